/*
 * Checks the insurance product list: three rows are shown from the stub server, a row's button
 * copies its product code to the clipboard, and the reload button fetches the list again so a
 * product added on the server makes four rows.
 */
package com.tordadex.worryfree.home;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.tordadex.worryfree.AppTest;
import com.tordadex.worryfree.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SafeListActivityTest extends AppTest {

    @Test
    public void listsProductsCopiesTheCodeAndReloads() {
        SafeListActivity a = Robolectric.buildActivity(SafeListActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.RecyclerView);
        // Three laid-out rows means the stored products have been bound.
        idleUntil(() -> list.getChildCount() == 3);
        TextView name = list.getChildAt(1).findViewById(R.id.tv_name);
        assertEquals("中国平安财产保险", name.getText().toString());

        // tv_btn copies that row's product code as the clip's first item; row 1 holds PA-HC-02.
        list.getChildAt(1).findViewById(R.id.tv_btn).performClick();
        ClipboardManager cm = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("PA-HC-02", cm.getPrimaryClip().getItemAt(0).getText().toString());

        JsonObject product = new JsonObject();
        product.addProperty("companyName", "中华联合财产保险");
        product.addProperty("productCode", "CIC-04");
        // Added straight to the stub's stored list, so only a fresh request can show it.
        server.list("insuranceProducts").add(product);
        a.btn.performClick();
        idleUntil(() -> list.getAdapter().getItemCount() == 4);
    }
}
