package com.elreno.stubs.esb;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * Stand-in for the e-commerce supplier's interface behind the enterprise service bus (ESB), which cannot be had here.
 * A small HTTP server: each URL takes a JSON POST and answers {success, resultCode, resultMessage, result},
 * computed from the goods and messages in esb-stand-in.json. Areas are "province_city_county_town" codes;
 * stock, barred areas and delivery days are held per province.
 * Run: java -cp target/elreno-1.0.0.jar -Dloader.main=com.elreno.stubs.esb.SupplierEsbStandIn
 * org.springframework.boot.loader.PropertiesLauncher [port, default 18080]
 */
public class SupplierEsbStandIn {

    private final JSONObject goods;
    private final JSONArray messages;
    private final List<JSONObject> rejectionReasons = new ArrayList<>();
    private final HttpServer server;

    public SupplierEsbStandIn(int port) throws IOException {
        try (InputStream in = SupplierEsbStandIn.class.getResourceAsStream("/esb-stand-in.json")) {
            JSONObject data = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            goods = data.getJSONObject("goods");
            messages = data.getJSONArray("messages");
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Map<String, Function<JSONObject, Object>> routes = new LinkedHashMap<>();
        routes.put("/qrySkuPrice", this::price);
        routes.put("/qrySkuState", req -> eachKnown(req, (id, sku) -> row("skuId", id, "state", sku.get("state"))));
        routes.put("/qrySkuImage", req -> eachKnown(req, (id, sku) -> row("sku", id, "skuPic", sku.get("images"))));
        routes.put("/qrySkuStock", this::stock);
        routes.put("/qryAreaLimit", req -> eachKnown(req, (id, sku) -> row("skuId", id,
                "isAreaRestrict", sku.getJSONArray("barredProvinces").contains(province(req.getString("area"))))));
        routes.put("/checkSku", req -> eachKnown(req, (id, sku) -> row("skuId", id, "name", sku.get("name"),
                "saleState", sku.get("state"), "isCanVAT", sku.get("isCanVAT"),
                "noReasonToReturn", sku.get("noReasonToReturn"), "thwa", sku.get("thwa"))));
        routes.put("/qrySkuDetail", this::detail);
        routes.put("/qryPromiseTips", this::promiseTips);
        routes.put("/qrySkuGift", req -> {
            JSONObject sku = known(req.getString("skuId"));
            return row("skuId", req.getString("skuId"), "gifts", sku.get("gifts"));
        });
        routes.put("/qrySkuYanbao", req -> eachKnown(req, (id, sku) -> row("skuId", id, "yanBao", sku.get("yanbao"))));
        routes.put("/qryMsg", this::pendingMessages);
        routes.put("/delMsg", this::deleteMessages);
        routes.put("/rejectionReason", this::rejectionReason);
        routes.forEach((path, handler) -> server.createContext(path, exchange -> answer(exchange, handler)));
    }

    public static void main(String[] args) throws IOException {
        SupplierEsbStandIn standIn = new SupplierEsbStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 18080);
        standIn.start();
        System.out.println("ESB stand-in listening on http://127.0.0.1:" + standIn.getPort());
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /**
     * 供应商拒绝请求（如商品不存在）
     */
    private static class Refused extends RuntimeException {

        private static final long serialVersionUID = 1L;

        private final String code;

        Refused(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    private synchronized void answer(HttpExchange exchange, Function<JSONObject, Object> handler) throws IOException {
        JSONObject envelope = new JSONObject();
        try (InputStream in = exchange.getRequestBody()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            JSONObject request = body.isBlank() ? new JSONObject() : JSON.parseObject(body);
            envelope.put("result", handler.apply(request));
            envelope.put("success", true);
            envelope.put("resultCode", "0000");
            envelope.put("resultMessage", "成功");
        } catch (Refused e) {
            envelope.put("success", false);
            envelope.put("resultCode", e.code);
            envelope.put("resultMessage", e.getMessage());
        } catch (RuntimeException e) {
            envelope.put("success", false);
            envelope.put("resultCode", "9999");
            envelope.put("resultMessage", "请求报文有误：" + e.getMessage());
        }
        byte[] bytes = JSON.toJSONString(envelope).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JSONObject row(Object... keyValues) {
        JSONObject row = new JSONObject();
        for (int i = 0; i < keyValues.length; i += 2) {
            row.put((String) keyValues[i], keyValues[i + 1]);
        }
        return row;
    }

    private static String province(String area) {
        return area == null ? null : area.split("_")[0];
    }

    private JSONObject known(String skuId) {
        JSONObject sku = skuId == null ? null : goods.getJSONObject(skuId);
        if (sku == null) {
            throw new Refused("0010", "商品[" + skuId + "]不存在");
        }
        return sku;
    }

    /**
     * 请求中 skuIds 里本供应商有的商品，各算一行；没有的商品不在结果中
     */
    private JSONArray eachKnown(JSONObject request, java.util.function.BiFunction<String, JSONObject, JSONObject> toRow) {
        JSONArray rows = new JSONArray();
        for (String skuId : request.getJSONArray("skuIds").toJavaList(String.class)) {
            if (goods.containsKey(skuId)) {
                rows.add(toRow.apply(skuId, goods.getJSONObject(skuId)));
            }
        }
        return rows;
    }

    private Object price(JSONObject request) {
        return eachKnown(request, (id, sku) -> row("skuId", id, "price", sku.get("price"),
                "jdPrice", sku.get("jdPrice"), "marketPrice", sku.get("marketPrice")));
    }

    private int stockIn(JSONObject sku, String area) {
        return sku.getJSONObject("stock").getIntValue(province(area));
    }

    /**
     * 库存状态：库存不少于所需数量 33 有货，有库存但不够 36 库存不足，没有库存 34 无货
     */
    private Object stock(JSONObject request) {
        String area = request.getString("area");
        JSONArray rows = new JSONArray();
        for (JSONObject skuNum : request.getJSONArray("skuNums").toJavaList(JSONObject.class)) {
            String skuId = skuNum.getString("skuId");
            if (!goods.containsKey(skuId)) {
                continue;
            }
            int remain = stockIn(goods.getJSONObject(skuId), area);
            int num = skuNum.getIntValue("num", 1);
            int state = remain >= num ? 33 : remain > 0 ? 36 : 34;
            rows.add(row("skuId", skuId, "areaId", area, "stockStateId", state,
                    "stockStateDesc", state == 33 ? "有货" : state == 36 ? "库存不足" : "无货", "remainNum", remain));
        }
        return rows;
    }

    private Object detail(JSONObject request) {
        String skuId = request.getString("skuId");
        JSONObject sku = known(skuId);
        List<String> paths = new ArrayList<>();
        sku.getJSONArray("images").toJavaList(JSONObject.class).forEach(image -> paths.add(image.getString("path")));
        return row("sku", skuId, "name", sku.get("name"), "brandName", sku.get("brandName"), "state", sku.get("state"),
                "weight", sku.get("weight"), "imagePath", String.join("|", paths), "productArea", sku.get("productArea"),
                "upc", sku.get("upc"), "saleUnit", sku.get("saleUnit"), "categories", sku.get("categories"),
                "moq", sku.get("moq"), "model", sku.get("model"), "introduction", sku.get("introduction"),
                "wareQD", sku.get("wareQD"), "param", sku.get("param"), "marketPrice", sku.get("marketPrice"),
                "negoPrice", sku.get("price"), "sellPrice", sku.get("jdPrice"));
    }

    /**
     * 配送承诺：地址所在省库存够所需数量时，按该省的配送天数承诺送达日期，否则降级为无货
     */
    private Object promiseTips(JSONObject request) {
        JSONObject sku = known(request.getString("skuId"));
        String area = request.getString("area");
        int num = request.getIntValue("num", 1);
        if (stockIn(sku, area) < num) {
            return row("promiseResult", "该地区暂不能满足" + num + "件的配送", "promiseDemotion", true, "skuPromiseIconRespList", new JSONArray());
        }
        JSONObject days = sku.getJSONObject("deliveryDays");
        int deliveryDays = days.containsKey(province(area)) ? days.getIntValue(province(area)) : days.getIntValue("default");
        Date promiseDate = new Date(System.currentTimeMillis() / 1000 * 1000 + deliveryDays * 24L * 3600 * 1000);
        String dateText = new SimpleDateFormat("yyyy-MM-dd").format(promiseDate);
        JSONArray icons = new JSONArray();
        icons.add(deliveryDays <= 1
                ? row("iconCode", "next_day", "showName", "次日达", "iconTip", "预计" + dateText + "送达", "iconType", 1)
                : row("iconCode", "standard", "showName", "标准达", "iconTip", "预计" + dateText + "送达", "iconType", 2));
        if (sku.getIntValue("isCanVAT") == 1) {
            icons.add(row("iconCode", "vat", "showName", "可开专票", "iconTip", "支持开具增值税专用发票", "iconType", 3));
        }
        return row("promiseResult", "预计" + deliveryDays + "天内送达", "deliveryDays", deliveryDays, "arrivalDays", deliveryDays,
                "promiseDate", promiseDate, "promiseDemotion", false, "skuPromiseIconRespList", icons);
    }

    private Object pendingMessages(JSONObject request) {
        Integer type = request.getInteger("type");
        JSONArray rows = new JSONArray();
        for (JSONObject message : messages.toJavaList(JSONObject.class)) {
            if (type == null || type.equals(message.getInteger("type"))) {
                rows.add(message);
            }
        }
        return rows;
    }

    private Object deleteMessages(JSONObject request) {
        Set<String> ids = new HashSet<>(request.getJSONArray("ids").toJavaList(String.class));
        int before = messages.size();
        messages.removeIf(message -> ids.contains(((JSONObject) message).getString("id")));
        if (before == messages.size()) {
            throw new Refused("0011", "没有可删除的消息" + ids);
        }
        return true;
    }

    private Object rejectionReason(JSONObject request) {
        known(request.getString("skuId"));
        rejectionReasons.add(request);
        return row("skuId", request.getString("skuId"), "received", rejectionReasons.size());
    }
}
