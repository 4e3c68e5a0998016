/*
 * Drives MyComplaintActivity for the demo driver, finding rows by their waybill label. The first
 * test opens the evaluation dialog from row YD20240007 and rates it twice: 0 stars must be refused
 * with a toast, and 4 stars must be stored on the server's complaint. The second test makes the
 * first list request fail, then pauses and resumes the screen until the list loads. This shows
 * that a failed refresh does not block later ones.
 */
package com.tordadex.worryfree.my;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import com.tordadex.worryfree.AppTest;
import com.tordadex.worryfree.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyComplaintActivityTest extends AppTest {

    @Test
    public void complaintRated() {
        loginDemoDriver();
        MyComplaintActivity complaints = Robolectric.buildActivity(MyComplaintActivity.class).setup().get();
        idleUntil(() -> row(complaints, "YD20240007") != null);
        // Of the two rows, only YD20240003 shows its img view. YD20240007, the row rated below,
        // keeps it hidden.
        assertEquals(View.VISIBLE, row(complaints, "YD20240003").findViewById(R.id.img).getVisibility());
        assertEquals(View.GONE, row(complaints, "YD20240007").findViewById(R.id.img).getVisibility());

        // No stars is refused by the server; the dialog closes with its message.
        Dialog dialog = rate(complaints, 0);
        idleUntil(() -> !dialog.isShowing());
        assertEquals("请选择1到5星的评价", ShadowToast.getTextOfLatestToast());

        Dialog again = rate(complaints, 4);
        idleUntil(() -> !again.isShowing());
        assertEquals(4, server.find("complaints", "complaintWaybillNo", "YD20240007").get("comprehensiveAssessment").getAsInt());
    }

    @Test
    public void aRefusedRefreshLetsTheNextOneRun() throws Exception {
        loginDemoDriver();
        ActivityController<MyComplaintActivity> controller = Robolectric.buildActivity(MyComplaintActivity.class);
        refused("appCtrl/getWaybillComplaintList", () -> {
            controller.setup();
            shadowOf(getMainLooper()).idle();
        });
        // The refused refresh is over, so the refresh of the next resume runs.
        idleUntil(() -> {
            // Each poll pauses and resumes the screen, then flushes the looper, so every pass
            // triggers a fresh refresh until one lists the row.
            controller.pause().resume();
            shadowOf(getMainLooper()).idle();
            return row(controller.get(), "YD20240007") != null;
        });
    }

    /**
     * Clicks the row's evaluation button and takes the newest dialog, which that click opened. It
     * then sets the stars and confirms. The dialog is returned so the caller can wait for it to
     * close. RatingBar accepts 0, which is how the refusal path is reached.
     */
    private static Dialog rate(MyComplaintActivity complaints, int stars) {
        row(complaints, "YD20240007").findViewById(R.id.btn_Evaluation).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(stars);
        dialog.findViewById(R.id.btn_ok).performClick();
        return dialog;
    }

    /**
     * Scans only the rows currently laid out as children. A row matches when its label is the
     * prefix, two spaces and the waybill number. Returns null while that row is not attached,
     * which is the condition the waits poll on.
     */
    private static View row(MyComplaintActivity complaints, String waybillNo) {
        for (int i = 0; i < complaints.mRecyclerView.getChildCount(); i++) {
            View row = complaints.mRecyclerView.getChildAt(i);
            if (((TextView) row.findViewById(R.id.tv_Order)).getText().toString().equals("投诉运单  " + waybillNo)) return row;
        }
        return null;
    }
}
