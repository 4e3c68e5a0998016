/*
 * Signs for waybill YD20240310001 in SignForActivity. open logs in, opens the screen with the
 * OrderNo extra and picks both photos, waiting after each one until its upload field has changed.
 * The first test submits with a weight. It expects the loading task gone and the waybill to hold
 * driver 1, the allocated weight and the signed weight. The second test submits without a weight
 * and expects only a prompt, with the screen left open.
 */
package com.tordadex.worryfree.news;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.tordadex.worryfree.AppTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignForActivityTest extends AppTest {
    private SignForActivity open() throws Exception {
        loginDemoDriver();
        Intent intent = new Intent(context(), SignForActivity.class).putExtra("OrderNo", "YD20240310001");
        SignForActivity activity = Robolectric.buildActivity(SignForActivity.class, intent).setup().get();
        // The second photo is picked only after the first upload has filled imgUrl1, so the two
        // uploads never overlap.
        Photos.pick(activity.btnAddImg1);
        idleUntil(() -> !"".equals(Photos.field(activity, "imgUrl1")));
        Photos.pick(activity.btnAddImg2);
        idleUntil(() -> !"".equals(Photos.field(activity, "imgUrl2")));
        return activity;
    }

    @Test
    public void signForWithBothPhotosClosesAndFinishesTheWaybill() throws Exception {
        SignForActivity activity = open();
        activity.etNum.setText("31.8");
        activity.btnOk.performClick();
        idleUntil(activity::isFinishing);

        assertEquals("签收成功", ShadowToast.getTextOfLatestToast());
        assertNull(server.find("loadingTasks", "waybillNo", "YD20240310001"));
        JsonObject waybill = server.find("waybills", "wayBillNo", "YD20240310001");
        assertEquals("1", waybill.get("driverId").getAsString());
        // The allocated 32.0 is not entered by this test; signing stores the typed 31.8 separately
        // as the signed weight.
        assertEquals(32.0, waybill.get("allocateTotalWeight").getAsDouble(), 0);
        assertEquals(31.8, waybill.get("signTotalWeight").getAsDouble(), 0);
    }

    @Test
    public void noWeightShowsAPromptAndSendsNothing() throws Exception {
        SignForActivity activity = open();
        activity.btnOk.performClick();
        assertEquals("请输入重量", ShadowToast.getTextOfLatestToast());

        // A request sent anyway would answer within this wait and show the server's message.
        Thread.sleep(300);
        shadowOf(getMainLooper()).idle();
        assertEquals("请输入重量", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
