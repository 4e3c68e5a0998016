/*
 * Fills in CollectiveActivity's vehicle order against the server's brand, model and spec lists and
 * checks both the totals it shows and the order it stores. pick opens a list dialog and retries
 * until the wanted row has arrived, cell finds a laid-out spec value, and pickTruck uses both to
 * choose the truck and its cab. The tests cover a full-payment order stored in advanceOrders, the
 * instalment down payment and monthly figures, figures that follow models picked after instalment
 * was chosen, a trailer model without spec groups, and a model change dropping the first model's
 * spec price.
 */
package com.tordadex.worryfree.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tordadex.worryfree.AppTest;
import com.tordadex.worryfree.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class CollectiveActivityTest extends AppTest {

    @Test
    public void financeOrderSubmittedWithPickedDate() {
        loginDemoDriver();
        CollectiveActivity order = Robolectric.buildActivity(CollectiveActivity.class).setup().get();
        pickTruck(order);
        pick(order.btn3, "中集");
        pick(order.btn4, "中集13米三轴仓栅半挂车");
        // Spec groups arrive only after a model is picked, so the wait comes before the click.
        idleUntil(() -> cell(order.mRlView2, "空气悬挂") != null);
        cell(order.mRlView2, "空气悬挂").performClick();
        // Models 368000 + 82000 and specs 6000 + 12000: 468000 plus a tenth of 468000 / 1.17.
        assertEquals("508000.0", order.tvAll.getText().toString());

        pick(order.etUnit, "郑州顺达物流有限公司");
        order.tvDate.performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(2025, Calendar.JUNE, 18);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // A condition that always holds idles the main looper once, which lets the date picker's
        // result reach tvDate.
        idleUntil(() -> true);
        assertEquals("2025-06-18", order.tvDate.getText().toString());
        order.etName2.setText("李经理");
        order.etPhone.setText("13900139000");
        order.etQuantity.setText("2");
        order.btnOk.performClick();
        // The activity finishes once the submit succeeds; the toast is checked only after that.
        idleUntil(order::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());

        JsonArray orders = server.list("advanceOrders");
        // The new order is the last entry in the server's list.
        JsonObject stored = orders.get(orders.size() - 1).getAsJsonObject();
        assertEquals("1", stored.get("driverId").getAsString());
        assertEquals("2025-06-18", stored.get("deliveryDate").getAsString());
        // The amounts stored hold the model prices with the specs: 368000 + 6000 and 82000 + 12000.
        assertEquals("468000", stored.get("estimatedAmount").getAsString());
        assertEquals(374000, stored.getAsJsonObject("orderCar").get("estimatedAmount").getAsInt());
        assertEquals(94000, stored.getAsJsonObject("orderTrailer").get("estimatedAmount").getAsInt());
        assertEquals("1", stored.get("enterpriseId").getAsString());
        assertEquals("解放J6P 6x4 牵引车 460马力", stored.getAsJsonObject("orderCar").get("carModel").getAsString());
        assertEquals("中集13米三轴仓栅半挂车", stored.getAsJsonObject("orderTrailer").get("trailerModel").getAsString());
        // specs is a list of groups, each with a value list; the first value of the first group is
        // the cab picked in pickTruck.
        JsonObject spec = stored.getAsJsonObject("orderCar").getAsJsonArray("specs").get(0).getAsJsonObject()
                .getAsJsonArray("value").get(0).getAsJsonObject();
        assertEquals("驾驶室", spec.get("name").getAsString());
        assertEquals("高顶双卧", spec.get("value").getAsString());
    }

    @Test
    public void instalmentShowsDownPaymentAndMonthly() {
        loginDemoDriver();
        CollectiveActivity order = Robolectric.buildActivity(CollectiveActivity.class).setup().get();
        pickTruck(order);

        // Child 1 of the mode bar selects instalment, which shows the staging panel and hides the
        // full total.
        order.mLbvMode.getChildAt(1).performClick();
        assertEquals(View.VISIBLE, order.llStaging.getVisibility());
        assertEquals(View.GONE, order.llAllMoney.getVisibility());
        // Child 1 of the months bar selects the 36 months used in the figures below.
        order.mLbvMonths.getChildAt(1).performClick();
        // 374000 becomes 374000 + 31965.812 + 2000 = 407965.812: 15% down, the rest over 36 months
        // plus 0.43% a month.
        assertEquals("61194.87", order.tvDown.getText().toString());
        assertEquals("11123.65", order.tvMonthly.getText().toString());
    }

    /** The truck 解放J6P (368000) with its 高顶双卧 cab (6000). */
    private static void pickTruck(CollectiveActivity order) {
        pick(order.btn1, "解放");
        pick(order.btn2, "解放J6P 6x4 牵引车 460马力");
        idleUntil(() -> cell(order.mRlView1, "高顶双卧") != null);
        cell(order.mRlView1, "高顶双卧").performClick();
    }

    /** Opens a list dialog and taps the row named name; while its list has not arrived, closes it and tries again. */
    private static void pick(View opener, String name) {
        idleUntil(() -> {
            opener.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            RecyclerView list = dialog.findViewById(R.id.rlv);
            for (int i = 0; i < list.getChildCount(); i++) {
                if (((TextView) list.getChildAt(i).findViewById(R.id.tv_name)).getText().toString().equals(name)) {
                    list.getChildAt(i).performClick();
                    return true;
                }
            }
            // Dismissed so that the next pass's click opens a fresh dialog, which getLatestDialog
            // then returns.
            dialog.dismiss();
            return false;
        });
    }

    /** The spec value named name in a grid of spec groups, once laid out. */
    private static View cell(RecyclerView groups, String name) {
        for (int i = 0; i < groups.getChildCount(); i++) {
            // Each group row holds its own grid of value cells; rows not yet laid out are absent,
            // so the search returns null until they are.
            ViewGroup grid = groups.getChildAt(i).findViewById(R.id.RlV);
            for (int j = 0; j < grid.getChildCount(); j++) {
                TextView tv = grid.getChildAt(j).findViewById(R.id.tv_name);
                if (tv.getText().toString().equals(name)) return grid.getChildAt(j);
            }
        }
        return null;
    }

    @Test
    public void instalmentFiguresTakeTheModelsPickedAfterIt() {
        loginDemoDriver();
        CollectiveActivity order = Robolectric.buildActivity(CollectiveActivity.class).setup().get();
        // Instalment is chosen before any model, so the down payment must be recomputed by each
        // later pick.
        order.mLbvMode.getChildAt(1).performClick();
        pick(order.btn1, "解放");
        pick(order.btn2, "解放J6P 6x4 牵引车 460马力");
        // 368000 + 31452.991 + 2000 = 401452.991, 15% of it down.
        assertEquals("60217.95", order.tvDown.getText().toString());
        pick(order.btn3, "中集");
        pick(order.btn4, "中集13米三轴仓栅半挂车");
        // 450000 + 38461.538 + 2000 = 490461.538, 15% of it down.
        assertEquals("73569.23", order.tvDown.getText().toString());
    }

    @Test
    public void aTrailerModelWithoutSpecGroupsHidesTheTrailerSpecs() {
        loginDemoDriver();
        // Adds a model with empty mainConfig and choiceConfig to the server's shared trailer list,
        // under brand 1, which is listed here as 中集.
        server.list("trailerModels").add(JsonParser.parseString("{\"id\": 9, \"brandId\": 1, \"name\": \"中集骨架车\","
                + " \"type\": 6, \"price\": 50000, \"mainConfig\": [], \"choiceConfig\": []}"));
        CollectiveActivity order = Robolectric.buildActivity(CollectiveActivity.class).setup().get();
        pick(order.btn3, "中集");
        pick(order.btn4, "中集13米三轴仓栅半挂车");
        // tvSz showing confirms that the first trailer's spec groups are in place before the
        // switch.
        idleUntil(() -> order.tvSz.getVisibility() == View.VISIBLE);
        pick(order.btn4, "中集骨架车");
        idleUntil(() -> order.tvSz.getVisibility() == View.GONE);
        assertEquals(View.GONE, order.rl2.getVisibility());
    }

    @Test
    public void anotherModelLeavesTheSpecPricesOfTheFirstOut() {
        loginDemoDriver();
        CollectiveActivity order = Robolectric.buildActivity(CollectiveActivity.class).setup().get();
        pickTruck(order);
        // The truck model is changed after pickTruck has already picked the first model's cab.
        pick(order.btn2, "解放JH6 6x4 牵引车 550马力");
        // Waits for the second model's own spec groups, which include 防爆电器.
        idleUntil(() -> cell(order.mRlView1, "防爆电器") != null);
        // 456000 alone, without the first model's 6000 cab: plus a tenth of 456000 / 1.17.
        assertEquals("494974.359", order.tvAll.getText().toString());
    }
}
