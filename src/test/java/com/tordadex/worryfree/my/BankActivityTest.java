/*
 * Checks the bank-card screen against a driver record added to the server list. A save without a
 * card number is refused with a prompt, and a full save succeeds. Then the driver's state is
 * changed from 1 to 2, and a newly built screen must show the saved name, card and bank with the
 * fields disabled and the OK button gone.
 */
package com.tordadex.worryfree.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import com.google.gson.JsonObject;
import com.tordadex.worryfree.AppTest;
import com.tordadex.worryfree.utils.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BankActivityTest extends AppTest {

    @Test
    public void cardSavedThenShownReadOnlyOnceVerified() {
        JsonObject driver = new JsonObject();
        driver.addProperty("id", "501");
        driver.addProperty("mobile", "13900139001");
        driver.addProperty("state", 1);
        server.list("drivers").add(driver);
        SPUtils.put(context(), "mobile", "13900139001");

        BankActivity bank = Robolectric.buildActivity(BankActivity.class).setup().get();
        bank.etName.setText("李师傅");
        bank.btnOk.performClick();
        assertEquals("请输入银行卡号", ShadowToast.getTextOfLatestToast());
        idleUntil(() -> true);
        bank.etCardNumber.setText("6222000011112222");
        bank.etBankAccount.setText("中国银行");
        bank.btnOk.performClick();
        idleUntil(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));

        // This edits the same object that was added to the server list, so the second screen loads
        // the driver with state 2.
        driver.addProperty("state", 2);
        BankActivity shown = Robolectric.buildActivity(BankActivity.class).setup().get();
        idleUntil(() -> !shown.etName.isEnabled());
        assertEquals("李师傅", shown.etName.getText().toString());
        assertEquals("6222000011112222", shown.etCardNumber.getText().toString());
        assertEquals("中国银行", shown.etBankAccount.getText().toString());
        assertFalse(shown.etCardNumber.isEnabled());
        assertEquals(View.GONE, shown.btnOk.getVisibility());
    }
}
