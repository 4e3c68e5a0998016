/* Server stand-in (see StubServer): the home tab: cargo supply, ETC, insurance. */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

class Home {
    static void register(StubServer s) {
        // Cargo offers whose fields contain each given filter; the consignor is the offer's company.
        s.on("appCtrl/getBidList", req -> {
            JsonArray found = new JsonArray();
            for (JsonElement e : s.list("cargo")) {
                JsonObject o = e.getAsJsonObject();
                if (has(o, "goodsName", req.p("goodsName")) && has(o, "startSite", req.p("startSite"))
                        && has(o, "endSite", req.p("endSite")) && has(o, "companyName", req.p("consignorName"))) {
                    found.add(o);
                }
            }
            return StubServer.ok(StubServer.page(found, req));
        });
        // One bid per driver and offer.
        s.on("appCtrl/addBid", req -> {
            if (s.find("cargo", "id", req.p("taskAssociationId")) == null) return StubServer.fail("货源不存在");
            for (JsonElement e : s.list("bids")) {
                JsonObject b = e.getAsJsonObject();
                if (b.get("driverId").getAsString().equals(req.p("driverId"))
                        && b.get("taskAssociationId").getAsString().equals(req.p("taskAssociationId"))) {
                    return StubServer.fail("您已抢过此单");
                }
            }
            JsonObject bid = new JsonObject();
            bid.addProperty("id", s.newId());
            bid.addProperty("driverId", req.p("driverId"));
            bid.addProperty("taskAssociationId", req.p("taskAssociationId"));
            bid.addProperty("driverTariff", req.p("driverTariff"));
            s.list("bids").add(bid);
            return StubServer.reply(0, "抢单成功", null);
        });
        s.on("appCtrl/getMyVehicleListAndApplyState", req -> {
            JsonArray out = new JsonArray();
            for (JsonObject v : vehicles(s, req.p("driverId"))) {
                JsonObject o = v.deepCopy();
                o.addProperty("state", etcState(s, req.p("driverId"), v.get("licensePlateNo").getAsString()));
                out.add(o);
            }
            return StubServer.ok(out);
        });
        s.on("appCtrl/getApplyRecord", req -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : s.list("etcApplications")) {
                if (e.getAsJsonObject().get("driverId").getAsString().equals(req.p("driverId"))) out.add(e);
            }
            return StubServer.ok(out);
        });
        // An ETC application for one of the driver's vehicles; it waits for review (state 0).
        s.on("appCtrl/sendChannelAllInfo", req -> {
            String driverId = req.p("driverId"), plate = req.p("licensePlateNo");
            boolean own = false;
            for (JsonObject v : vehicles(s, driverId)) own |= v.get("licensePlateNo").getAsString().equals(plate);
            if (!own) return StubServer.fail("车辆不存在");
            int state = etcState(s, driverId, plate);
            if (state != 0) return StubServer.fail(state == 1 ? "该车辆的申请正在审核中" : "该车辆已办理ETC");
            JsonObject a = new JsonObject();
            a.addProperty("id", s.newId());
            a.addProperty("driverId", driverId);
            a.addProperty("licensePlateNo", plate);
            a.addProperty("creatDate", LocalDate.now().toString());
            a.addProperty("state", 0);
            s.list("etcApplications").add(a);
            return StubServer.reply(0, "申请已提交", null);
        });
        s.on("appCtrl/getProductCodeAll", req -> StubServer.ok(s.list("insuranceProducts")));
    }

    private static boolean has(JsonObject o, String field, String part) {
        return part.isEmpty() || o.has(field) && o.get(field).getAsString().contains(part);
    }

    private static List<JsonObject> vehicles(StubServer s, String driverId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : s.list("vehicles")) {
            JsonObject v = e.getAsJsonObject();
            if (v.get("driverId").getAsString().equals(driverId) && v.has("licensePlateNo")) out.add(v);
        }
        return out;
    }

    /** A vehicle's ETC state from its latest application: 0 none or failed, 1 in review, 2 done. */
    private static int etcState(StubServer s, String driverId, String plate) {
        int state = 0;
        for (JsonElement e : s.list("etcApplications")) {
            JsonObject a = e.getAsJsonObject();
            if (a.get("driverId").getAsString().equals(driverId) && a.get("licensePlateNo").getAsString().equals(plate)) {
                int st = a.get("state").getAsInt();
                state = st == 0 ? 1 : st == 2 ? 2 : 0;
            }
        }
        return state;
    }
}
