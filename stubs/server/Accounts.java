/* Server stand-in (see StubServer): SMS login and the driver's profile. */
package server;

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
    }

    static JsonObject driver(StubServer s, String mobile) {
        return s.find("drivers", "mobile", mobile);
    }

    static JsonObject driverById(StubServer s, String id) {
        return s.find("drivers", "id", id);
    }
}
