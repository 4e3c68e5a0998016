/*
 * Checks MyContactActivity's two actions on the number it shows. Copy must put exactly that text
 * in the first clip item. Call, once CALL_PHONE is granted to the application, must start an
 * ACTION_CALL intent with a tel: URI built from the same number.
 */
package com.tordadex.worryfree.my;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Intent;

import com.tordadex.worryfree.AppTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyContactActivityTest extends AppTest {

    @Test
    public void numberCopiedAndCalled() {
        MyContactActivity contact = Robolectric.buildActivity(MyContactActivity.class).setup().get();
        // The expected number is read from the screen, so the test holds for whatever number the
        // layout shows.
        String phone = contact.tvPhone.getText().toString();

        contact.btnCopy.performClick();
        ClipboardManager clipboard = context().getSystemService(ClipboardManager.class);
        assertEquals(phone, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        idleUntil(() -> true);

        shadowOf(contact.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        contact.btnPhone.performClick();
        Intent call = shadowOf(contact).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:" + phone, call.getDataString());
        idleUntil(() -> true);
    }
}
