/*
 * Server stand-in (see StubServer): the messages tab and the loading tasks. A task moves
 * 0 未签到 → (addSignInfo type 1) → 2 未配载 → (doLoad) → 1 已配载 → (addSignInfo type 2) → 3 未签收
 * → (doUnload) → off the list, into "waybills" with its loaded and signed weights.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;

class Messages {
    static void register(StubServer s) {
        s.on("appCtrl/getMsgDetail", req -> StubServer.ok(StubServer.page(ofDriver(s, "messages", req.p("driverId")), req)));
        s.on("appCtrl/getAListOfGoods", req -> StubServer.ok(StubServer.page(ofDriver(s, "loadingTasks", req.p("driverId")), req)));
        s.on("appCtrl/uploadLoadingPic", req -> upload(s, req));
        s.on("appCtrl/uploadUnloadingPic", req -> upload(s, req));
        s.on("appCtrl/uploadReceiptPic", req -> upload(s, req));
        s.on("appCtrl/addSignInfo", req -> {
            JsonObject task = s.find("loadingTasks", "orderNo", req.p("orderNo"));
            if (task == null) return StubServer.fail("任务不存在");
            int type = req.num("type", 0), state = task.get("type").getAsInt();
            if (type == 1 && state == 0) {
                task.addProperty("type", 2);
                task.addProperty("startLonLat", req.p("lonLat"));
            } else if (type == 2 && state == 1) {
                task.addProperty("type", 3);
                task.addProperty("endLonLat", req.p("lonLat"));
            } else {
                return StubServer.fail("当前状态不能签到");
            }
            return StubServer.reply(0, "签到成功", null);
        });
        s.on("appCtrl/doLoad", req -> {
            JsonObject task = task(s, "orderNo", req.p("orderNo"), req.p("driverId"));
            if (task == null) return StubServer.fail("任务不存在");
            if (task.get("type").getAsInt() != 2) return StubServer.fail("当前状态不能配载");
            double weight = weight(req.p("allocateTotalWeight"));
            if (weight <= 0) return StubServer.fail("重量不正确");
            if (req.p("url").isEmpty()) return StubServer.fail("请上传配载图片");
            task.addProperty("type", 1);
            task.addProperty("allocateTotalWeight", weight);
            task.addProperty("loadingPicUrl", req.p("url"));
            task.addProperty("loadLocation", req.p("location"));
            return StubServer.reply(0, "配载成功", null);
        });
        s.on("appCtrl/doUnload", req -> {
            JsonObject task = task(s, "waybillNo", req.p("wayBillNo"), req.p("driverId"));
            if (task == null) return StubServer.fail("运单不存在");
            if (task.get("type").getAsInt() != 3) return StubServer.fail("当前状态不能签收");
            double weight = weight(req.p("signTotalWeight"));
            if (weight <= 0) return StubServer.fail("重量不正确");
            if (req.p("unloadingPicUrl").isEmpty() || req.p("receiptPicUrl").isEmpty()) return StubServer.fail("请上传卸货图片和回单");
            s.list("loadingTasks").remove(task);
            s.list("waybills").add(waybill(task, weight));
            return StubServer.reply(0, "签收成功", null);
        });
    }

    /** The records of a list that belong to the driver, in their order. */
    private static JsonArray ofDriver(StubServer s, String list, String driverId) {
        JsonArray out = new JsonArray();
        for (JsonElement e : s.list(list)) {
            if (e.getAsJsonObject().get("driverId").getAsString().equals(driverId)) out.add(e);
        }
        return out;
    }

    private static JsonObject task(StubServer s, String field, String value, String driverId) {
        JsonObject task = s.find("loadingTasks", field, value);
        return task != null && task.get("driverId").getAsString().equals(driverId) ? task : null;
    }

    private static Object upload(StubServer s, StubServer.Req req) {
        String url = s.store(req);
        return url == null ? StubServer.fail("请选择图片") : StubServer.reply(0, "上传成功", url);
    }

    private static double weight(String text) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The finished waybill, in the shape of my.beans.TransportListBean.DataBean (fields left out read as 0). */
    private static JsonObject waybill(JsonObject task, double signTotalWeight) {
        JsonObject w = new JsonObject();
        w.add("wayBillNo", task.get("waybillNo"));
        w.add("driverId", task.get("driverId"));
        w.add("startSite", task.get("startSite"));
        w.add("endSite", task.get("endSite"));
        w.addProperty("state", 5);
        w.addProperty("stateStr", "已签收");
        w.add("freightValuationMethodDriver", task.get("freightValuationMethodDriver"));
        w.add("freightValuationMethodDriverStr", task.get("freightValuationMethodDriverStr"));
        w.add("driverTariff", task.get("driverTariff"));
        w.add("allocateTotalWeight", task.get("allocateTotalWeight"));
        w.addProperty("signTotalWeight", signTotalWeight);
        w.add("mileage", task.get("mileage"));
        w.addProperty("insTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        return w;
    }
}
