/*
 * Checks ETCRevealActivity's vehicle list and application records for the demo driver against the
 * server's vehicles and etcApplications lists. The first test edits those shared lists and
 * restores deep copies in finally. The second applies for 豫A12345, sees it move to review with a
 * third record, and sees a second apply turned away with a toast. textView reads a row that is
 * already laid out, while shown gives "" for a row not yet laid out, so it can be polled in waits.
 */
package com.tordadex.worryfree.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.tordadex.worryfree.AppTest;
import com.tordadex.worryfree.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ETCRevealActivityTest extends AppTest {

    private static TextView textView(RecyclerView list, int position, int id) {
        // Throws NullPointerException for a row that is not laid out, so it is used only after a
        // wait.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /** The text of a row's view once that row is laid out, else "". */
    private static String shown(RecyclerView list, int position, int id) {
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        return row == null ? "" : ((TextView) row.itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void aRowThatHidItsButtonShowsItForAVehicleThatCanApply() {
        loginDemoDriver();
        // The deep copies keep the original contents, because the lists are the server's own and
        // any edit would reach later tests.
        JsonArray vehicles = server.list("vehicles"), savedVehicles = vehicles.deepCopy();
        JsonArray applications = server.list("etcApplications"), savedApplications = applications.deepCopy();
        // 豫A12345 can apply, whatever another case did.
        applications.asList().removeIf(e -> e.getAsJsonObject().get("licensePlateNo").getAsString().equals("豫A12345"));
        try {
            ETCRevealActivity a = Robolectric.buildActivity(ETCRevealActivity.class).setup().get();
            RecyclerView list = a.findViewById(R.id.RecyclerView);
            // Two rows: row 0 can apply, and row 1 has its button hidden.
            idleUntil(() -> list.getChildCount() == 2);
            assertEquals(View.GONE, textView(list, 1, R.id.tv_for).getVisibility());
            // The driver's 豫C54321, which has ETC, gives way to 豫B66666, which has none.
            vehicles.remove(server.find("vehicles", "licensePlateNo", "豫C54321"));
            JsonObject truck = new JsonObject();
            truck.addProperty("driverId", "1");
            truck.addProperty("licensePlateNo", "豫B66666");
            vehicles.add(truck);

            // An application reloads the list.
            textView(list, 0, R.id.tv_for).performClick();
            // Row 1 now shows a vehicle that can apply, so its button must be visible again even
            // though that row's button was hidden before.
            idleUntil(() -> shown(list, 0, R.id.tv_for).equals("审核中") && shown(list, 1, R.id.tv_name).equals("豫B66666"));
            assertEquals("申请", textView(list, 1, R.id.tv_for).getText().toString());
            assertEquals(View.VISIBLE, textView(list, 1, R.id.tv_for).getVisibility());
        } finally {
            // The arrays are cleared and refilled in place, so later server.list calls return the
            // restored contents.
            vehicles.asList().clear();
            vehicles.addAll(savedVehicles);
            applications.asList().clear();
            applications.addAll(savedApplications);
        }
    }

    @Test
    public void applyMovesTheVehicleToReviewAndAddsARecord() {
        loginDemoDriver();
        ETCRevealActivity a = Robolectric.buildActivity(ETCRevealActivity.class).setup().get();
        RecyclerView vehicles = a.findViewById(R.id.RecyclerView);
        RecyclerView records = a.findViewById(R.id.RecyclerView2);
        // Waits for two vehicles and two earlier application records.
        idleUntil(() -> vehicles.getChildCount() == 2 && records.getChildCount() == 2);
        assertEquals("豫A12345", textView(vehicles, 0, R.id.tv_name).getText().toString());
        assertEquals("申请", textView(vehicles, 0, R.id.tv_for).getText().toString());
        assertEquals(View.GONE, textView(vehicles, 1, R.id.tv_for).getVisibility());
        assertEquals("成功", textView(records, 1, R.id.tv3).getText().toString());

        textView(vehicles, 0, R.id.tv_for).performClick();
        // The record list gains a third row, and row 0's button changes to the under-review text.
        idleUntil(() -> records.getChildCount() == 3 && shown(vehicles, 0, R.id.tv_for).equals("审核中"));
        assertEquals("申请已提交", ShadowToast.getTextOfLatestToast());
        assertEquals("豫A12345", textView(records, 2, R.id.tv1).getText().toString());
        assertEquals("审核中", textView(records, 2, R.id.tv3).getText().toString());

        // Lets ButterKnife re-enable clicks, which it holds back after each click, before the
        // second tap.
        shadowOf(Looper.getMainLooper()).idle();
        textView(vehicles, 0, R.id.tv_for).performClick();
        idleUntil(() -> "该车辆的申请正在审核中".equals(ShadowToast.getTextOfLatestToast()));
        // The refused second application adds no entry, so the server still holds 3.
        assertEquals(3, server.list("etcApplications").size());
    }
}
