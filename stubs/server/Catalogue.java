/* Server stand-in (see StubServer): the truck and trailer catalogue, finance and advance orders, pay. */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

class Catalogue {
    /** The form fields of an order intention (addAdvanceOrderFinance) and a finance order (addAdvanceOrderByAd). */
    private static final String[] ORDER = {"contacts", "contactNumber", "affiliatedUnits", "enterpriseId",
            "personInCharge", "personInChargeNumber", "project", "projectCycle", "deliveryDate", "number", "remark",
            "purchaseTaxFinancing", "insuranceFinancing", "estimatedAmount", "financeBrand", "financeProduct",
            "downPaymentRatio", "bondProportion", "calmingRate", "isDiscount", "discountQuota", "discountWay",
            "isPackage", "period"};
    /** The truck filters of carModelList: request field, model field (both "" when not filtered). */
    private static final String[][] CAR_FILTERS = {{"series", "purpose"}, {"driveType", "driveType"},
            {"horsepower", "horsepower"}, {"fuelType", "fuelType"}, {"discharge", "discharge"},
            {"transmissionCase", "transmissionCase"}, {"type", "type"}};
    /** The truck search groups of getCarModelSearchEnum: group name, model field. */
    private static final String[][] CAR_ENUMS = {{"车辆类型", "type"}, {"车辆用途", "purpose"}, {"驱动类型", "driveType"},
            {"马力", "horsepower"}, {"燃料类型", "fuelType"}, {"排放标准", "discharge"}, {"变速箱", "transmissionCase"}};

