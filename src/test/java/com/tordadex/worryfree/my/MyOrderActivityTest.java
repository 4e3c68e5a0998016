/*
 * Places eleven pre-orders for driver 1 through the server's HTTP endpoint, then reaches
 * MyOrderActivity as a user would: the mine tab, then btn7. Paging is checked in three steps. The
 * first page holds ten. A refused next-page request is retried by a later pull-up, reaching
 * eleven. The list is newest first, so position 10 must open OrderDetailsActivity with the first
 * order's id. The intent MainActivity starts is used to build the order screen, so its extras
 * reach that screen.
 */
package com.tordadex.worryfree.my;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tordadex.worryfree.AppTest;
import com.tordadex.worryfree.MainActivity;
import com.tordadex.worryfree.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyOrderActivityTest extends AppTest {

    @Test
    public void ordersArePagedAndOpenTheirDetails() throws Exception {
        String first = null;
        // Eleven is one more than the first page of ten, so exactly one order falls onto the
        // second page.
        for (int i = 0; i < 11; i++) {
            String id = OrderDetailsActivityTest.post("appCtrl/addAdvanceOrderCar", "driverId", "1",
                    "carModel", "解放J6P 6x4 牵引车 460马力", "estimatedAmount", "368000");
            // Only the first returned id is kept; with newest first it belongs to the row at
            // position 10.
            if (first == null) first = id;
        }
        loginDemoDriver();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.bottom_view)).setSelectedItemId(R.id.item_mine);
        // Idling lets the tab switch attach the mine page, so btn7 can be found.
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.btn7).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        MyOrderActivity orders = Robolectric.buildActivity(MyOrderActivity.class, intent).setup().get();

        idleUntil(() -> orders.mRecyclerView.getAdapter().getItemCount() == 10);
        // A refused page is asked again by the next pull up.
        refused("appCtrl/listAdvanceOrder", () -> orders.mRecyclerView.scrollBy(0, 100000));
        idleUntil(() -> {
            // Dragging the refresh layout up by 400 acts as a pull-up. It is repeated on each poll
            // until the second page has arrived.
            drag(orders.mSmartRefreshLayout, -400);
            return orders.mRecyclerView.getAdapter().getItemCount() == 11;
        });

        // Newest first: the last row is the first order placed.
        orders.mRecyclerView.scrollToPosition(10);
        // The row has to be scrolled into view and laid out before its view holder exists to be
        // clicked.
        idleUntil(() -> orders.mRecyclerView.findViewHolderForAdapterPosition(10) != null);
        orders.mRecyclerView.findViewHolderForAdapterPosition(10).itemView.findViewById(R.id.btn).performClick();
        Intent details = shadowOf(orders).getNextStartedActivity();
        assertEquals(OrderDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(first, details.getStringExtra("id"));
    }
}
