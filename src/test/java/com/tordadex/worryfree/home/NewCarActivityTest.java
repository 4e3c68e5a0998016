/*
 * Drives the new-car purchase flow through Robolectric against a stub server whose stored JSON
 * lists some tests edit in place. The flow covers the truck catalogue and its truck and trailer
 * filters, a model's configuration tabs and pre-order, the trailer step, the intention form,
 * payment, and catalogue paging. Each helper that clicks also drains the main looper, so posted
 * work runs before the next assertion. next reads the intent the previous screen started, checks
 * its target class and builds that activity from the intent, so screens chain the way the app
 * opens them. Tests that alter shared fixtures put them back in a finally block so later tests see
 * the originals.
 */
package com.tordadex.worryfree.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tordadex.worryfree.AppTest;
import com.tordadex.worryfree.DialogS.CarDialog;
import com.tordadex.worryfree.DialogS.FirmDialog;
import com.tordadex.worryfree.DialogS.IntentionDialog;
import com.tordadex.worryfree.MainActivity;
import com.tordadex.worryfree.R;
import com.tordadex.worryfree.my.MyOrderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.StubServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NewCarActivityTest extends AppTest {

    /**
     * A click alone leaves the work it posts queued; idling the main looper runs it, so the caller
     * sees started activities, dialogs and adapter changes.
     */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen that the activity opened, launched. */
    private static <T extends Activity> T next(Activity from, Class<T> cls) {
        // getNextStartedActivity removes the intent it returns, so calling next twice for the same
        // screen would read the following intent, or null.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        // setup runs the whole launch lifecycle up to resumed and visible, so the returned
        // activity has inflated views the test can touch at once.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Taps the first row of a list once it is laid out. */
    private static void tapFirstRow(RecyclerView list) {
        // A view holder exists only once the adapter has data and the list has laid out, so a
        // fresh list is waited on instead of failing with a null holder.
        idleUntil(() -> list.findViewHolderForAdapterPosition(0) != null);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the configuration tabs and pre-orders the model shown. */
    private static void preOrder(CarDetailsActivity details) {
        // A filled name means the model's reply has been bound; both configuration tabs are
        // visited before confirming the pre-order.
        idleUntil(() -> details.tvName.getText().length() > 0);
        click(details, R.id.id_tab2);
        click(details, R.id.id_tab3);
        click(details, R.id.btn_ok);
    }

    /** The details screen of a truck, opened as the catalogue opens it, once its reply is shown. */
    private static CarDetailsActivity truckDetails(String id) {
        Intent intent = new Intent(context(), CarDetailsActivity.class).putExtra("id", id).putExtra("type", 0);
        CarDetailsActivity details = Robolectric.buildActivity(CarDetailsActivity.class, intent).setup().get();
        idleUntil(() -> details.tvName.getText().length() > 0);
        return details;
    }

    /** The labels that a configuration row shows selected, joined as an order lists its picks. */
    private static String shownPicks(RecyclerView groups, int row) {
        // Only selected children count, in child order, joined by "、" with nothing before the
        // first; labels A, B, C with A and C selected give "A、C", and no selection gives "".
        ViewGroup labels = groups.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.labels);
        StringBuilder picks = new StringBuilder();
        for (int i = 0; i < labels.getChildCount(); i++) {
            if (!labels.getChildAt(i).isSelected()) continue;
            picks.append(picks.length() > 0 ? "、" : "").append(((TextView) labels.getChildAt(i)).getText());
        }
        return picks.toString();
    }

    /** The picks of the first group of an order's spec section (0 main configuration, 1 optional). */
    private static String orderedPicks(JsonArray specs, int section) {
        // Walks specs[section].value[0].value, so an order with fewer sections or an empty first
        // group throws here rather than comparing.
        return specs.get(section).getAsJsonObject().getAsJsonArray("value").get(0).getAsJsonObject().get("value").getAsString();
    }

    @Test
    public void typeFourGroupsOrderTheValuesTheyShow() {
        loginDemoDriver();
        // Model 2's optional equipment is a type 4 group; its cab group is made one too.
        JsonObject cab = server.find("carModels", "id", "2").getAsJsonArray("mainConfig").get(0).getAsJsonObject();
        // The stored model is changed in place, so the details screen loaded next reads the type 4
        // cab group.
        cab.addProperty("selectType", 4);
        JsonArray orders = server.list("advanceOrders");
        // The new order is appended, so it will sit at index before in the stored list.
        int before = orders.size();
        try {
            CarDetailsActivity details = truckDetails("2");
            click(details, R.id.id_tab2);
            click(details, R.id.id_tab3);
            // Row 0 of the optional list is the extras group; the label text is checked first so
            // the tap below hits 冰箱 and not some other option.
            ViewGroup extras = details.rlv3.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.labels);
            assertEquals("冰箱", ((TextView) extras.getChildAt(1)).getText().toString());
            extras.getChildAt(1).performClick();
            // Both rows are read right after the tap and before confirming, so the order is
            // compared with exactly what the screen showed.
            String cabShown = shownPicks(details.rlv2, 0), extrasShown = shownPicks(details.rlv3, 0);
            assertTrue(extrasShown.contains("冰箱"));
            click(details, R.id.btn_ok);
            // The order is stored asynchronously, so the wait is on the stored list growing by
            // one.
            idleUntil(() -> orders.size() == before + 1);
            JsonArray specs = orders.get(before).getAsJsonObject().getAsJsonObject("orderCar").getAsJsonArray("specs");
            assertEquals(cabShown, orderedPicks(specs, 0));
            assertEquals(extrasShown, orderedPicks(specs, 1));
        } finally {
            // Runs even when an assertion failed: the cab group goes back to type 1 and every
            // order appended after before is removed.
            cab.addProperty("selectType", 1);
            while (orders.size() > before) orders.remove(before);
        }
    }

    @Test
    public void aFirstParameterWithoutValuesShowsAnEmptyText() {
        // The original values array is kept so the finally block can reinstate it after the empty
        // array has been shown.
        JsonObject engine = server.find("carModels", "id", "3").getAsJsonArray("mainParam").get(0).getAsJsonObject();
        JsonArray values = engine.getAsJsonArray("values");
        engine.add("values", new JsonArray());
        try {
            CarDetailsActivity details = truckDetails("3");
            // With no values the first parameter must still show its name, and its value text must
            // be empty rather than missing or stale.
            assertEquals("发动机", details.mLlTv1.getText().toString());
            assertEquals("", details.mLlTv2.getText().toString());
        } finally {
            engine.add("values", values);
        }
    }

    @Test
    public void aTruckWithATrailerIsOrderedThenPaid() {
        loginDemoDriver();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main, R.id.btn_carpurchase);
        NewCarActivity newCar = next(main, NewCarActivity.class);
        tapFirstRow(newCar.mRecyclerView);

        CarDetailsActivity truck = next(newCar, CarDetailsActivity.class);
        preOrder(truck);
        // Pre-ordering a truck shows a CarDialog; confirming it opens SemiTrailerActivity to pick
        // the trailer that goes with the truck.
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof CarDialog);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        SemiTrailerActivity semi = next(truck, SemiTrailerActivity.class);
        tapFirstRow(semi.mRecyclerView);

        CarDetailsActivity trailer = next(semi, CarDetailsActivity.class);
        preOrder(trailer);
        // peek leaves the intent queued, so next can still consume it once the trailer's pre-order
        // has started the intention screen.
        idleUntil(() -> shadowOf(trailer).peekNextStartedActivity() != null);
        DetailsActivity intention = next(trailer, DetailsActivity.class);
        // The truck's 368000 and the trailer's 82000.
        idleUntil(() -> "450000".equals(intention.tvAllMoney.getText().toString()));
        assertEquals(View.VISIBLE, intention.llTrailer.getVisibility());
        // The field ids and values pair up by index, so both arrays must keep the same length and
        // order.
        int[] fields = {R.id.et2, R.id.et3, R.id.et4, R.id.et5, R.id.et6, R.id.et7, R.id.et8};
        String[] values = {"王经理", "13911112222", "赵主任", "13933334444", "煤炭运输", "12", "1"};
        for (int i = 0; i < fields.length; i++) ((EditText) intention.findViewById(fields[i])).setText(values[i]);
        // btn_unit opens a FirmDialog; tapping its first row writes that company onto btnUnit.
        click(intention, R.id.btn_unit);
        Dialog firms = ShadowDialog.getLatestDialog();
        assertTrue(firms instanceof FirmDialog);
        tapFirstRow(firms.findViewById(R.id.rlv));
        assertEquals("郑州顺达物流有限公司", intention.btnUnit.getText().toString());
        // The delivery date is put on the button text directly rather than through a date picker.
        intention.btnDate.setText("2027-03-01");
        click(intention, R.id.btn_ok);
        // Sending the intention shows an IntentionDialog; its confirm button is what starts
        // PayActivity.
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof IntentionDialog);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();

        PayActivity pay = next(intention, PayActivity.class);
        // With the default stub reply the payment fails: the toast says the service is unavailable
        // and the order stays unpaid.
        click(pay, R.id.btn_alipay);
        idleUntil(() -> "支付服务暂不可用，订单未支付".equals(ShadowToast.getTextOfLatestToast()));

        // Billing set to paid, as only a test may: the order then goes on to my orders.
        server.on("pay/alipayTradeAppPage", req -> StubServer.ok(null));
        click(pay, R.id.btn_alipay);
        idleUntil(pay::isFinishing);
        MyOrderActivity orders = next(pay, MyOrderActivity.class);
        RecyclerView list = orders.findViewById(R.id.RecyclerView);
        idleUntil(() -> list.getAdapter().getItemCount() == 1);
        // Reads the first stored order, which the one-row list check above expects to be the order
        // this flow made.
        JsonObject order = server.list("advanceOrders").get(0).getAsJsonObject();
        assertEquals(1, order.get("isCar").getAsInt());
        assertEquals(1, order.get("isTrailer").getAsInt());
        assertEquals("王经理", order.get("contacts").getAsString());
        assertEquals("2027-03-01", order.get("deliveryDate").getAsString());
        assertEquals("450000", order.get("estimatedAmount").getAsString());
    }

    @Test
    public void aTypeTappedOffNoLongerFilters() {
        NewCarActivity newCar = Robolectric.buildActivity(NewCarActivity.class).setup().get();
        // Four models unfiltered; tapping 牵引车 leaves two, and tapping it again must toggle the tag
        // off and bring back all four.
        idleUntil(() -> newCar.mRecyclerView.getAdapter().getItemCount() == 4);
        tapTag(newCar, "牵引车");
        idleUntil(() -> newCar.mRecyclerView.getAdapter().getItemCount() == 2);
        tapTag(newCar, "牵引车");
        idleUntil(() -> newCar.mRecyclerView.getAdapter().getItemCount() == 4);
    }

    /** Opens the truck filter, taps the label named name and confirms. */
    private static void tapTag(NewCarActivity newCar, String name) {
        // Every label with a matching name is clicked across all rows, so a name found in two rows
        // is toggled in both.
        click(newCar, R.id.btn_filter);
        idleUntil(() -> newCar.ll1Rlv.getChildCount() > 0);
        for (int i = 0; i < newCar.ll1Rlv.getChildCount(); i++) {
            ViewGroup labels = newCar.ll1Rlv.getChildAt(i).findViewById(R.id.labels);
            for (int j = 0; j < labels.getChildCount(); j++) {
                TextView label = (TextView) labels.getChildAt(j);
                if (label.getText().toString().equals(name)) label.performClick();
            }
        }
        click(newCar, R.id.ll1_btn2);
    }

    @Test
    public void aTrailerTypeTappedOffNoLongerFilters() {
        NewCarActivity newCar = Robolectric.buildActivity(NewCarActivity.class).setup().get();
        idleUntil(() -> newCar.mRecyclerView.getAdapter().getItemCount() == 4);
        // btn2 switches the catalogue to trailers, three models; the type label narrows that to
        // one and, tapped again, back to three.
        click(newCar, R.id.btn2);
        idleUntil(() -> newCar.mRecyclerView.getAdapter().getItemCount() == 3);
        tapTrailerType(newCar, "仓栅式半挂车");
        idleUntil(() -> newCar.mRecyclerView.getAdapter().getItemCount() == 1);
        tapTrailerType(newCar, "仓栅式半挂车");
        idleUntil(() -> newCar.mRecyclerView.getAdapter().getItemCount() == 3);
    }

    @Test
    public void aSeriesWhoseLabelsABrandChangeReplacedNoLongerFilters() {
        NewCarActivity newCar = Robolectric.buildActivity(NewCarActivity.class).setup().get();
        idleUntil(() -> newCar.mRecyclerView.getAdapter().getItemCount() == 4);
        click(newCar, R.id.btn_filter);
        // Waits for both the three brand labels and the truck filter rows before tapping any of
        // them.
        idleUntil(() -> newCar.labels6.getChildCount() == 3 && newCar.ll1Rlv.getChildCount() > 0);
        label(newCar.labels6, "解放").performClick();
        // Picking 解放 loads its two series; after J6P is picked, switching to 东风 replaces them with
        // three, and the J6P pick must then stop filtering.
        idleUntil(() -> newCar.labels7.getChildCount() == 2);
        label(newCar.labels7, "J6P").performClick();
        label(newCar.labels6, "东风").performClick();
        idleUntil(() -> newCar.labels7.getChildCount() == 3);
        click(newCar, R.id.ll1_btn2);
        // 解放 and 东风 have three models between them.
        idleUntil(() -> newCar.mRecyclerView.getAdapter().getItemCount() == 3);
    }

    @Test
    public void theTruckFilterButtonsWorkWhenItsOptionsFailed() {
        NewCarActivity newCar = Robolectric.buildActivity(NewCarActivity.class).setup().get();
        // A reply with code 1 stands for the filter options failing; it is fed straight into the
        // activity before each filter button.
        String failed = "{\"code\": 1, \"msg\": \"服务繁忙\"}";
        newCar.onRequestSuccess("CARMODELSEARCHENUM", failed);
        click(newCar, R.id.ll1_btn1);
        newCar.onRequestSuccess("CARMODELSEARCHENUM", failed);
        click(newCar, R.id.ll1_btn2);
        // Whatever the failed options did, confirming must still reload the unfiltered list of
        // four.
        idleUntil(() -> newCar.mRecyclerView.getAdapter().getItemCount() == 4);
    }

    @Test
    public void aFailedLoadMoreEndsAndTheNextAsksTheSamePage() throws Exception {
        NewCarActivity newCar = Robolectric.buildActivity(NewCarActivity.class).setup().get();
        idleUntil(() -> newCar.mRecyclerView.getAdapter().getItemCount() == 4);
        // Synchronized because the stub's handler adds to it while the polling lambda reads its
        // size.
        List<String> pages = Collections.synchronizedList(new ArrayList<>());
        // The first page asked fails; the next gets an empty page.
        answering("appCtrl/carModelList", req -> {
            pages.add(req.p("page"));
            // The size is read after adding, so 1 means this is the first request.
            return pages.size() == 1 ? StubServer.fail("服务繁忙") : StubServer.ok(new JsonArray());
        }, () -> {
            // Pulls until the server has the next request (a pull while one runs does nothing).
            idleUntil(() -> {
                // Pulls only while fewer than two requests have arrived, so no extra request is
                // made after the second.
                if (pages.size() < 2) pullUp(newCar.mRecyclerView, newCar.mSmartRefreshLayout);
                return pages.size() == 2;
            });
        });
        // Both requests ask page 2: the failed load-more did not move the page on, so the retry
        // asks the same page.
        assertEquals(Arrays.asList("2", "2"), pages);
    }

    @Test
    public void anOrderWithoutAFinanceProductShowsItsTotalAndIsSent() {
        loginDemoDriver();
        JsonArray products = server.list("financeProducts");
        // The first finance product is taken out so the intention loads with no product to pick;
        // it is put back in finally.
        JsonElement product = products.remove(0);
        JsonObject order = order(9001);
        try {
            DetailsActivity intention = Robolectric.buildActivity(DetailsActivity.class, intention(order)).setup().get();
            // With no product the total must still show the car's 368000.
            idleUntil(() -> "368000".equals(intention.tvAllMoney.getText().toString()));
            submit(intention);
        } finally {
            products.add(product);
            server.list("advanceOrders").remove(order);
        }
        // The stored fixture has estimatedAmount only inside orderCar, so this top-level value can
        // only come from the submission writing into the same stored object.
        assertEquals("368000", order.get("estimatedAmount").getAsString());
    }

    @Test
    public void theTappedPeriodIsTheOneSent() {
        loginDemoDriver();
        JsonObject product = server.list("financeProducts").get(0).getAsJsonObject();
        // Two periods give two labels; the second, 6, is tapped before the first, 36, so the last
        // tap must be the one sent.
        product.addProperty("optionalPeriod", "36,6");
        JsonObject order = order(9002);
        try {
            DetailsActivity intention = Robolectric.buildActivity(DetailsActivity.class, intention(order)).setup().get();
            idleUntil(() -> intention.labs4.getChildCount() == 2);
            intention.labs4.getChildAt(1).performClick();
            intention.labs4.getChildAt(0).performClick();
            submit(intention);
        } finally {
            // Puts back the period list the other tests rely on.
            product.addProperty("optionalPeriod", "12,24,36");
            server.list("advanceOrders").remove(order);
        }
        assertEquals("36", order.get("period").getAsString());
    }

    /** Opens the trailer filter, taps the type label named name and confirms. */
    private static void tapTrailerType(NewCarActivity newCar, String name) {
        click(newCar, R.id.btn_filter);
        // Waits for the trailer type labels, then confirms with the trailer filter's own button.
        idleUntil(() -> newCar.Labels.getChildCount() > 0);
        label(newCar.Labels, name).performClick();
        click(newCar, R.id.ll2_btn2);
    }

    private static View label(ViewGroup labels, String name) {
        // Returns the first child whose text matches exactly; a missing label fails with its name
        // rather than a null pointer.
        for (int i = 0; i < labels.getChildCount(); i++) {
            if (((TextView) labels.getChildAt(i)).getText().toString().equals(name)) return labels.getChildAt(i);
        }
        throw new AssertionError("no label " + name);
    }

    /** Scrolls the list to its end and drags the layout up past it, which starts a load-more. */
    static void pullUp(RecyclerView list, View layout) {
        // 100000 pixels overshoots any list here, so the list sits at its end before the layout is
        // dragged up 400.
        list.scrollBy(0, 100000);
        drag(layout, -400);
    }

    /** A stored advance order of the demo driver for the first truck (368000), without specs. */
    private static JsonObject order(int id) {
        // A top-level estimatedAmount is left out, so the tests can see what the submission
        // writes; appending it to the stored orders lets the intention screen load it by id.
        JsonObject order = JsonParser.parseString("{\"id\": " + id + ", \"driverId\": \"1\", \"isCar\": 1, \"isTrailer\": 0,"
                + " \"carType\": 1, \"insurancePrice\": 0, \"buyType\": 1, \"orderCar\": {\"carModel\":"
                + " \"解放J6P 6x4 牵引车 460马力\", \"estimatedAmount\": 368000, \"specs\": []}}").getAsJsonObject();
        server.list("advanceOrders").add(order);
        return order;
    }

    private static Intent intention(JsonObject order) {
        // The order's id goes in as carId; type 0 matches the other intents these tests build.
        return new Intent(context(), DetailsActivity.class).putExtra("carId", order.get("id").getAsString()).putExtra("type", 0);
    }

    /** Fills in the intention, picks the first unit once the units have arrived, and sends it. */
    private static void submit(DetailsActivity intention) {
        int[] fields = {R.id.et2, R.id.et3, R.id.et4, R.id.et5, R.id.et6, R.id.et7, R.id.et8};
        String[] values = {"王经理", "13911112222", "赵主任", "13933334444", "煤炭运输", "12", "1"};
        for (int i = 0; i < fields.length; i++) ((EditText) intention.findViewById(fields[i])).setText(values[i]);
        // Each pass opens the unit dialog; if its first row is laid out it is tapped and the loop
        // ends, else the dialog is dismissed so the next pass opens a fresh one once units have
        // arrived.
        idleUntil(() -> {
            click(intention, R.id.btn_unit);
            RecyclerView firms = ShadowDialog.getLatestDialog().findViewById(R.id.rlv);
            if (firms.findViewHolderForAdapterPosition(0) != null) {
                firms.findViewHolderForAdapterPosition(0).itemView.performClick();
                return true;
            }
            ShadowDialog.getLatestDialog().dismiss();
            return false;
        });
        intention.btnDate.setText("2027-03-01");
        click(intention, R.id.btn_ok);
        // Ends once the IntentionDialog shows, without pressing its button.
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof IntentionDialog);
    }
}
