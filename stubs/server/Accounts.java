/* Server stand-in (see StubServer): SMS login and the driver's profile; the version,
 * home banner and news, driver state, avatar, profile verification, on/off line. */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

class Accounts {
    private static final Map<String, String> CODES = new HashMap<>();
    private static final Random RANDOM = new Random();

    static void register(StubServer s) {
        // The SMS gateway is a host: the code goes to the log.
        s.on("appCtrl/sendCode", req -> {
            String mobile = req.p("mobile");
            if (!mobile.matches("1\\d{10}")) return StubServer.fail("手机号格式不正确");
            String code = String.format("%06d", RANDOM.nextInt(1000000));
            CODES.put(mobile, code);
            System.out.println("SMS code for " + mobile + ": " + code);
            return StubServer.reply(0, "验证码已发送", null);
        });
        s.on("appCtrl/driverLogin", req -> {
            String mobile = req.p("mobile");
            String code = CODES.get(mobile);
            if (code == null || !code.equals(req.p("verificationCode"))) return StubServer.fail("验证码错误");
            CODES.remove(mobile);
            JsonObject driver = driver(s, mobile);
            if (driver == null) {
                driver = new JsonObject();
                driver.addProperty("id", s.newId());
                driver.addProperty("mobile", mobile);
                driver.addProperty("state", 1);
                driver.addProperty("messageInit", "0");
                driver.addProperty("outline", 1);
                s.list("drivers").add(driver);
            }
            JsonObject out = driver.deepCopy();
            out.add("name", driver.get("driverName"));
            out.add("idCardNo", driver.get("identityNo"));
            return StubServer.ok(out);
        });
        s.on("appCtrl/findCarDriver", req -> {
            JsonObject driver = driver(s, req.p("mobile"));
            return driver == null ? StubServer.fail("司机不存在") : StubServer.ok(driver);
        });
        s.on("appCtrl/companyList", req -> StubServer.ok(s.list("companies")));
        // The seed's files (pictures, the release package) are stored like uploads and served back.
        s.on("appCtrl/versionUpgrade", req -> version(s, req.p("type")));
        s.on("appCtrl/findRetationCharts", req -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : s.list("banners")) {
                JsonObject banner = e.getAsJsonObject().deepCopy();
                banner.addProperty("url", s.shipped(banner.get("pic").getAsString()));
                out.add(banner);
            }
            return StubServer.ok(out);
        });
        s.on("appCtrl/getNewsList", req -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : StubServer.page(s.list("news"), req)) {
                JsonObject news = e.getAsJsonObject().deepCopy();
                news.addProperty("url", s.shipped(news.get("pic").getAsString()));
                out.add(news);
            }
            return StubServer.ok(out);
        });
        // This one answers its status in error_code; the state is 1 until the profile is verified.
        s.on("appCtrl/ischeckByDriverid", req -> {
            JsonObject driver = driverById(s, req.p("id"));
            Map<String, Object> r = new HashMap<>();
            r.put("error_code", driver == null ? 1 : 0);
            r.put("msg", driver == null ? "司机不存在" : "成功");
            if (driver != null) r.put("data", Map.of("driverState", driver.get("state").getAsString()));
            return r;
        });
        s.on("appCtrl/uploadHeadPortrait", req -> {
            JsonObject driver = driverById(s, req.p("id"));
            if (driver == null) return StubServer.fail("司机不存在");
            if (req.p("headPortrait").isEmpty()) return StubServer.fail("请上传头像");
            driver.addProperty("headPortrait", req.p("headPortrait"));
            return StubServer.reply(0, "头像已更新", null);
        });
        // Identity-card recognition is not rebuilt: the photo is stored, the recognised fields empty.
        for (String path : new String[]{"appCtrl/getIDCardNum", "appCtrl/getIDCardTime"}) {
            s.on(path, req -> {
                String url = s.store(req);
                if (url == null) return StubServer.fail("请上传图片");
                return StubServer.ok(Map.of("url", url, "name", "", "idNum", "", "startDate", "", "endDate", ""));
            });
        }
        // Stands in for the back office's review: a profile with every field given is verified.
        s.on("appCtrl/editCarDriver", req -> {
            JsonObject driver = driverById(s, req.p("id"));
            if (driver == null) return StubServer.fail("司机不存在");
            boolean complete = true;
            for (String field : PROFILE) {
                if (!req.p(field).isEmpty()) driver.addProperty(field, req.p(field));
                complete &= driver.has(field) && !driver.get(field).getAsString().isEmpty();
            }
            if (!complete) return StubServer.reply(0, "资料已保存，请补全资料后等待审核", null);
            driver.addProperty("state", 2);
            driver.addProperty("messageInit", "1");
            return StubServer.reply(0, "资料已提交，审核通过", null);
        });
        s.on("appCtrl/setOutline", req -> {
            JsonObject driver = driverById(s, req.p("id"));
            if (driver == null) return StubServer.fail("司机不存在");
            int outline = req.num("outline", -1);
            if (outline != 0 && outline != 1) return StubServer.fail("状态不正确");
            driver.addProperty("outline", outline);
            return StubServer.reply(0, outline == 1 ? "已上线" : "已下线", null);
        });
    }

    private static final String[] PROFILE = {"driverName", "identityNo", "licenseEffectiveStartDate",
            "licenseEffectiveEndDate", "identityFront", "identityBack", "drivingLicense", "drivingLicenseBack",
            "roadTransportationQualificationCertificate"};

    private static Object version(StubServer s, String type) {
        JsonObject version = s.find("versions", "type", type);
        if (version == null) return StubServer.fail("没有该应用的版本");
        JsonObject out = version.deepCopy();
        out.addProperty("downloadLink", s.shipped(version.get("apk").getAsString()));
        return StubServer.ok(out);
    }

    static JsonObject driver(StubServer s, String mobile) {
        return s.find("drivers", "mobile", mobile);
    }

    static JsonObject driverById(StubServer s, String id) {
        return s.find("drivers", "id", id);
    }
}
