/*
 * Loads the demo driver's waybills in MyTransportActivity. The first page has ten rows, with
 * YD20240012 on top and its route, state and loading figures formatted into the row. Scrolling
 * past the end appends the other two, for twelve. An auto refresh then goes back to the first page
 * of ten.
 */
package com.tordadex.worryfree.my;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.tordadex.worryfree.AppTest;
import com.tordadex.worryfree.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyTransportActivityTest extends AppTest {

    @Test
    public void waybillsPagedByLoadMoreAndRefresh() {
        loginDemoDriver();
        MyTransportActivity transport = Robolectric.buildActivity(MyTransportActivity.class).setup().get();
        // The child count is waited on too, because getChildAt(0) needs a laid-out row and not
        // just adapter items.
        idleUntil(() -> transport.mRecyclerView.getChildCount() > 0 && transport.mRecyclerView.getAdapter().getItemCount() == 10);
        View newest = transport.mRecyclerView.getChildAt(0);
        assertEquals("运单号  YD20240012", text(newest, R.id.tv_Order));
        assertEquals("郑州 → 成都", text(newest, R.id.tv_site));
        assertEquals("已签收", text(newest, R.id.tv_state));
        assertEquals("装货 ：31.0吨  62.0方  310件", text(newest, R.id.tv_allocate));

        // Scrolling to the end of the list loads the next page after it.
        transport.mRecyclerView.scrollBy(0, 100000);
        idleUntil(() -> transport.mRecyclerView.getAdapter().getItemCount() == 12);

        transport.mSmartRefreshLayout.autoRefresh();
        // A refresh replaces the list instead of appending to it, so the count drops from 12 back
        // to 10.
        idleUntil(() -> transport.mRecyclerView.getAdapter().getItemCount() == 10);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
