/*
 * Covers adding a vehicle with a license photo and plates, seeing it in the vehicle list, editing
 * its plate, and refusing an add without a plate. The editor opens from a list row's intent and is
 * filled from the stored vehicle, so saving it updates that record rather than adding one. row
 * finds a laid-out list row by the exact text of its first child, which the tests poll until it
 * appears or check is gone.
 */
package com.tordadex.worryfree.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.tordadex.worryfree.AppTest;
import com.tordadex.worryfree.news.Photos;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddCarActivityTest extends AppTest {

    @Test
    public void vehicleAddedListedAndEdited() throws Exception {
        loginDemoDriver();
        AddCarActivity add = Robolectric.buildActivity(AddCarActivity.class).setup().get();
        Photos.pick(add.btnImg1);
        // Waits until Glide has attached its view target to the button, so the picked image is
        // being loaded before saving.
        idleUntil(() -> add.btnImg1.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) != null);
        add.etLicensePlateNo.setText("豫A66666");
        add.etTrailer.setText("豫A7777挂");
        add.btnOk.performClick();
        idleUntil(add::isFinishing);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());

        ActivityController<MyVehicleActivity> controller = Robolectric.buildActivity(MyVehicleActivity.class).setup();
        MyVehicleActivity list = controller.get();
        idleUntil(() -> row(list.mRecyclerView, "车牌号  ：豫A66666") != null);
        row(list.mRecyclerView, "车牌号  ：豫A66666").performClick();
        Intent edit = shadowOf(list).getNextStartedActivity();
        AddCarActivity editor = Robolectric.buildActivity(AddCarActivity.class, edit).setup().get();
        idleUntil(() -> editor.etLicensePlateNo.getText().toString().equals("豫A66666"));
        assertEquals("豫A7777挂", editor.etTrailer.getText().toString());
        editor.etLicensePlateNo.setText("豫A88888");
        editor.btnOk.performClick();
        idleUntil(editor::isFinishing);

        JsonObject vehicle = server.find("vehicles", "licensePlateNo", "豫A88888");
        assertEquals("1", vehicle.get("driverId").getAsString());
        // The stored photo is a URL under the stub's files path, so the image was uploaded before
        // the vehicle was saved.
        assertTrue(vehicle.get("vehicleLicenseMain").getAsString().startsWith(server.base() + "files/"));
        // Pausing and resuming the list screen makes it load again, showing the edited plate and
        // dropping the old one.
        controller.pause().resume();
        idleUntil(() -> row(list.mRecyclerView, "车牌号  ：豫A88888") != null);
        assertEquals(null, row(list.mRecyclerView, "车牌号  ：豫A66666"));
    }

    @Test
    public void noPlateIsRefusedAndNothingSent() {
        loginDemoDriver();
        int before = server.list("vehicles").size();
        AddCarActivity add = Robolectric.buildActivity(AddCarActivity.class).setup().get();
        add.etTrailer.setText("豫A7777挂");
        add.btnOk.performClick();
        // The toast is checked straight after the click, before any idling.
        assertEquals("请输入车量牌照号", ShadowToast.getTextOfLatestToast());
        idleUntil(() -> true);
        assertFalse(add.isFinishing());
        // The stored count is unchanged, so nothing was sent for the refused add.
        assertEquals(before, server.list("vehicles").size());
    }

    /** The list row whose text view shows text, once the list has laid it out. */
    static View row(RecyclerView list, String text) {
        // Only laid-out children are searched, and the text must match exactly, label, spacing and
        // colon included; null means no such row is shown yet.
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if (child instanceof ViewGroup && ((ViewGroup) child).getChildAt(0) instanceof TextView
                    && ((TextView) ((ViewGroup) child).getChildAt(0)).getText().toString().equals(text)) return child;
        }
        return null;
    }
}