    static void register(StubServer s) {

        // The finance order's pickers: type 1 the brands, 2 a brand's models, 3 a model's spec groups.
        s.on("appCtrl/getCar", req -> pick(s, req, "carBrands", "carModels"));
        s.on("appCtrl/getTrailer", req -> pick(s, req, "trailerBrands", "trailerModels"));

        s.on("appCtrl/carBrandlList", req -> StubServer.ok(s.list("carBrands")));
        s.on("appCtrl/trailerBrandlList", req -> StubServer.ok(s.list("trailerBrands")));
        s.on("appCtrl/brandSeriesList", req -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : s.list("carSeries")) {
                if (in(req.p("brandIds"), str(e, "brandId"))) out.add(e);
            }
            return StubServer.ok(out);
        });
        // Each group lists the values that the models have, in the models' order.
        s.on("appCtrl/getCarModelSearchEnum", req -> {
            JsonArray groups = new JsonArray();
            for (String[] g : CAR_ENUMS) {
                Set<String> names = new LinkedHashSet<>();
                for (JsonElement m : s.list("carModels")) {
                    names.add(g[1].equals("type") ? str(s.find("carTypes", "id", str(m, "type")), "name") : str(m, g[1]));
                }
                JsonArray values = new JsonArray();
                for (String name : names) values.add(obj("name", name));
                JsonObject group = obj("type", g[0]);
                group.add("values", values);
                groups.add(group);
            }
            return StubServer.ok(groups);
        });
        s.on("appCtrl/getTrailerModelSearchEnum", req -> {
            JsonObject out = new JsonObject();
            out.add("values", s.list("trailerTypes"));
            return StubServer.ok(out);
        });

        s.on("appCtrl/carModelList", req -> {
            JsonArray out = new JsonArray();
            for (JsonElement m : s.list("carModels")) {
                boolean match = matches(req, m) && in(req.p("scene"), str(m, "seriesId"));
                for (String[] f : CAR_FILTERS) match &= req.p(f[0]).isEmpty() || req.p(f[0]).equals(str(m, f[1]));
                if (match) out.add(listed(s, m));
            }
            return StubServer.ok(StubServer.page(out, req));
        });
        s.on("appCtrl/trailerModelList", req -> {
            JsonArray out = new JsonArray();
            for (JsonElement m : s.list("trailerModels")) {
                if (matches(req, m) && (req.p("type").isEmpty() || req.p("type").equals(str(m, "type")))) {
                    out.add(listed(s, m));
                }
            }
            return StubServer.ok(StubServer.page(out, req));
        });
        s.on("appCtrl/carModelDetail", req -> detail(s, req, "carBrands", "carModels"));
        s.on("appCtrl/trailerModelDetail", req -> detail(s, req, "trailerBrands", "trailerModels"));

        // A truck pre-ordered from its details starts a new advance order.
        s.on("appCtrl/addAdvanceOrderCar", req -> {
            if (Accounts.driverById(s, req.p("driverId")) == null) return StubServer.fail("请先登录");
            if (req.p("carModel").isEmpty()) return StubServer.fail("请选择车型");
            JsonObject order = newOrder(s, req.p("driverId"));
            JsonObject car = vehicle(s, "carModels", req.p("carModel"), req.num("estimatedAmount", 0));
            car.addProperty("carBrand", req.p("carBrand"));
            car.addProperty("carModel", req.p("carModel"));
            car.add("specs", specs(new String[]{"主要配置", "可选装备"}, req.p("carSpec"), req.p("carSpecChose")));
            order.add("orderCar", car);
            order.addProperty("isCar", 1);
            order.addProperty("carType", req.num("carType", 0));
            order.addProperty("insurancePrice", req.num("insurancePrice", 0));
            return StubServer.reply(0, "下单成功", order.get("id"));
        });
        // A trailer goes onto the order id when one is given (a truck's order), else starts its own.
        s.on("appCtrl/addAdvanceOrderTrailer", req -> {
            if (Accounts.driverById(s, req.p("driverId")) == null) return StubServer.fail("请先登录");
            if (req.p("trailerModel").isEmpty()) return StubServer.fail("请选择挂车");
            JsonObject order;
            if (req.p("id").isEmpty()) {
                order = newOrder(s, req.p("driverId"));
                order.addProperty("carType", req.num("trailerType", 0));
            } else {
                order = s.find("advanceOrders", "id", req.p("id"));
                if (order == null || !str(order, "driverId").equals(req.p("driverId"))) return StubServer.fail("订单不存在");
            }
            JsonObject trailer = vehicle(s, "trailerModels", req.p("trailerModel"), req.num("estimatedAmount", 0));
            trailer.addProperty("trailerModel", req.p("trailerModel"));
            trailer.add("specs", specs(new String[]{"主要配置", "可选装备"}, req.p("trailerSpec"), req.p("trailerSpecChose")));
            order.add("orderTrailer", trailer);
            order.addProperty("isTrailer", 1);
            order.addProperty("insurancePrice", order.get("insurancePrice").getAsInt() + req.num("insurancePrice", 0));
            return StubServer.reply(0, "下单成功", order.get("id"));
        });
        s.on("appCtrl/addAdvanceOrderFinance", req -> {
            JsonObject order = s.find("advanceOrders", "id", req.p("id"));
            if (order == null || !str(order, "driverId").equals(req.p("driverId"))) return StubServer.fail("订单不存在");
            fill(order, req);
            return StubServer.reply(0, "提交成功", null);
        });
        // The finance order (CollectiveActivity): truck and trailer arrive as JSON texts with their specs.
        s.on("appCtrl/addAdvanceOrderByAd", req -> {
            if (Accounts.driverById(s, req.p("driverId")) == null) return StubServer.fail("请先登录");
            JsonObject carStr, trailerStr;
            try {
                carStr = JsonParser.parseString(req.p("orderCarStr")).getAsJsonObject();
                trailerStr = JsonParser.parseString(req.p("orderTrailerStr")).getAsJsonObject();
            } catch (JsonParseException | IllegalStateException e) {
                return StubServer.fail("车辆信息有误");
            }
            boolean isCar = !str(carStr, "carModel").isEmpty(), isTrailer = !str(trailerStr, "trailerModel").isEmpty();
            if (!isCar && !isTrailer) return StubServer.fail("请选择车辆或挂车");
            if (req.p("contacts").isEmpty()) return StubServer.fail("请输入联系人");
            if (req.p("contactNumber").isEmpty()) return StubServer.fail("请输入联系电话");
            JsonObject order = newOrder(s, req.p("driverId"));
            if (isCar) {
                JsonObject car = vehicle(s, "carModels", str(carStr, "carModel"), num(carStr, "estimatedAmount"));
                car.addProperty("carBrand", str(carStr, "carBrand"));
                car.addProperty("carModel", str(carStr, "carModel"));
                car.add("specs", pickedSpecs("车架规格", str(carStr, "carSpec")));
                order.add("orderCar", car);
            }
            if (isTrailer) {
                JsonObject trailer = vehicle(s, "trailerModels", str(trailerStr, "trailerModel"),
                        num(trailerStr, "estimatedAmount"));
                trailer.addProperty("trailerModel", str(trailerStr, "trailerModel"));
                trailer.add("specs", pickedSpecs("挂车规格", str(trailerStr, "trailerSpec")));
                order.add("orderTrailer", trailer);
            }
            order.addProperty("isCar", isCar ? 1 : 0);
            order.addProperty("isTrailer", isTrailer ? 1 : 0);
            order.addProperty("carType", req.num("carType", 0));
            fill(order, req);
            return StubServer.reply(0, "提交成功", order.get("id"));
        });

        // Newest first; each order shows its truck and trailer.
        s.on("appCtrl/listAdvanceOrder", req -> {
            if (Accounts.driverById(s, req.p("driverId")) == null) return StubServer.fail("请先登录");
            JsonArray out = new JsonArray();
            JsonArray orders = s.list("advanceOrders");
            for (int i = orders.size() - 1; i >= 0; i--) {
                JsonObject order = orders.get(i).getAsJsonObject();
                if (!str(order, "driverId").equals(req.p("driverId"))) continue;
                JsonArray items = new JsonArray();
                if (order.has("orderCar")) items.add(item(order.getAsJsonObject("orderCar"), "carModel"));
                if (order.has("orderTrailer")) items.add(item(order.getAsJsonObject("orderTrailer"), "trailerModel"));
                JsonObject row = obj("id", order.get("id").getAsInt());
                row.add("items", items);
                out.add(row);
            }
            return StubServer.ok(StubServer.page(out, req));
        });
        // Every order takes the finance product; until an intention names one, the product's name and
        // its first period stand.
        s.on("appCtrl/getAdvanceOrderById", req -> {
            JsonObject order = s.find("advanceOrders", "id", req.p("id"));
            if (order == null) return StubServer.fail("订单不存在");
            JsonObject out = order.deepCopy();
            JsonArray products = s.list("financeProducts");
            out.addProperty("isProduct", products.size() > 0 ? 1 : 0);
            if (products.size() > 0) {
                JsonObject product = products.get(0).getAsJsonObject();
                out.add("yjlFinanceProduct", product);
                if (str(out, "financeBrand").isEmpty()) out.add("financeBrand", product.get("brandName"));
                if (str(out, "financeProduct").isEmpty()) out.add("financeProduct", product.get("name"));
                if (str(out, "period").isEmpty()) out.addProperty("period", str(product, "optionalPeriod").split(",")[0]);
            }
            return StubServer.ok(out);
        });

        // Billing can't be had: every way to pay answers unpaid.
        for (String way : new String[]{"pay/alipayTradeAppPage", "pay/wxTradeAppPage", "pay/advanceAppGopay"}) {
            s.on(way, req -> StubServer.fail("支付服务暂不可用，订单未支付"));
        }
    }

    private static Object pick(StubServer s, StubServer.Req req, String brands, String models) {
        switch (req.p("type")) {
            case "1":
                return StubServer.ok(s.list(brands));
            case "2": {
                if (s.find(brands, "id", req.p("brandId")) == null) return StubServer.fail("请选择品牌");
                JsonArray out = new JsonArray();
                for (JsonElement m : s.list(models)) {
                    if (!str(m, "brandId").equals(req.p("brandId"))) continue;
                    JsonObject model = obj("id", m.getAsJsonObject().get("id").getAsInt());
                    model.add("name", m.getAsJsonObject().get("name"));
                    model.add("price", m.getAsJsonObject().get("price"));
                    out.add(model);
                }
                return StubServer.ok(out);
            }
            case "3": {
                JsonObject m = s.find(models, "id", req.p("modelId"));
                if (m == null || !str(m, "brandId").equals(req.p("brandId"))) return StubServer.fail("请选择车型");
                // The groups to choose from: the configuration groups with a select type. A value's
                // specName is the option shown in the grid, its value the group it belongs to.
                JsonArray out = new JsonArray();
                for (String key : new String[]{"mainConfig", "choiceConfig"}) {
                    for (JsonElement g : m.getAsJsonArray(key)) {
                        int selectType = g.getAsJsonObject().get("selectType").getAsInt();
                        if (selectType < 1 || selectType > 4) continue;
                        JsonArray values = new JsonArray();
                        for (JsonElement v : g.getAsJsonObject().getAsJsonArray("values")) {
                            JsonObject value = obj("id", values.size() + 1);
                            value.addProperty("specName", str(v, "value"));
                            value.addProperty("value", str(g, "name"));
                            value.add("price", v.getAsJsonObject().get("price"));
                            values.add(value);
                        }
                        JsonObject group = obj("name", str(g, "name"));
                        group.add("values", values);
                        out.add(group);
                    }
                }
                return StubServer.ok(out);
            }
            default:
                return StubServer.fail("参数错误");
        }
    }

    /** The brand and name filters that both model lists take. */
    private static boolean matches(StubServer.Req req, JsonElement model) {
        return in(req.p("brandIds"), str(model, "brandId")) && str(model, "name").contains(req.p("name"));
    }

    private static JsonObject listed(StubServer s, JsonElement m) {
        JsonObject out = obj("id", m.getAsJsonObject().get("id").getAsInt());
        for (String f : new String[]{"name", "price", "guidePrice"}) out.add(f, m.getAsJsonObject().get(f));
        out.add("mainPic", obj("url", s.shipped("pics/" + str(m, "mainPic") + ".png")));
        return out;
    }

    private static Object detail(StubServer s, StubServer.Req req, String brands, String models) {
        JsonObject m = s.find(models, "id", req.p("id"));
        if (m == null) return StubServer.fail("车型不存在");
        JsonObject out = listed(s, m);
        for (String f : new String[]{"brandId", "type", "insurancePrice", "mainConfig", "choiceConfig"}) out.add(f, m.get(f));
        out.add("brandName", s.find(brands, "id", str(m, "brandId")).get("name"));
        JsonArray detailPics = new JsonArray();
        for (JsonElement p : m.getAsJsonArray("detailPics")) detailPics.add(obj("url", s.shipped("pics/" + p.getAsString() + ".png")));
        out.add("detailPics", detailPics);
        JsonArray mainParam = new JsonArray();
        for (JsonElement p : m.getAsJsonArray("mainParam")) {
            JsonArray values = new JsonArray();
            for (JsonElement v : p.getAsJsonObject().getAsJsonArray("values")) values.add(obj("value", v.getAsString()));
            JsonObject param = obj("name", str(p, "name"));
            param.add("values", values);
            mainParam.add(param);
        }
        out.add("mainParam", mainParam);
        return StubServer.ok(out);
    }

    private static JsonObject newOrder(StubServer s, String driverId) {
        JsonObject order = obj("id", Integer.parseInt(s.newId()));
        order.addProperty("driverId", driverId);
        order.addProperty("isCar", 0);
        order.addProperty("isTrailer", 0);
        order.addProperty("insurancePrice", 0);
        order.addProperty("buyType", 1);
        s.list("advanceOrders").add(order);
        return order;
    }

    /** A truck or trailer of an order: its amount and the picture of the catalogue model of that name. */
    private static JsonObject vehicle(StubServer s, String models, String name, int amount) {
        JsonObject model = s.find(models, "name", name);
        JsonObject out = obj("estimatedAmount", amount);
        out.addProperty("picUrl", model == null ? "" : s.shipped("pics/" + str(model, "mainPic") + ".png"));
        return out;
    }

    private static void fill(JsonObject order, StubServer.Req req) {
        for (String f : ORDER) order.addProperty(f, req.p(f));
        order.addProperty("buyType", req.num("buyType", 1));
        if (!req.p("carType").isEmpty()) order.addProperty("carType", req.num("carType", 0));
    }

    /** Sections of the picks of a pre-order: "group:value:price_value:price,group:..." each. */
    private static JsonArray specs(String[] keys, String... texts) {
        JsonArray out = new JsonArray();
        for (int i = 0; i < keys.length; i++) {
            JsonArray rows = new JsonArray();
            for (String group : split(texts[i])) {
                String[] parts = group.split(":", 2);
                StringBuilder picked = new StringBuilder();
                for (String value : parts.length > 1 ? parts[1].split("_") : new String[0]) {
                    picked.append(picked.length() > 0 ? "、" : "").append(value.split(":")[0]);
                }
                rows.add(row(parts[0], picked.toString()));
            }
            if (rows.size() > 0) out.add(section(keys[i], rows));
        }
        return out;
    }

    /** The section of a finance order's picks: "specName:value:price,..." (the option, its group, its price). */
    private static JsonArray pickedSpecs(String key, String text) {
        JsonArray rows = new JsonArray();
        for (String spec : split(text)) {
            String[] parts = spec.split(":");
            rows.add(row(parts.length > 1 ? parts[1] : "", parts[0]));
        }
        JsonArray out = new JsonArray();
        if (rows.size() > 0) out.add(section(key, rows));
        return out;
    }

    private static JsonObject section(String key, JsonArray rows) {
        JsonObject section = obj("key", key);
        section.add("value", rows);
        return section;
    }

    private static JsonObject row(String name, String value) {
        JsonObject row = obj("name", name);
        row.addProperty("value", value);
        return row;
    }

    private static JsonObject item(JsonObject vehicle, String nameField) {
        JsonObject item = obj("name", str(vehicle, nameField));
        item.add("url", vehicle.get("picUrl"));
        return item;
    }

    /** Whether value is one of the comma-separated ids (an empty list takes every value). */
    private static boolean in(String ids, String value) {
        return ids.isEmpty() || Arrays.asList(ids.split(",")).contains(value);
    }

    private static List<String> split(String text) {
        return text.isEmpty() ? List.of() : Arrays.asList(text.split(","));
    }

    private static String str(JsonElement o, String field) {
        if (o == null) return "";
        JsonElement v = o.getAsJsonObject().get(field);
        return v == null || v.isJsonNull() ? "" : v.getAsString();
    }

    private static int num(JsonObject o, String field) {
        try {
            return Integer.parseInt(str(o, field));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static JsonObject obj(String field, Object value) {
        JsonObject o = new JsonObject();
        o.add(field, new Gson().toJsonTree(value));
        return o;
    }
}
