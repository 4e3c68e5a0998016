/*
 * Exercises the goods-supply list of a logged-in driver against the stub server: a filter dialog
 * by goods name and place, reset, phone bids, the details screen and paging after failures. open
 * logs in, grants CALL_PHONE and waits for the four stored rows, so every test starts from the
 * same list. filter opens the dialog and types a name but leaves confirming to the caller, who
 * applies with btn2 or resets with btn1. The phone button stores a bid first and then starts an
 * ACTION_CALL intent, and a second bid on the same task only shows the server's message. Paging
 * tests swap the list endpoint and record each requested page to prove failures do not advance the
 * page counter.
 */
package com.tordadex.worryfree.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.tordadex.worryfree.AppTest;
import com.tordadex.worryfree.PickerBean.JsonBean;
import com.tordadex.worryfree.R;
import com.tordadex.worryfree.news.Photos;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class SupplyActivityTest extends AppTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View row(RecyclerView list, int position) {
        // An off-screen position has no view holder until scrolled to and laid out, and idling
        // performs that layout before the lookup.
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static Dialog filter(SupplyActivity a, String name) {
        a.findViewById(R.id.tv_right2).performClick();
        idle();
        // The latest dialog is the one tv_right2 just opened; the name is typed before any place
        // is picked.
        Dialog filter = ShadowDialog.getLatestDialog();
        ((EditText) filter.findViewById(R.id.et_name)).setText(name);
        return filter;
    }

    private static SupplyActivity open() {
        loginDemoDriver();
        // CALL_PHONE is granted up front so the phone tests can reach the call intent.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        SupplyActivity a = Robolectric.buildActivity(SupplyActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.RecyclerView);
        idleUntil(() -> list.getAdapter().getItemCount() == 4);
        return a;
    }

    @Test
    public void filterNarrowsTheListAndPhoneBidsThenCalls() {
        SupplyActivity a = open();
        RecyclerView list = a.findViewById(R.id.RecyclerView);

        // The name 钢 alone leaves two rows; adding the place the picker confirms by default leaves
        // one.
        Dialog filter = filter(a, "钢");
        filter.findViewById(R.id.tv_place1).performClick();
        idle();
        // The picker is confirmed without scrolling, so its initial selection becomes the place.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        filter.findViewById(R.id.btn2).performClick();
        idleUntil(() -> list.getAdapter().getItemCount() == 1);
        View row = row(list, 0);
        assertEquals("钢材", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());

        row.findViewById(R.id.btn_phone).performClick();
        // The bid is stored before the call starts, so waiting for it means the call intent should
        // be queued too.
        idleUntil(() -> server.find("bids", "taskAssociationId", "1") != null);
        JsonObject bid = server.find("bids", "taskAssociationId", "1");
        assertEquals("1", bid.get("driverId").getAsString());
        Intent call = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:13700137001", call.getDataString());
        // Only one activity was started, so each tap makes a single call.
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void resetForgetsThePickedPlace() {
        SupplyActivity a = open();
        RecyclerView list = a.findViewById(R.id.RecyclerView);
        Dialog filter = filter(a, "钢");
        filter.findViewById(R.id.btn2).performClick();
        // 钢 alone leaves two rows; this count is compared again after the reset.
        idleUntil(() -> list.getAdapter().getItemCount() == 2);

        filter = filter(a, "");
        filter.findViewById(R.id.tv_place1).performClick();
        idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // btn1 resets the dialog and reloads all four rows; applying 钢 again must give two rows,
        // not one, proving the picked place was dropped.
        filter.findViewById(R.id.btn1).performClick();
        idleUntil(() -> list.getAdapter().getItemCount() == 4);
        ((EditText) filter.findViewById(R.id.et_name)).setText("钢");
        filter.findViewById(R.id.btn2).performClick();
        idleUntil(() -> list.getAdapter().getItemCount() == 2);
    }

    @Test
    public void aCityWithoutDistrictsFiltersByTheCity() {
        SupplyActivity a = open();
        RecyclerView list = a.findViewById(R.id.RecyclerView);
        // Both place fields are checked the same way; each filters to a different single row.
        for (int place : new int[]{R.id.tv_place1, R.id.tv_place2}) {
            Dialog filter = filter(a, "");
            // The first city, 郑州市, without its districts.
            ((List<JsonBean>) Photos.field(filter, "jsonBeans")).get(0).getCity().get(0).getRes().clear();
            filter.findViewById(place).performClick();
            idle();
            // With its districts cleared, the first city is what the picker confirms.
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
            // The field shows the city alone, with no district after it.
            assertEquals("郑州市", ((TextView) filter.findViewById(place)).getText().toString());
            filter.findViewById(R.id.btn2).performClick();
            // The list may still show the first pick's one row until this reply arrives.
            String goods = place == R.id.tv_place1 ? "钢材" : "钢管";
            // A count of one alone could still be the previous pick's row, so the goods name is
            // checked too.
            idleUntil(() -> list.getAdapter().getItemCount() == 1
                    && goods.equals(((TextView) row(list, 0).findViewById(R.id.tv_name)).getText().toString()));
        }
    }

    @Test
    public void secondBidOnTheSameTaskShowsTheServerMessage() {
        SupplyActivity a = open();
        RecyclerView list = a.findViewById(R.id.RecyclerView);
        row(list, 1).findViewById(R.id.btn_phone).performClick();
        idleUntil(() -> server.find("bids", "taskAssociationId", "2") != null);
        // An extra idle lets the first bid's reply be handled before the second tap.
        idle();
        row(list, 1).findViewById(R.id.btn_phone).performClick();
        idleUntil(() -> "您已抢过此单".equals(ShadowToast.getTextOfLatestToast()));
        // The refused second bid must not be stored: exactly one bid exists for task 2.
        assertEquals(1, server.list("bids").asList().stream()
                .filter(b -> b.getAsJsonObject().get("taskAssociationId").getAsString().equals("2")).count());
    }

    @Test
    public void rowOpensDetailsThatShowItsFieldsAndCallTheBusinessPhone() {
        SupplyActivity a = open();
        // Row 3 opens its details; the started intent is what builds the details screen.
        row(a.findViewById(R.id.RecyclerView), 3).performClick();
        Intent details = shadowOf(a).getNextStartedActivity();
        SupplyDetailsActivity d = Robolectric.buildActivity(SupplyDetailsActivity.class, details).setup().get();
        assertEquals("HY20240302004", d.mTv2.getText().toString());
        assertEquals("山东省青岛市黄岛区", d.mTv3.getText().toString());
        assertEquals("家电", d.mTv5.getText().toString());
        assertEquals("300件", d.mTv11.getText().toString());
        assertEquals("60立方", d.mTv13.getText().toString());
        d.btnPhone.performClick();
        idle();
        Intent call = shadowOf(d).getNextStartedActivity();
        // The details screen's button calls the business phone.
        assertEquals("tel:13700137003", call.getDataString());
    }

    @Test
    public void aFailedPageIsAskedAgainAndAFailedRefreshEnds() throws Exception {
        SupplyActivity a = open();
        List<String> pages = Collections.synchronizedList(new ArrayList<>());
        // Every other request fails, the first one first.
        answering("appCtrl/getBidList", req -> {
            pages.add(req.p("page"));
            // Odd-numbered requests fail, so the sequence is: failed load-more, load-more, failed
            // refresh, refresh.
            return pages.size() % 2 == 1 ? StubServer.fail("服务繁忙") : StubServer.ok(new JsonArray());
        }, () -> {
            // Pulls until the server has the next request (a pull while one runs does nothing).
            idleUntil(() -> {
                if (pages.size() < 2) NewCarActivityTest.pullUp(a.mRecyclerView, a.mSmartRefreshLayout);
                return pages.size() == 2;
            });
            idleUntil(() -> {
                // autoRefresh is repeated only while fewer than four requests have arrived, so no
                // fifth is made.
                if (pages.size() < 4) a.mSmartRefreshLayout.autoRefresh();
                return pages.size() == 4;
            });
        });
        // Pages 2, 2, 1, 1: a failed load-more asks the same page again, and refreshes always ask
        // page 1.
        assertEquals(Arrays.asList("2", "2", "1", "1"), pages);
    }
}
