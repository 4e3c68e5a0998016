/* Server stand-in (see StubServer): the "mine" tab: bank card, vehicles, waybills, complaints. */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

class Mine {
    /** The vehicle fields that addVehicle and updateVehicleByIdentityNo take from the form. */
    private static final String[] VEHICLE = {"identityNo", "licensePlateNo", "trailerNumber", "vehicleLicenseMain",
            "vehicleLicenseFront", "transportationCert", "drivingLicenseImg", "drivingLicenseBackImg"};

    static void register(StubServer s) {
        s.on("appCtrl/updateBankCard", req -> {
            JsonObject driver = Accounts.driver(s, req.p("mobile"));
            if (driver == null) return StubServer.fail("司机不存在");
            for (String f : new String[]{"payee", "cardNo", "bankName", "bankCode"}) driver.addProperty(f, req.p(f));
            return StubServer.reply(0, "保存成功", null);
        });

        s.on("appCtrl/getVehicleList", req -> StubServer.ok(all(s.list("vehicles"), "driverId", req.p("driverId"))));
        s.on("appCtrl/getVehicleByIdentityNo", req -> {
            JsonObject vehicle = s.find("vehicles", "id", req.p("id"));
            return vehicle == null ? StubServer.fail("车辆不存在") : StubServer.ok(vehicle);
        });
        s.on("appCtrl/addVehicle", req -> {
            JsonObject driver = Accounts.driver(s, req.p("mobile"));
            if (driver == null) return StubServer.fail("司机不存在");
            if (req.p("licensePlateNo").isEmpty()) return StubServer.fail("请输入车量牌照号");
            JsonObject vehicle = new JsonObject();
            vehicle.addProperty("id", s.newId());
            vehicle.addProperty("driverId", driver.get("id").getAsString());
            for (String f : VEHICLE) vehicle.addProperty(f, req.p(f));
            s.list("vehicles").add(vehicle);
            return StubServer.reply(0, "添加成功", vehicle);
        });
        // Every field takes the form's value: the edit screen sends the stored photos again.
        s.on("appCtrl/updateVehicleByIdentityNo", req -> {
            JsonObject vehicle = s.find("vehicles", "id", req.p("id"));
            if (vehicle == null) return StubServer.fail("车辆不存在");
            for (String f : VEHICLE) vehicle.addProperty(f, req.p(f));
            return StubServer.reply(0, "修改成功", vehicle);
        });

        // Recognition is not rebuilt: the image is stored and the recognised fields come back empty.
        s.on("appCtrl/getDriverLicenseTime", req -> recognised(s, req, "startDate", "endDate"));
        s.on("appCtrl/getVehicleLicenseBack", req -> recognised(s, req));
        s.on("appCtrl/getRTrLicenseNum", req -> recognised(s, req));

        // Newest first: the messages tab appends a waybill when its task is signed for.
        s.on("appCtrl/getMyWaybill", req -> {
            JsonArray mine = all(s.list("waybills"), "driverId", req.p("driverId")), newest = new JsonArray();
            for (int i = mine.size() - 1; i >= 0; i--) newest.add(mine.get(i));
            return StubServer.ok(StubServer.page(newest, req));
        });

        s.on("appCtrl/getWaybillComplaintList", req ->
                StubServer.ok(StubServer.page(all(s.list("complaints"), "complaintUserId", req.p("id")), req)));
        s.on("appCtrl/addWaybillComplaint", req -> {
            JsonObject complaint = null;
            for (JsonElement e : all(s.list("complaints"), "complaintUserId", req.p("complaintUserId"))) {
                if (e.getAsJsonObject().get("complaintWaybillNo").getAsString().equals(req.p("complaintWaybillNo"))) {
                    complaint = e.getAsJsonObject();
                }
            }
            if (complaint == null) return StubServer.fail("该运单没有投诉");
            int points = req.num("comprehensiveAssessment", 0);
            if (points < 1 || points > 5) return StubServer.fail("请选择1到5星的评价");
            complaint.addProperty("comprehensiveAssessment", points);
            return StubServer.reply(0, "评价成功", null);
        });
    }

    /** The records of a list whose field equals value. */
    private static JsonArray all(JsonArray list, String field, String value) {
        JsonArray out = new JsonArray();
        for (JsonElement e : list) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(field) && !o.get(field).isJsonNull() && o.get(field).getAsString().equals(value)) out.add(o);
        }
        return out;
    }

    private static Object recognised(StubServer s, StubServer.Req req, String... fields) {
        String url = s.store(req);
        if (url == null) return StubServer.fail("请上传图片");
        JsonObject data = new JsonObject();
        data.addProperty("url", url);
        for (String f : fields) data.addProperty(f, "");
        return StubServer.ok(data);
    }
}
