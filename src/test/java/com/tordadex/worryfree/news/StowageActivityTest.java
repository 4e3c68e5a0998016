/*
 * Reports loading for task ZH20240311002 in StowageActivity with weight 31.5 and one uploaded
 * photo. OK must finish the screen with a success toast. The server's task must then show type 1,
 * the weight, and a loading picture URL under the server's files path, which shows the uploaded
 * file's URL was sent with the report.
 */
package com.tordadex.worryfree.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.tordadex.worryfree.AppTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StowageActivityTest extends AppTest {
    @Test
    public void reportWithWeightAndPhotoClosesAndLoadsTheTask() throws Exception {
        loginDemoDriver();
        Intent intent = new Intent(context(), StowageActivity.class).putExtra("OrderNo", "ZH20240311002");
        StowageActivity activity = Robolectric.buildActivity(StowageActivity.class, intent).setup().get();

        activity.etNum.setText("31.5");
        Photos.pick(activity.btnAddImg);
        // OK is pressed only after the upload has filled imgUrl, so the report can carry the URL
        // checked at the end.
        idleUntil(() -> !"".equals(Photos.field(activity, "imgUrl")));
        activity.btnOk.performClick();
        idleUntil(activity::isFinishing);

        assertEquals("配载成功", ShadowToast.getTextOfLatestToast());
        JsonObject task = server.find("loadingTasks", "orderNo", "ZH20240311002");
        assertEquals(1, task.get("type").getAsInt());
        assertEquals(31.5, task.get("allocateTotalWeight").getAsDouble(), 0);
        assertTrue(task.get("loadingPicUrl").getAsString().startsWith(server.base() + "files/"));
    }
}
