/*
 * Builds one instalment order through the endpoints the app posts to: a truck, a trailer added
 * under the truck's id, then the finance intention. It then opens OrderDetailsActivity with that
 * id. The checks cover both vehicle names, the first spec entry and the finance block, including
 * the down payment and the monthly amount. post is also used by MyOrderActivityTest to seed
 * orders.
 */
package com.tordadex.worryfree.my;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.tordadex.worryfree.AppTest;
import com.tordadex.worryfree.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

@RunWith(RobolectricTestRunner.class)
public class OrderDetailsActivityTest extends AppTest {

    @Test
    public void instalmentOrderShown() throws IOException {
        // A truck pre-ordered, a trailer added to its order and the intention sent, as the
        // catalogue's screens post them.
        String id = post("appCtrl/addAdvanceOrderCar", "id", "", "driverId", "1", "carBrandId", "1", "carBrand", "解放",
                "carModel", "解放J6P 6x4 牵引车 460马力", "carType", "1", "estimatedAmount", "368000",
                "insurancePrice", "12000", "carSpec", "驾驶室:高顶双卧:6000", "carSpecChose", "选装:驻车空调:5000");
        // The trailer and finance posts reuse the id returned for the truck, so all three belong
        // to one order.
        post("appCtrl/addAdvanceOrderTrailer", "id", id, "driverId", "1", "trailerModel", "中集13米三轴仓栅半挂车",
                "trailerType", "2", "estimatedAmount", "82000", "trailerSpec", "悬挂:钢板弹簧:0", "insurancePrice", "3000");
        post("appCtrl/addAdvanceOrderFinance", "id", id, "driverId", "1", "buyType", "2", "period", "24",
                "contacts", "李经理", "contactNumber", "13900139000", "deliveryDate", "2025-06-18", "number", "2");

        OrderDetailsActivity details = Robolectric.buildActivity(OrderDetailsActivity.class,
                new Intent().putExtra("id", id)).setup().get();
        idleUntil(() -> details.ll1RlView.getChildCount() == 2);
        assertEquals("解放J6P 6x4 牵引车 460马力", details.name1.getText().toString());
        assertEquals("中集13米三轴仓栅半挂车", details.name2.getText().toString());
        View section = details.ll1RlView.getChildAt(0);
        assertEquals("主要配置", ((TextView) section.findViewById(R.id.tv_name)).getText().toString());
        View spec = ((RecyclerView) section.findViewById(R.id.RecyclerView)).getChildAt(0);
        // The spec text "驾驶室:高顶双卧:6000" is shown split on its colons, with the first two parts in
        // tv1 and tv2.
        assertEquals("驾驶室", ((TextView) spec.findViewById(R.id.tv1)).getText().toString());
        assertEquals("高顶双卧", ((TextView) spec.findViewById(R.id.tv2)).getText().toString());

        assertEquals("新车金融：无忧金融", details.ll4Tv1.getText().toString());
        assertEquals("分期月数：24", details.ll4Tv4.getText().toString());
        // 450000 + 38461.538 + 2000 = 490461.538; down 10% + bond 5%; the rest over 24 months plus 0.47%.
        assertEquals("73569.23", details.ll4Tv6.getText().toString());
        // 10% of 490461.538 is 49046.15 and 5% is 24523.08, which together give 73569.23. The
        // remaining 416892.31 over 24 months is 17370.51. Adding 0.47% of the 490461.538 total,
        // 2305.17, gives 19675.68.
        assertEquals("19675.68", details.ll4Tv7.getText().toString());
        assertEquals("联系人：李经理", details.ll5Tv2.getText().toString());
        assertEquals("预提车日期：2025-06-18", details.ll5Tv9.getText().toString());
    }

    /** Posts the form to the stand-in and answers the reply's data. */
    static String post(String path, String... fields) throws IOException {
        FormBody.Builder form = new FormBody.Builder();
        // Fields are read as name and value pairs, so an odd count fails on the missing value.
        for (int i = 0; i < fields.length; i += 2) form.add(fields[i], fields[i + 1]);
        Request request = new Request.Builder().url(server.base() + path).post(form.build()).build();
        // try-with-resources closes the response once its body has been read.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // Returns the reply's data element as JSON text. If the reply has no data, get returns
            // null and the result is the string "null".
            return String.valueOf(JsonParser.parseString(response.body().string()).getAsJsonObject().get("data"));
        }
    }
}
