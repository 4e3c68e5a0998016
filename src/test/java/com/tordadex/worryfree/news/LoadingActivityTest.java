/*
 * Covers LoadingActivity's task list for the demo driver. row finds a laid-out row by the order
 * number in tv2, and state reads its tv5 status. The first test signs in to ZH20240312004 through
 * btn_stowage and its confirm dialog. The status must become 未配载, the button must be relabelled 配载
 * and the dialog must close. The second test makes the first list request fail, then cycles pause
 * and resume until the task shows, so a failed refresh does not block later ones.
 */
package com.tordadex.worryfree.news;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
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
public class LoadingActivityTest extends AppTest {
    /** The shown row of the task with this order number, or null. */
    private static View row(LoadingActivity activity, String orderNo) {
        // Only attached children are scanned, so a row scrolled off screen counts as absent.
        for (int i = 0; i < activity.mRecyclerView.getChildCount(); i++) {
            View row = activity.mRecyclerView.getChildAt(i);
            if (orderNo.equals(((TextView) row.findViewById(R.id.tv2)).getText().toString())) return row;
        }
        return null;
    }

    private static String state(View row) {
        return ((TextView) row.findViewById(R.id.tv5)).getText().toString();
    }

    @Test
    public void signingInMovesTheTaskToStowage() {
        loginDemoDriver();
        LoadingActivity activity = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        idleUntil(() -> row(activity, "ZH20240312004") != null);
        assertEquals("未签到", state(row(activity, "ZH20240312004")));

        row(activity, "ZH20240312004").findViewById(R.id.btn_stowage).performClick();
        // The newest dialog is the one this click just opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_ok).performClick();
        // The row is looked up again on each poll rather than kept from before the click.
        idleUntil(() -> "未配载".equals(state(row(activity, "ZH20240312004"))));

        assertEquals("签到成功", ShadowToast.getTextOfLatestToast());
        assertEquals(false, dialog.isShowing());
        assertEquals("配载", ((TextView) row(activity, "ZH20240312004").findViewById(R.id.btn_stowage)).getText().toString());
    }

    @Test
    public void aRefusedRefreshLetsTheNextOneRun() throws Exception {
        loginDemoDriver();
        ActivityController<LoadingActivity> controller = Robolectric.buildActivity(LoadingActivity.class);
        refused("appCtrl/getAListOfGoods", () -> {
            controller.setup();
            shadowOf(getMainLooper()).idle();
        });
        // The refused refresh is over, so the refresh of the next resume runs.
        idleUntil(() -> {
            // Each pass pauses and resumes to trigger another refresh, then idles so its reply is
            // bound before the row is searched.
            controller.pause().resume();
            shadowOf(getMainLooper()).idle();
            return row(controller.get(), "ZH20240312004") != null;
        });
    }
}
