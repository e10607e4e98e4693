// Stands in for the app's REST server (the backend behind ApiConfig's base URL): same paths, same reply envelope.
package com.tortetix.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.tencent.imsdk.TIMFriendshipManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.logging.Logger;

/**
 * A small HTTP server with in-memory state loaded from {@code backend/seed.json}: a merchant with a
 * live house (shop), goods in categories, orders in each status, a live room and a withdrawal
 * balance. Every reply is {@code {"code", "message", "data"}} with {@link #SUCCESS_CODE} on
 * success; calls that need a session answer {@link #TOKEN_EXPIRED_CODE} when the token sent is not
 * one that login issued. SMS codes are written to the log, as the SMS gateway would send them.
 * Every amount (prices, order money, balances, bills) is held and sent in cents, as the app's
 * code converts them.
 *
 * <p>Alone: {@code java -cp <classes and gson> com.tortetix.backend.BackendServer [port]};
 * in-process: {@code BackendServer.start(0)} ... {@code stop()}.
 */
public final class BackendServer {
    public static final int SUCCESS_CODE = 200;
    public static final int TOKEN_EXPIRED_CODE = 401;
    public static final int FAILURE_CODE = 400;
    public static final int NOT_FOUND_CODE = 404;

    private static final Logger LOG = Logger.getLogger("BackendServer");

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    private final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final JsonObject db;
    private HttpServer server;
    private java.util.concurrent.ExecutorService executor;
    private int nextId = 100;

    private interface Route {
        Object handle(Req req);
    }

    private static final class Req {
        final String path;
        final Map<String, String> params = new LinkedHashMap<>();
        final Map<String, byte[]> fileParts = new LinkedHashMap<>();
        final Map<String, String> fileNames = new LinkedHashMap<>();
        String token;

        Req(String path) {
            this.path = path;
        }

        String get(String name) {
            String value = params.get(name);
            return value == null ? "" : value;
        }

        int getInt(String name, int fallback) {
            try {
                return Integer.parseInt(get(name).trim());
            } catch (NumberFormatException e) {
                return fallback;
            }
        }
    }

    private static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    public BackendServer() {
        InputStream in = BackendServer.class.getClassLoader().getResourceAsStream("backend/seed.json");
        if (in == null) {
            throw new IllegalStateException("backend/seed.json is not on the class path");
        }
        db = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        for (JsonElement e : arr("goods")) {
            if (e.getAsJsonObject().get("onSale").getAsBoolean()) {
                startPeriod(e.getAsJsonObject());
            }
        }
        // the customer-service account is registered with the IM under its name
        JsonObject service = obj("merchant").getAsJsonObject("customerInfo");
        TIMFriendshipManager.importAccount(service.get("customerId").getAsString(), service.get("customerName").getAsString());
        registerRoutes();
    }

    /** Starts a server on 127.0.0.1; port 0 picks a free port. */
    public static BackendServer start(int port) throws IOException {
        BackendServer backend = new BackendServer();
        backend.listen(port);
        return backend;
    }

    public static void main(String[] args) throws IOException, InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        BackendServer backend = start(port);
        System.out.println("Backend stand-in listening on " + backend.getBaseUrl());
        // The server threads are daemons, so the main thread keeps the process up until it is stopped.
        Thread.currentThread().join();
    }

    private void listen(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        executor = Executors.newFixedThreadPool(4, task -> {
            Thread thread = new Thread(task, "backend-stand-in");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.start();
        atThisAddress(db);
    }

    /** The seed's pictures, named under files/, answered as full URLs at this address, as uploads are. */
    private void atThisAddress(JsonElement element) {
        if (element.isJsonArray()) {
            element.getAsJsonArray().forEach(this::atThisAddress);
        } else if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> member : element.getAsJsonObject().entrySet()) {
                JsonElement value = member.getValue();
                if (value.isJsonPrimitive() && value.getAsString().startsWith("files/")) {
                    member.setValue(new JsonPrimitive(getBaseUrl() + value.getAsString()));
                } else {
                    atThisAddress(value);
                }
            }
        }
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The base URL to give ApiConfig, ending with a slash. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
            executor.shutdownNow();
        }
    }

    /**
     * A buyer's new unpaid order for the goods, made now: in the shop (order/submitOrder) or, live,
     * in the shop's live room, where the buyers' app places it.
     */
    public JsonObject placeOrder(String goodsNo, boolean live) {
        JsonObject goods = find("goods", "goodsNo", goodsNo);
        JsonObject order = new JsonObject();
        order.addProperty("id", newId("o"));
        order.addProperty("orderCode", newId("D"));
        order.add("goodsCode", goods.get("goodsNo"));
        order.add("orderSubject", goods.get("goodsTitle"));
        order.add("orderCover", goods.get("cover"));
        order.add("goodsPrice", goods.get("price"));
        order.addProperty("buyNum", "1");
        order.addProperty("bizStatus", 1);
        order.addProperty("afterSaleStatus", -1);
        order.addProperty("payedMoney", "0");
        order.add("surplusMoney", goods.get("price"));
        order.add("earnestMoney", goods.get("earnest"));
        order.add("classifyName", goods.get("classifyName"));
        order.addProperty("createTime", now());
        order.addProperty("live", live);
        arr("orders").add(order);
        return order;
    }

    /** Takes the coupon's reduction off what the order still has to pay; the coupon is then used. */
    private static void useCoupon(JsonObject order, JsonObject coupon) {
        java.math.BigDecimal money = new java.math.BigDecimal(order.get("surplusMoney").getAsString());
        java.math.BigDecimal off = new java.math.BigDecimal(coupon.get("reduceMoney").getAsString());
        order.addProperty("discountMoney", off.toPlainString());
        order.addProperty("surplusMoney", money.subtract(off).toPlainString());
        coupon.addProperty("state", 2);
    }

    /** The names of the address's province, city and county among the seed's provinces, each followed by a space. */
    private String regionNames(JsonObject address) {
        StringBuilder names = new StringBuilder();
        JsonArray areas = arr("provinces");
        for (String level : new String[]{"province", "city", "county"}) {
            JsonArray children = new JsonArray();
            for (JsonElement e : filter(areas, a -> a.get("id").equals(address.get(level)))) {
                names.append(e.getAsJsonObject().get("areaName").getAsString()).append(' ');
                children = e.getAsJsonObject().has("children") ? e.getAsJsonObject().getAsJsonArray("children") : children;
            }
            areas = children;
        }
        return names.toString();
    }

    /** The time now, as the app reads created times: "yyyy-MM-dd HH:mm:ss". */
    private static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    /** Another shop's live room going on air, as other merchants start theirs: the live lists show it after this merchant's room. */
    public void startOtherRoom(String shop, String title) {
        JsonObject room = liveRoom();
        String own = room.get("liveRoomNo").getAsString();
        room.addProperty("liveHouseNo", newId("H"));
        room.addProperty("liveRoomNo", newId("R"));
        // its own streams, by its room number
        for (String stream : new String[]{"pullRtmpUrlHd", "pullRtmpUrlSd", "pushUrl"}) {
            room.addProperty(stream, room.get(stream).getAsString().replace(own, room.get("liveRoomNo").getAsString()));
        }
        room.addProperty("title", title);
        room.addProperty("htitle", shop);
        room.getAsJsonObject("liveHouseApp").addProperty("title", shop);
        room.getAsJsonObject("liveHouseApp").add("liveRoomNo", room.get("liveRoomNo"));
        room.addProperty("shareUrl", getBaseUrl() + "live/" + room.get("liveRoomNo").getAsString());
        arr("otherRooms").add(room);
    }

    /** That shop's live room going off air, as its merchant ends it: the live lists answer it not live (status 0). */
    public void endOtherRoom(String shop) {
        JsonObject room = find("otherRooms", "htitle", shop);
        room.addProperty("status", 0);
        room.getAsJsonObject("liveHouseApp").addProperty("status", 0);
    }

    /** The last SMS code issued for a mobile number, as the gateway would have sent it. */
    public String getSmsCode(String mobile) {
        return smsCodes.get(mobile);
    }

    /** The feedback the app has sent (user/submitFeedback), oldest first. */
    public JsonArray getFeedback() {
        return db.has("feedback") ? arr("feedback").deepCopy() : new JsonArray();
    }

    /** A newer version of the app put out for download, as the operator releases one: the version check offers it from now on. */
    public void releaseVersion(String name, int code, byte[] apk) {
        String file = newId("f") + ".apk";
        files.put(file, apk);
        JsonObject version = obj("version");
        version.addProperty("latestVersion", name);
        version.addProperty("versionCode", String.valueOf(code));
        version.addProperty("downloadUrl", getBaseUrl() + "files/" + file);
    }

    // ---- HTTP ----

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().replaceAll("^/+", "");
            if (path.startsWith("files/")) {
                byte[] body = files.get(path.substring("files/".length()));
                // the seed's pictures are kept beside it
                InputStream seeded = body == null ? BackendServer.class.getClassLoader().getResourceAsStream("backend/" + path) : null;
                if (seeded != null) {
                    body = readAll(seeded);
                    seeded.close();
                }
                if (body == null) {
                    exchange.sendResponseHeaders(404, -1);
                } else {
                    exchange.sendResponseHeaders(200, body.length);
                    exchange.getResponseBody().write(body);
                }
                return;
            }
            Req req = new Req(path);
            parseQuery(exchange.getRequestURI().getRawQuery(), req.params);
            byte[] body = readAll(exchange.getRequestBody());
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            if (contentType != null && contentType.startsWith("multipart/form-data")) {
                parseMultipart(body, contentType, req);
            } else if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
                parseQuery(new String(body, StandardCharsets.UTF_8), req.params);
            }
            String token = req.params.get("token");
            if (token == null || token.isEmpty()) {
                token = exchange.getRequestHeaders().getFirst("token");
            }
            req.token = token;
            JsonObject reply = new JsonObject();
            Route route = routes.get(path);
            try {
                if (route == null) {
                    throw new ApiError(NOT_FOUND_CODE, "no such call: " + path);
                }
                Object data = route.handle(req);
                reply.addProperty("code", SUCCESS_CODE);
                reply.addProperty("message", "ok");
                reply.addProperty("msg", "ok");
                reply.add("data", data instanceof JsonElement ? (JsonElement) data : gson.toJsonTree(data));
            } catch (ApiError e) {
                reply.addProperty("code", e.code);
                reply.addProperty("message", e.getMessage());
                reply.addProperty("msg", e.getMessage());
                reply.add("data", new JsonObject());
            }
            byte[] out = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
            exchange.sendResponseHeaders(200, out.length);
            exchange.getResponseBody().write(out);
        } catch (RuntimeException e) {
            LOG.warning("request failed: " + e);
            exchange.sendResponseHeaders(500, -1);
        } finally {
            exchange.close();
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void parseQuery(String query, Map<String, String> into) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            // The first value wins: the app repeats common parameters such as pageSize.
            into.putIfAbsent(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static void parseMultipart(byte[] body, String contentType, Req req) {
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + "boundary=".length()).replace("\"", "");
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0) {
                continue;
            }
            String headers = part.substring(0, headerEnd);
            String content = part.substring(headerEnd + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            if (!name.find()) {
                continue;
            }
            java.util.regex.Matcher fileName = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            if (fileName.find()) {
                req.fileParts.put(name.group(1), content.getBytes(StandardCharsets.ISO_8859_1));
                req.fileNames.put(name.group(1), fileName.group(1));
            } else {
                req.params.put(name.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    // ---- helpers over the in-memory data ----

    private synchronized String newId(String prefix) {
        return prefix + (nextId++);
    }

    private String session(Req req) {
        String mobile = req.token == null ? null : sessions.get(req.token);
        if (mobile == null) {
            throw new ApiError(TOKEN_EXPIRED_CODE, "token expired, please log in again");
        }
        return mobile;
    }

    private JsonObject obj(String name) {
        return db.getAsJsonObject(name);
    }

    private JsonArray arr(String name) {
        return db.getAsJsonArray(name);
    }

    private JsonObject find(String list, String field, String value) {
        for (JsonElement e : arr(list)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(field) && o.get(field).getAsString().equals(value)) {
                return o;
            }
        }
        throw new ApiError(NOT_FOUND_CODE, "not found: " + value);
    }

    /** The withdrawal under review (bizStatus 0) or rejected (2) with its reason not read yet; null if none. */
    private JsonObject currentWithdrawal() {
        for (JsonElement e : db.has("withdrawals") ? arr("withdrawals") : new JsonArray()) {
            JsonObject withdrawal = e.getAsJsonObject();
            int status = withdrawal.get("bizStatus").getAsInt();
            if (status == 0 || status == 2 && !withdrawal.has("reasonRead")) {
                return withdrawal;
            }
        }
        return null;
    }

    private JsonObject findOrder(Req req) {
        for (String name : new String[]{"orderCode", "orderId", "id"}) {
            String key = req.get(name);
            if (key.isEmpty()) {
                continue;
            }
            for (JsonElement e : arr("orders")) {
                JsonObject o = e.getAsJsonObject();
                if (key.equals(o.get("id").getAsString()) || key.equals(o.get("orderCode").getAsString())) {
                    return o;
                }
            }
        }
        throw new ApiError(NOT_FOUND_CODE, "no such order");
    }

    private JsonObject findGoods(Req req) {
        for (String name : new String[]{"goodsNo", "goodsCode", "goodsId", "id"}) {
            String key = req.get(name);
            if (key.isEmpty()) {
                continue;
            }
            for (JsonElement e : arr("goods")) {
                JsonObject o = e.getAsJsonObject();
                if (key.equals(o.get("id").getAsString()) || key.equals(o.get("goodsNo").getAsString())) {
                    return o;
                }
            }
        }
        throw new ApiError(NOT_FOUND_CODE, "no such goods");
    }

    /** The list in the given order; equal elements keep theirs. */
    private static JsonArray sorted(JsonArray list, java.util.Comparator<JsonElement> order) {
        java.util.List<JsonElement> elements = new java.util.ArrayList<>();
        list.forEach(elements::add);
        elements.sort(order);
        JsonArray out = new JsonArray();
        elements.forEach(out::add);
        return out;
    }

    private static JsonArray filter(JsonArray list, Predicate<JsonObject> keep) {
        JsonArray out = new JsonArray();
        for (JsonElement e : list) {
            if (keep.test(e.getAsJsonObject())) {
                out.add(e);
            }
        }
        return out;
    }

    /** One page of a list, pageNum counted from 1, as {content, pageNum, pageSize, totalElements, totalPages}. */
    private static JsonObject page(JsonArray all, Req req) {
        int pageNum = Math.max(1, req.getInt("pageNum", req.getInt("pageNo", 1)));
        int pageSize = req.getInt("pageSize", 10);
        if (pageSize <= 0) {
            pageSize = 10;
        }
        JsonArray content = new JsonArray();
        for (int i = (pageNum - 1) * pageSize; i < Math.min(all.size(), pageNum * pageSize); i++) {
            content.add(all.get(i));
        }
        JsonObject page = new JsonObject();
        page.add("content", content);
        page.addProperty("pageNum", String.valueOf(pageNum));
        page.addProperty("pageSize", String.valueOf(pageSize));
        page.addProperty("totalElements", String.valueOf(all.size()));
        page.addProperty("totalPages", String.valueOf((all.size() + pageSize - 1) / pageSize));
        return page;
    }

    private static void copy(Req req, JsonObject into, String... names) {
        for (String name : names) {
            if (req.params.containsKey(name)) {
                into.addProperty(name, req.get(name));
            }
        }
    }

    private static int count(JsonArray orders, Predicate<JsonObject> keep) {
        return filter(orders, keep).size();
    }

    private JsonObject loginModel(String mobile) {
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        sessions.put(token, mobile);
        JsonObject merchant = obj("merchant");
        JsonObject login = merchant.deepCopy();
        login.remove("password");
        login.addProperty("token", token);
        login.addProperty("expire", String.valueOf(System.currentTimeMillis() + 7L * 24 * 3600 * 1000));
        login.addProperty("bind", 1);
        login.addProperty("oauthId", "");
        return login;
    }

    private void checkSms(String mobile, String code) {
        String issued = smsCodes.get(mobile);
        if (issued == null || !issued.equals(code)) {
            throw new ApiError(FAILURE_CODE, "wrong verification code");
        }
        smsCodes.remove(mobile);
    }

    private JsonObject withHouse(JsonObject goods) {
        JsonObject house = obj("house");
        JsonObject out = goods.deepCopy();
        out.addProperty("houseNo", house.get("liveHouseNo").getAsString());
        out.addProperty("houseTitle", house.get("title").getAsString());
        out.addProperty("houseIcon", house.get("icon").getAsString());
        out.addProperty("houseFollowNum", house.get("followAmount").getAsInt());
        out.addProperty("houseFollow", followed(house) ? 1 : 0);
        // the goods' share link: its page under the stand-in's address
        out.addProperty("goodsShareUrl", getBaseUrl() + "goods/" + goods.get("goodsNo").getAsString());
        return out;
    }

    /** The house a follow asks for: the merchant's own, or another room's, which holds its follow in its liveHouseApp. */
    private JsonObject askedHouse(String houseNo) {
        if (houseNo.equals(obj("house").get("liveHouseNo").getAsString())) {
            return obj("house");
        }
        return otherRoom(houseNo).getAsJsonObject("liveHouseApp");
    }

    /** Whether the house (the merchant's or another room's liveHouseApp) is followed. */
    private static boolean followed(JsonObject house) {
        return house.has("followed") && house.get("followed").getAsBoolean();
    }

    /** Another room that startOtherRoom put on the lists, by its house number; an error for a house held nowhere. */
    private JsonObject otherRoom(String houseNo) {
        return find("otherRooms", "liveHouseNo", houseNo);
    }

    /** Another room as the lists and its player get it: with its own house's follow. */
    private static JsonObject otherRoomView(JsonObject stored) {
        JsonObject room = stored.deepCopy();
        room.addProperty("whetherFollow", followed(room.getAsJsonObject("liveHouseApp")));
        return room;
    }

    /** The address as an order's delivery info. */
    private static JsonObject deliverInfo(JsonObject address) {
        JsonObject deliver = new JsonObject();
        deliver.add("addressRef", address.get("id"));
        deliver.add("revName", address.get("name"));
        deliver.add("revPhone", address.get("mobile"));
        deliver.add("address", address.get("address"));
        return deliver;
    }

    private JsonObject liveRoom() {
        JsonObject room = obj("room").deepCopy();
        JsonObject house = obj("house");
        JsonObject app = new JsonObject();
        app.addProperty("icon", house.get("icon").getAsString());
        app.addProperty("title", house.get("title").getAsString());
        app.addProperty("status", room.get("status").getAsInt());
        app.addProperty("liveRoomNo", room.get("liveRoomNo").getAsString());
        app.addProperty("virWatcherAmount", 36);
        app.addProperty("followAmount", house.get("followAmount").getAsInt());
        room.add("liveHouseApp", app);
        room.add("virWatcherAmount", app.get("virWatcherAmount"));
        room.addProperty("whetherFollow", followed(house));
        // the room's share link: its page under the stand-in's address
        room.addProperty("shareUrl", getBaseUrl() + "live/" + room.get("liveRoomNo").getAsString());
        return room;
    }

    private JsonObject orderView(JsonObject order) {
        JsonObject out = order.deepCopy();
        // the order's amount to pay: what was paid plus what is still due
        out.addProperty("disbursements", new java.math.BigDecimal(order.get("payedMoney").getAsString())
                .add(new java.math.BigDecimal(order.get("surplusMoney").getAsString())).toPlainString());
        out.add("liveHouseInfo", houseInfo());
        out.add("goodsTags", new JsonArray());
        if (order.get("bizStatus").getAsInt() == 1 && !order.has("payTimeCountDown")) {
            // a placed order's seconds left to pay: 30 minutes from its createTime (the seed's 1800)
            long elapsed = java.time.Duration.between(LocalDateTime.parse(order.get("createTime").getAsString(),
                    DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")), LocalDateTime.now()).getSeconds();
            out.addProperty("payTimeCountDown", Math.max(0, 1800 - elapsed));
        }
        return out;
    }

    /** The shop line of an order or a pushed goods: the house's icon and title. */
    private JsonObject houseInfo() {
        JsonObject house = obj("house");
        JsonObject info = new JsonObject();
        info.addProperty("liveHouseIcon", house.get("icon").getAsString());
        info.addProperty("liveHouseName", house.get("title").getAsString());
        return info;
    }

    // ---- the calls the app makes ----

    private void registerRoutes() {
        // common
        routes.put("index/checkForUpdate", req -> {
            JsonObject v = obj("version").deepCopy();
            v.addProperty("update", req.getInt("versionCode", 0) < v.get("versionCode").getAsInt());
            return v;
        });
        routes.put("index/index", req -> new JsonObject());
        routes.put("mix/indexConfig/getIndexShowList", req -> new JsonObject());
        routes.put("passport/appRunRecord", req -> new JsonObject());
        routes.put("passport/appActivateRecord", req -> new JsonObject());
        routes.put("mix/pop/popUp", req -> {
            // the seed's popup for the page asked for, or none
            JsonObject popup = new JsonObject();
            JsonArray forPage = filter(arr("popups"), p -> p.get("targetPage").getAsString().equals(req.get("targetPage")));
            if (forPage.size() > 0) {
                popup.add("popVo", forPage.get(0));
            }
            return popup;
        });
        routes.put("base/bulletin/getList", req -> arr("notices"));
        routes.put("appMall/getAppSerachConfig", req -> obj("searchHot"));
        // The answer is a plain label, not a signed upload signature of the kind Tencent Cloud's
        // video upload requires, and the TXUGCPublish stub never reads the signature it is given.
        routes.put("uploadFile/getVideoSig", req -> {
            session(req);
            return "video-sign-" + newId("v");
        });
        routes.put("fastsensiword/filterSensitiveWord", req -> {
            JsonObject result = new JsonObject();
            // no word is filtered: the result is the text as sent
            result.addProperty("filterResult", req.get("content"));
            result.addProperty("sensitiveWord", "");
            return result;
        });
        routes.put("mix/search/indexsearch", req -> {
            String q = req.get("queryString").toLowerCase(Locale.ROOT);
            JsonArray goods = filter(arr("goods"), g -> g.get("onSale").getAsBoolean() && g.get("goodsTitle").getAsString().toLowerCase(Locale.ROOT).contains(q));
            if ("price".equals(req.get("orderBy"))) {
                // the goods results' price sort: orderByRule "asc" lowest price first, "desc" highest first
                int sign = "desc".equals(req.get("orderByRule")) ? -1 : 1;
                goods = sorted(goods, (x, y) -> sign * Long.compare(x.getAsJsonObject().get("price").getAsLong(), y.getAsJsonObject().get("price").getAsLong()));
            }
            JsonArray lives = new JsonArray();
            JsonObject room = liveRoom();
            if (room.get("title").getAsString().toLowerCase(Locale.ROOT).contains(q)) {
                lives.add(room);
            }
            JsonArray shops = new JsonArray();
            JsonObject house = obj("house");
            if (house.get("title").getAsString().toLowerCase(Locale.ROOT).contains(q)) {
                shops.add(house);
            }
            JsonObject result = new JsonObject();
            result.add("goods", page(goods, req));
            result.add("lives", page(lives, req));
            result.add("shop", page(shops, req));
            return result;
        });
        routes.put("uploadFile/uploadPic", req -> {
            session(req);
            byte[] data = req.fileParts.get("pic");
            if (data == null) {
                throw new ApiError(FAILURE_CODE, "no file");
            }
            String original = req.fileNames.get("pic");
            String ext = original != null && original.contains(".") ? original.substring(original.lastIndexOf('.')) : "";
            String name = newId("f") + ext;
            files.put(name, data);
            return getBaseUrl() + "files/" + name;
        });
        routes.put("message/getCustomerId", req -> {
            // the customer-service account that login hands the merchant
            JsonObject info = obj("merchant").getAsJsonObject("customerInfo");
            JsonObject service = new JsonObject();
            service.addProperty("customerId", info.get("customerId").getAsString());
            service.addProperty("name", info.get("customerName").getAsString());
            service.addProperty("picture", info.get("picture").getAsString());
            return service;
        });
        routes.put("message/updateType", req -> new JsonObject());

        // user
        routes.put("passport/sendCaptcha", req -> {
            String mobile = req.get("mobile");
            if (mobile.length() != 11) {
                throw new ApiError(FAILURE_CODE, "invalid mobile number");
            }
            String code = String.format(Locale.ROOT, "%06d", random.nextInt(1000000));
            smsCodes.put(mobile, code);
            LOG.info("SMS to " + mobile + ": verification code " + code);
            return new JsonObject();
        });
        routes.put("passport/login", req -> {
            String mobile = req.get("mobile");
            JsonObject merchant = obj("merchant");
            if (!merchant.get("mobile").getAsString().equals(mobile)) {
                throw new ApiError(FAILURE_CODE, "account not found");
            }
            if (req.getInt("type", 2) == 1) {
                if (!merchant.get("password").getAsString().equals(req.get("password"))) {
                    throw new ApiError(FAILURE_CODE, "wrong password");
                }
            } else {
                checkSms(mobile, req.get("code"));
            }
            return loginModel(mobile);
        });
        routes.put("passport/loginByPhone", req -> {
            checkSms(req.get("mobile"), req.get("code"));
            return loginModel(req.get("mobile"));
        });
        routes.put("passport/oauthBind", req -> {
            checkSms(req.get("mobile"), req.get("code"));
            return loginModel(req.get("mobile"));
        });
        routes.put("passport/loginOauth", req -> {
            // An account that no phone is bound to yet: the app asks for the binding next.
            JsonObject login = new JsonObject();
            login.addProperty("bind", 0);
            login.addProperty("oauthId", req.get("openId"));
            return login;
        });
        routes.put("passport/bindMobile", req -> {
            checkSms(req.get("mobile"), req.get("code"));
            return new JsonObject();
        });
        routes.put("passport/changePassword", req -> {
            session(req);
            JsonObject merchant = obj("merchant");
            // Without the old password (the set-password page), the SMS code sent to the merchant checks it.
            if (req.get("originPass").isEmpty()) {
                checkSms(merchant.get("mobile").getAsString(), req.get("content"));
            } else if (!merchant.get("password").getAsString().equals(req.get("originPass"))) {
                throw new ApiError(FAILURE_CODE, "wrong password");
            }
            merchant.addProperty("password", req.get("newPass"));
            return new JsonObject();
        });
        routes.put("passport/logout", req -> {
            session(req);
            sessions.remove(req.token);
            return new JsonObject();
        });
        routes.put("user/getPersonalInfo", req -> {
            session(req);
            JsonObject merchant = obj("merchant");
            JsonObject info = new JsonObject();
            for (String name : new String[]{"nickname", "figure", "mobile", "sex", "signature", "birthday", "provinceId",
                    "cityId", "districtId", "address"}) {
                info.add(name, merchant.get(name));
            }
            return info;
        });
        routes.put("user/getUserCenter", req -> {
            session(req);
            JsonArray orders = arr("orders");
            JsonObject order = new JsonObject();
            order.addProperty("noPay", String.valueOf(count(orders, o -> o.get("bizStatus").getAsInt() == 1)));
            order.addProperty("noTake", String.valueOf(count(orders, o -> o.get("bizStatus").getAsInt() == 3)));
            order.addProperty("delivery", String.valueOf(count(orders, o -> o.get("bizStatus").getAsInt() == 2)));
            JsonObject center = new JsonObject();
            center.add("order", order);
            return center;
        });
        routes.put("user/getIssueTypes", req -> arr("issueTypes"));
        routes.put("user/updateUserInfo", req -> {
            session(req);
            JsonObject merchant = obj("merchant");
            if (!req.get("headImg").isEmpty()) {
                merchant.addProperty("figure", req.get("headImg"));
            }
            copy(req, merchant, "nickname", "sex", "birthday", "provinceId", "cityId", "districtId", "address");
            if (req.params.containsKey("introduce")) {
                merchant.addProperty("signature", req.get("introduce"));
            }
            return new JsonObject();
        });
        routes.put("user/submitFeedback", req -> {
            session(req);
            JsonObject feedback = new JsonObject();
            copy(req, feedback, "userId", "phone", "email", "content", "type", "imageUrls");
            if (!db.has("feedback")) {
                db.add("feedback", new JsonArray());
            }
            arr("feedback").add(feedback);
            return new JsonObject();
        });

        // live house (the shop) and rooms
        routes.put("liveHouse/getHouseByUser", req -> {
            session(req);
            return obj("house");
        });
        routes.put("liveHouse/updateLiveHouse", req -> {
            session(req);
            copy(req, obj("house"), "icon", "introduction", "title");
            return 1;
        });
        routes.put("liveHouse/followLiveHouse", req -> {
            session(req);
            JsonObject house = askedHouse(req.get("liveHouseNo"));
            if (!followed(house)) {
                house.addProperty("followed", true);
                house.addProperty("followAmount", house.get("followAmount").getAsInt() + 1);
            }
            return new JsonObject();
        });
        routes.put("liveHouse/unfollowLiveHouse", req -> {
            session(req);
            JsonObject house = askedHouse(req.get("liveHouseNo"));
            if (followed(house)) {
                house.addProperty("followed", false);
                house.addProperty("followAmount", house.get("followAmount").getAsInt() - 1);
            }
            return new JsonObject();
        });
        routes.put("liveHouse/getMyFollowLives", req -> {
            session(req);
            JsonArray follows = new JsonArray();
            JsonObject house = obj("house");
            if (followed(house)) {
                JsonObject follow = new JsonObject();
                follow.addProperty("liveHouseNo", house.get("liveHouseNo").getAsString());
                follow.add("liveHouseApp", liveRoom().get("liveHouseApp"));
                follows.add(follow);
            }
            // and every other room's followed house
            for (JsonElement e : arr("otherRooms")) {
                JsonObject app = e.getAsJsonObject().getAsJsonObject("liveHouseApp");
                if (followed(app)) {
                    JsonObject follow = new JsonObject();
                    follow.add("liveHouseNo", e.getAsJsonObject().get("liveHouseNo"));
                    follow.add("liveHouseApp", app);
                    follows.add(follow);
                }
            }
            return page(follows, req).get("content");
        });
        routes.put("liveHouse/submitLiveHouse", req -> new JsonObject());
        routes.put("liveHouse/notifyLiveHouse", req -> new JsonObject());
        routes.put("liveHouse/queryLiveHouse", req -> String.valueOf(obj("room").get("status").getAsInt()));
        routes.put("liveRoom/queryLiveCount", req -> 36);
        routes.put("liveRoom/getLivingRoom", req -> {
            JsonObject room = liveRoom();
            if (!room.get("liveHouseNo").getAsString().equals(req.get("liveHouseNo"))) {
                return otherRoomView(otherRoom(req.get("liveHouseNo")));
            }
            return room;
        });
        routes.put("liveRoom/addLikeNum", req -> {
            // the room the like is sent for: the merchant's or another room
            JsonObject room = obj("room");
            if (!room.get("liveRoomNo").getAsString().equals(req.get("liveRoomNo"))) {
                room = find("otherRooms", "liveRoomNo", req.get("liveRoomNo"));
            }
            room.addProperty("videoLike", room.get("videoLike").getAsInt() + 1);
            return String.valueOf(room.get("videoLike").getAsInt());
        });
        routes.put("liveRoom/getLiveRoomsByType", req -> {
            String column = req.get("columnId");
            JsonArray rooms = new JsonArray();
            JsonObject room = liveRoom();
            if (column.isEmpty() || "-1".equals(column) || column.equals(room.get("columnId").getAsString())) {
                rooms.add(room);
                // each other room with its own house's follow
                for (JsonElement e : arr("otherRooms")) {
                    rooms.add(otherRoomView(e.getAsJsonObject()));
                }
            }
            return page(rooms, req);
        });
        routes.put("liveRoom/getMyLiveRooms", req -> {
            session(req);
            JsonArray rooms = new JsonArray();
            rooms.add(obj("room"));
            JsonObject list = new JsonObject();
            list.add("liveRooms", page(rooms, req).get("content"));
            return list;
        });
        routes.put("liveColumn/getLiveColumns", req -> arr("columns"));
        routes.put("liveType/findLiveType", req -> new JsonObject());
        routes.put("liveType/findHouseTypeList", req -> {
            JsonArray types = new JsonArray();
            for (JsonElement e : arr("columns")) {
                JsonObject t = new JsonObject();
                t.add("id", e.getAsJsonObject().get("id"));
                t.add("text", e.getAsJsonObject().get("name"));
                types.add(t);
            }
            return types;
        });
        routes.put("liveChat/getLastChatRecords", req -> {
            JsonObject records = new JsonObject();
            records.add("chatRecords", page(db.has("chat") ? arr("chat") : new JsonArray(), req).get("content"));
            return records;
        });
        routes.put("liveMsg/StreamEndCallBack", req -> 0);
        routes.put("liveMsg/pushCallBack", req -> 0);

        // goods
        routes.put("goods/getGoodsSortList", req -> arr("categories"));
        routes.put("goods/getGoodsCircleSort", req -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : arr("categories")) {
                JsonObject c = new JsonObject();
                c.add("id", e.getAsJsonObject().get("code"));
                c.add("column_name", e.getAsJsonObject().get("classifyName"));
                list.add(c);
            }
            JsonObject sort = new JsonObject();
            sort.add("list", list);
            return sort;
        });
        routes.put("goods/getPushGoodsConfig", req -> {
            JsonObject config = new JsonObject();
            config.add("baseClassifyTree", arr("categories"));
            JsonArray periods = new JsonArray();
            for (int days : new int[]{7, 15, 30}) {
                JsonObject p = new JsonObject();
                p.addProperty("period", days);
                p.addProperty("text", days + " days");
                periods.add(p);
            }
            config.add("periodArray", periods);
            JsonObject size = new JsonObject();
            size.addProperty("shortest", 3);
            size.addProperty("longest", 60);
            config.add("videoSizeObject", size);
            return config;
        });
        routes.put("goods/getGoodsReport", req -> {
            session(req);
            JsonArray goods = arr("goods");
            JsonObject report = new JsonObject();
            report.addProperty("onSaleCount", count(goods, g -> goodsTab(g) == 2));
            report.addProperty("auditingCount", count(goods, g -> goodsTab(g) == 1));
            report.addProperty("offShelfCount", count(goods, g -> goodsTab(g) == 3));
            return report;
        });
        routes.put("goods/getGoodsCount", req -> arr("goods").size());
        routes.put("goods/getGoodsListForMerchant", req -> {
            session(req);
            int status = req.getInt("status", 0);
            String category = req.get("goodsCategory");
            String text = req.get("searchtext").toLowerCase(Locale.ROOT);
            JsonArray goods = filter(arr("goods"), g -> (status == 0 || goodsTab(g) == status)
                    && (category.isEmpty() || category.equals(g.get("goodsCategory").getAsString()))
                    && g.get("goodsTitle").getAsString().toLowerCase(Locale.ROOT).contains(text));
            String sortField = req.get("sortField");
            if (!sortField.isEmpty()) {
                // by the asked field's value as text (its "yyyy-MM-dd HH:mm:ss" times sort so): sortDirection "desc" newest first, else ascending; ties keep their order
                java.util.Comparator<JsonElement> byField = java.util.Comparator.comparing(
                        e -> e.getAsJsonObject().has(sortField) ? e.getAsJsonObject().get(sortField).getAsString() : "");
                goods = sorted(goods, "desc".equals(req.get("sortDirection")) ? byField.reversed() : byField);
            }
            return page(goods, req);
        });
        routes.put("goods/getGoodsListForUser", req -> {
            // the asked shop: the merchant's (also when none is asked) or another room's, which sells nothing here
            String shopId = req.get("shopId");
            JsonObject house = obj("house");
            JsonObject room = liveRoom();
            boolean own = shopId.isEmpty() || shopId.equals(house.get("liveHouseNo").getAsString());
            if (!own) {
                room = otherRoom(shopId);
                house = room.getAsJsonObject("liveHouseApp").deepCopy();
                house.add("liveHouseNo", room.get("liveHouseNo"));
            }
            JsonArray list = new JsonArray();
            // sortField carries the category code of a sort's list, which holds the goods of the categories under it too
            String sort = req.get("sortField");
            JsonObject sorted = category(arr("categories"), sort);
            for (JsonElement e : filter(arr("goods"), g -> own && g.get("onSale").getAsBoolean()
                    && (sort.isEmpty() || sort.equals(g.get("goodsCategory").getAsString())
                    || sorted != null && category(sorted.getAsJsonArray("children"), g.get("goodsCategory").getAsString()) != null))) {
                list.add(withHouse(e.getAsJsonObject()));
            }
            JsonObject shop = new JsonObject();
            shop.add("goodsVoList", page(list, req));
            // the shop's live room: whether it is live, its title, cover and watchers
            JsonObject shopInfo = house.deepCopy();
            shopInfo.add("status", room.get("status"));
            shopInfo.add("roomTitle", room.get("title"));
            shopInfo.add("roomCover", room.get("cover1"));
            shopInfo.add("virWatcherAmount", room.get("virWatcherAmount"));
            shopInfo.addProperty("houseFollow", followed(house) ? 1 : 0);
            shop.add("shopInfo", shopInfo);
            shop.add("icon", house.get("icon"));
            shop.add("title", house.get("title"));
            shop.add("liveHouseNo", house.get("liveHouseNo"));
            return shop;
        });
        routes.put("goods/getGoodsDetail", req -> withHouse(findGoods(req)));
        routes.put("goods/getGoodsDetailByCode", req -> withHouse(findGoods(req)));
        routes.put("goods/getGoodsDetailUser", req -> withHouse(findGoods(req)));
        routes.put("goods/getGoodsStatus", req -> String.valueOf(findGoods(req).get("auditStatus").getAsInt()));
        routes.put("goods/getGoodsJudge", req -> {
            JsonObject judge = new JsonObject();
            // the app takes "1" for goods on sale
            judge.addProperty("onSale", findGoods(req).get("onSale").getAsBoolean() ? "1" : "0");
            return judge;
        });
        routes.put("goods/praiseGoods", req -> {
            JsonObject goods = findGoods(req);
            goods.addProperty("videoLikes", goods.get("videoLikes").getAsInt() + 1);
            return String.valueOf(goods.get("videoLikes").getAsInt());
        });
        routes.put("goods/lookGoods", req -> new JsonObject());
        Route add = req -> {
            session(req);
            JsonObject goods = new JsonObject();
            String id = newId("g");
            goods.addProperty("id", id);
            goods.addProperty("goodsNo", "G" + id.substring(1));
            // the stock and the category are optional in the publisher: goods published without them hold none
            goods.addProperty("stores", 0);
            goods.addProperty("classifyName", "");
            saveGoods(req, goods);
            goods.addProperty("auditStatus", 1);
            goods.addProperty("auditStatusText", "in review");
            goods.addProperty("onSale", false);
            goods.addProperty("videoLikes", 0);
            goods.addProperty("createTime", now());
            arr("goods").add(goods);
            return new JsonObject();
        };
        routes.put("goods/addGoods", add);
        Route update = req -> {
            session(req);
            JsonObject goods = findGoods(req);
            saveGoods(req, goods);
            goods.addProperty("auditStatus", 1);
            goods.addProperty("auditStatusText", "in review");
            goods.addProperty("onSale", false);
            return new JsonObject();
        };
        routes.put("goods/updateGoods", update);
        routes.put("goods/reSubmitAudit", update);
        routes.put("goods/submitGoods", update);
        // the app's goods statuses: 1 in review, 2 approved, 3 rejected, 4 on sale, 5-8 off shelf
        routes.put("goods/onShelf", req -> setShelf(req, 4, "on sale", true));
        routes.put("goods/removeOffShelf", req -> setShelf(req, 5, "off shelf", false));
        routes.put("goods/repealGoods", req -> setShelf(req, 8, "withdrawn", false));
        routes.put("goods/deleteGoods", req -> {
            session(req);
            arr("goods").remove(findGoods(req));
            return new JsonObject();
        });
        routes.put("goods/getPushGoods", req -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : filter(arr("goods"), g -> g.get("onSale").getAsBoolean())) {
                JsonObject g = e.getAsJsonObject();
                JsonObject push = new JsonObject();
                for (String name : new String[]{"goodsNo", "goodsTitle", "cover", "price", "earnest", "earnestFlag", "classifyName"}) {
                    push.add(name, g.get(name));
                }
                // one push a goods on sale, open to buy (seconds) until the goods' period ends
                push.addProperty("pushId", "P" + g.get("id").getAsString().substring(1));
                push.addProperty("confirmTimeCountDown", (g.get("expiryTimeLong").getAsLong() - System.currentTimeMillis()) / 1000);
                push.add("goodsTags", new JsonArray());
                push.add("liveHouseInfo", houseInfo());
                list.add(push);
            }
            return page(list, req);
        });

        // orders
        routes.put("order/getOrderList", req -> {
            session(req);
            int status = req.getInt("status", 0);
            JsonArray list = new JsonArray();
            for (JsonElement e : filter(arr("orders"), o -> status <= 0 || o.get("bizStatus").getAsInt() == status)) {
                list.add(orderView(e.getAsJsonObject()));
            }
            return page(list, req);
        });
        routes.put("order/getOrderCount", req -> {
            session(req);
            return (long) arr("orders").size();
        });
        routes.put("order/getOrderStatSummary", req -> {
            session(req);
            return summary();
        });
        routes.put("order/getOrderDetail", req -> {
            session(req);
            // the order's own delivery (orderDeliverInfo) comes with it
            JsonObject order = orderView(findOrder(req));
            JsonObject customer = new JsonObject();
            customer.addProperty("id", "b1");
            customer.addProperty("customerId", "b1");
            customer.addProperty("customerName", "Li Hua");
            customer.addProperty("picture", "");
            order.add("customerInfo", customer);
            order.add("payHistory", new JsonArray());
            return order;
        });
        routes.put("order/getBuyDetail", req -> {
            JsonObject goods = withHouse(findGoods(req));
            // here auditStatus is the buy state: 4 while the goods is on sale and can be bought
            goods.addProperty("auditStatus", goods.get("onSale").getAsBoolean() ? 4 : 0);
            JsonObject info = new JsonObject();
            info.addProperty("liveHouseIcon", goods.get("houseIcon").getAsString());
            info.addProperty("liveHouseName", goods.get("houseTitle").getAsString());
            goods.add("liveHouseInfo", info);
            if (db.has("addresses")) {
                // the buyer's default address, as the order's delivery info
                for (JsonElement e : arr("addresses")) {
                    JsonObject address = e.getAsJsonObject();
                    if (address.has("defaultAddress") && address.get("defaultAddress").getAsInt() == 1) {
                        goods.add("defaultAddress", deliverInfo(address));
                    }
                }
            }
            return goods;
        });
        routes.put("order/cancelOrder", req -> setOrderStatus(req, 9, o -> o.addProperty("cancelReason", req.get("cancelReason"))));
        routes.put("order/confirmOrder", req -> setOrderStatus(req, 4, o -> { }));
        routes.put("order/urgeOrder", req -> {
            session(req);
            findOrder(req);
            return new JsonObject();
        });
        routes.put("order/deleteOrder", req -> {
            session(req);
            arr("orders").remove(findOrder(req));
            return new JsonObject();
        });
        routes.put("order/sendUnionPayForSms", req -> {
            // the transfer details go by SMS to the merchant's mobile; the answer names it, masked
            String mobile = session(req);
            findOrder(req);
            return mobile.substring(0, 3) + "****" + mobile.substring(mobile.length() - 4);
        });
        routes.put("order/submitOrder", req -> {
            // Payment is not taken here (the pay SDK takes it): an order named in cartIds stays
            // unpaid as it is; goods named there make a new unpaid order.
            session(req);
            JsonObject order = null;
            for (JsonElement e : arr("orders")) {
                if (e.getAsJsonObject().get("orderCode").getAsString().equals(req.get("cartIds"))) {
                    order = e.getAsJsonObject();
                }
            }
            if (order == null) {
                order = placeOrder(req.get("cartIds"), false);
                // the new order holds the address addressId names, the remark and the coupon
                JsonObject address = find("addresses", "id", req.get("addressId"));
                JsonObject deliver = deliverInfo(address);
                deliver.addProperty("refAddressPrefix", regionNames(address));
                order.add("orderDeliverInfo", deliver);
                order.addProperty("remark", req.get("remarks"));
                if (!req.get("couponId").isEmpty()) {
                    useCoupon(order, find("coupons", "serialNumber", req.get("couponId")));
                }
            }
            JsonObject result = new JsonObject();
            result.add("orderCode", order.get("orderCode"));
            result.addProperty("aliPayPre", "");
            result.add("appSign", new JsonObject());
            return result;
        });
        routes.put("order/submitQuickOrder", routes.get("order/submitOrder"));
        routes.put("afterSale/getReturnReasons", req -> arr("returnReasons"));
        // a revoked after-sale puts the order back where it was (the seed's pending one: to receive)
        routes.put("afterSale/applyAfterSale", req -> {
            JsonElement before = findOrder(req).get("bizStatus");
            return setOrderStatus(req, 5, o -> {
                o.add("statusBeforeAfterSale", before);
                o.addProperty("afterSaleStatus", 0);
                o.addProperty("returnReason", req.get("reasonText"));
            });
        });
        routes.put("afterSale/revocationAfterSale", req -> {
            JsonObject order = findOrder(req);
            int before = order.has("statusBeforeAfterSale") ? order.get("statusBeforeAfterSale").getAsInt() : 3;
            return setOrderStatus(req, before, o -> o.addProperty("afterSaleStatus", -1));
        });
        routes.put("afterSale/getAfterSaleDetail", req -> {
            session(req);
            JsonObject order = findOrder(req);
            JsonObject detail = orderView(order);
            // the after-sale's own status (0 pending), not the order's
            detail.add("bizStatus", order.get("afterSaleStatus"));
            detail.addProperty("returnCode", "T" + order.get("orderCode").getAsString());
            detail.addProperty("returnMoney", order.get("payedMoney").getAsString());
            detail.addProperty("actionDesc", "");
            JsonObject card = new JsonObject();
            card.add("orderCode", order.get("orderCode"));
            card.add("orderSubject", order.get("orderSubject"));
            card.add("orderCover", order.get("orderCover"));
            card.add("goodsPrice", order.get("goodsPrice"));
            card.add("classifyName", order.get("classifyName"));
            card.add("goodsTags", new JsonArray());
            detail.add("orderCard", card);
            return detail;
        });
        routes.put("afterSale/getAfterSale", req -> new JsonObject());
        routes.put("afterSale/applyReturn", req -> new JsonObject());
        routes.put("logistics/getLogistics", req -> {
            session(req);
            JsonObject order = findOrder(req);
            JsonObject logistics = new JsonObject();
            logistics.addProperty("logisticsName", order.has("logisticsName") ? order.get("logisticsName").getAsString() : "");
            logistics.addProperty("logisticsCode", order.has("logisticsCode") ? order.get("logisticsCode").getAsString() : "");
            logistics.addProperty("state", "0");
            logistics.add("data", order.has("tracking") ? order.get("tracking") : new JsonArray());
            return logistics;
        });
        // coupons by state: 1 unused, 2 used, 3 expired; the usable ones are the unused whose minMoney the order's money reaches
        routes.put("coupon/getCoupon", req -> page(filter(arr("coupons"), c -> c.get("state").getAsInt() == req.getInt("type", 1)), req));
        routes.put("coupon/getUsableCoupon", req -> page(filter(arr("coupons"), c -> c.get("state").getAsInt() == 1
                && new java.math.BigDecimal(req.get("money")).compareTo(c.get("minMoney").getAsBigDecimal()) >= 0), req));
        routes.put("coupon/distributeCoupon", req -> new JsonObject());
        routes.put("area/getProvinces", req -> arr("provinces"));
        routes.put("address/getAddressList", req -> {
            session(req);
            if (!db.has("addresses")) {
                db.add("addresses", new JsonArray());
            }
            JsonObject list = new JsonObject();
            list.add("content", arr("addresses"));
            return list;
        });
        Route saveAddress = req -> {
            session(req);
            if (!db.has("addresses")) {
                db.add("addresses", new JsonArray());
            }
            JsonObject address;
            if (req.get("id").isEmpty()) {
                address = new JsonObject();
                address.addProperty("id", newId("a"));
                arr("addresses").add(address);
            } else {
                address = find("addresses", "id", req.get("id"));
            }
            copy(req, address, "name", "mobile", "province", "city", "county", "address");
            int isDefault = req.getInt("isDefault", 0);
            if (isDefault == 1) {
                for (JsonElement e : arr("addresses")) {
                    e.getAsJsonObject().addProperty("defaultAddress", 0);
                }
            }
            address.addProperty("defaultAddress", isDefault);
            return new JsonObject();
        };
        routes.put("address/addAddress", saveAddress);
        routes.put("address/updateAddress", saveAddress);
        routes.put("address/deleteAddress", req -> {
            session(req);
            if (db.has("addresses")) {
                JsonArray addresses = arr("addresses");
                for (int i = 0; i < addresses.size(); i++) {
                    if (req.get("id").equals(addresses.get(i).getAsJsonObject().get("id").getAsString())) {
                        addresses.remove(i);
                        break;
                    }
                }
            }
            return new JsonObject();
        });

        // shop money: withdrawals, bills, invoices
        routes.put("withdraw/getWithdrawPrice", req -> {
            session(req);
            JsonObject wallet = obj("wallet");
            JsonObject price = new JsonObject();
            price.add("canCashOutMoney", wallet.get("canCashOutMoney"));
            price.add("waitCashOutMoney", wallet.get("waitCashOutMoney"));
            return price;
        });
        routes.put("withdraw/getWithdrawInfo", req -> {
            session(req);
            JsonObject info = obj("wallet").deepCopy();
            // The withdrawal under review, or a rejected one whose reason is not read yet: the app
            // shows its review page instead of a new application.
            JsonObject current = currentWithdrawal();
            if (current != null) {
                for (String name : new String[]{"cashOutCode", "cashOutMoney", "bizStatus", "rejectReason"}) {
                    info.add(name, current.get(name));
                }
            }
            return info;
        });
        routes.put("withdraw/applyWithdraw", req -> {
            session(req);
            JsonObject wallet = obj("wallet");
            java.math.BigDecimal amount;
            try {
                amount = new java.math.BigDecimal(req.get("cashOutMoney").trim());
            } catch (NumberFormatException e) {
                throw new ApiError(FAILURE_CODE, "invalid amount");
            }
            java.math.BigDecimal balance = new java.math.BigDecimal(wallet.get("canCashOutMoney").getAsString());
            if (amount.signum() <= 0 || amount.compareTo(balance) > 0) {
                throw new ApiError(FAILURE_CODE, "amount exceeds the balance");
            }
            wallet.addProperty("canCashOutMoney", balance.subtract(amount).toPlainString());
            JsonObject record = new JsonObject();
            record.addProperty("cashOutCode", newId("W"));
            record.addProperty("cashOutMoney", amount.toPlainString());
            record.addProperty("bizStatus", 0);
            record.addProperty("rejectReason", "");
            record.add("depositBank", wallet.get("depositBank"));
            record.add("depositBankAccount", wallet.get("depositBankAccount"));
            record.add("depositBankCard", wallet.get("depositBankCard"));
            if (!db.has("withdrawals")) {
                db.add("withdrawals", new JsonArray());
            }
            arr("withdrawals").add(record);
            JsonObject item = new JsonObject();
            item.add("dealCode", record.get("cashOutCode"));
            item.add("dealMoney", record.get("cashOutMoney"));
            item.add("surplusMoney", wallet.get("canCashOutMoney"));
            item.addProperty("bizTypeSubject", "Withdrawal");
            item.addProperty("createTime", now());
            item.addProperty("priceSymbol", "-");
            item.addProperty("bizType", 0);
            // The records are newest first.
            JsonArray items = new JsonArray();
            items.add(item);
            if (db.has("walletItems")) {
                items.addAll(arr("walletItems"));
            }
            db.add("walletItems", items);
            return record;
        });
        routes.put("withdraw/updateWithdrawAccount", req -> {
            session(req);
            JsonObject wallet = obj("wallet");
            wallet.addProperty("depositBankCard", req.get("account"));
            wallet.addProperty("depositBankAccount", req.get("name"));
            return new JsonObject();
        });
        routes.put("withdraw/getWithdrawList", req -> {
            session(req);
            return page(db.has("walletItems") ? arr("walletItems") : new JsonArray(), req);
        });
        routes.put("withdraw/getWithdrawDetail", req -> {
            session(req);
            return find("withdrawals", "cashOutCode", req.get("id"));
        });
        routes.put("withdraw/readReason", req -> {
            session(req);
            // The rejection's reason has been seen; a withdrawal under review stays current.
            JsonObject current = currentWithdrawal();
            if (current != null && current.get("bizStatus").getAsInt() == 2) {
                current.addProperty("reasonRead", true);
            }
            return new JsonObject();
        });
        routes.put("bill/getBill", req -> {
            session(req);
            // sourceId: empty or -1 all, 1 jewelry, 2 live; beginTime/endTime bound the payment time,
            // compared over their own length (a day "yyyy-MM-dd" takes the whole day).
            String source = req.get("sourceId").trim();
            String begin = req.get("beginTime").trim();
            String end = req.get("endTime").trim();
            JsonArray matching = filter(arr("bills"), b -> {
                String time = b.get("payedTime").getAsString();
                return (source.isEmpty() || source.equals("-1") || source.equals(b.get("sourceId").getAsString()))
                        && time.compareTo(begin) >= 0
                        && (end.isEmpty() || time.substring(0, Math.min(end.length(), time.length())).compareTo(end) <= 0);
            });
            java.math.BigDecimal volume = java.math.BigDecimal.ZERO;
            for (JsonElement b : matching) {
                volume = volume.add(new java.math.BigDecimal(b.getAsJsonObject().get("disbursements").getAsString()));
            }
            JsonObject bills = page(matching, req);
            bills.addProperty("volumeMoney", volume.toPlainString());
            return bills;
        });
        routes.put("invoice/getInvoiceList", req -> {
            session(req);
            int status = req.getInt("bizStatus", 0);
            JsonObject invoices = page(filter(db.has("invoices") ? arr("invoices") : new JsonArray(),
                    i -> status == 0 || i.get("status").getAsInt() == status), req);
            // The list comes in groups, each a month (its subject) with its invoices, newest first.
            JsonArray groups = new JsonArray();
            JsonObject group = null;
            for (JsonElement e : invoices.getAsJsonArray("content")) {
                String month = e.getAsJsonObject().get("createTime").getAsString().substring(0, 7);
                if (group == null || !group.get("groupSubject").getAsString().equals(month)) {
                    group = new JsonObject();
                    group.addProperty("groupSubject", month);
                    group.add("data", new JsonArray());
                    groups.add(group);
                }
                group.getAsJsonArray("data").add(e);
            }
            invoices.add("content", groups);
            return invoices;
        });
        routes.put("invoice/getInvoiceDetail", req -> {
            session(req);
            return find("invoices", "invoiceCode", req.get("invoiceId"));
        });
        routes.put("invoice/submitInvoice", req -> {
            session(req);
            // An application is for one of the invoices the list shows; it is then a record.
            JsonObject invoice = find("invoices", "invoiceCode", req.get("invoiceCode"));
            copy(req, invoice, "phone", "electronicEmail", "taxNumber");
            invoice.addProperty("invoiceTitle", req.get("linkMan"));
            invoice.addProperty("taxpayerCode", req.get("taxNumber"));
            invoice.addProperty("mediaType", req.get("electronicEmail").isEmpty() ? "0" : "1");
            invoice.addProperty("status", 1);
            invoice.addProperty("typeText", req.getInt("type", 1) == 1 ? "Personal" : "Company");
            return new JsonObject();
        });
        routes.put("shop/getShopMessages", req -> {
            session(req);
            return new JsonObject();
        });
    }

    private void saveGoods(Req req, JsonObject goods) {
        copy(req, goods, "goodsCategory", "specification", "brand", "origin", "remark", "auditRemark",
                "validPeriod", "earnest", "videoId", "videoUrl", "videoCoverUrl");
        for (String flag : new String[]{"earnestFlag", "autoOnShelf"}) {
            if (req.params.containsKey(flag)) {
                goods.addProperty(flag, req.getInt(flag, 0));
            }
        }
        String[][] names = {{"goodsName", "goodsTitle"}, {"goodsCover", "cover"}, {"goodsDesc", "description"}, {"goodsPrice", "price"}};
        for (String[] name : names) {
            if (req.params.containsKey(name[0])) {
                goods.addProperty(name[1], req.get(name[0]));
            }
        }
        if (req.params.containsKey("stock")) {
            goods.addProperty("stores", req.getInt("stock", 0));
        }
        JsonObject category = category(arr("categories"), req.get("goodsCategory"));
        if (category != null) {
            goods.add("classifyName", category.get("classifyName"));
        }
    }

    /** The category of the code among the given ones or the categories under them; null if none. */
    private static JsonObject category(JsonArray categories, String code) {
        for (JsonElement e : categories) {
            JsonObject c = e.getAsJsonObject();
            JsonObject found = c.get("code").getAsString().equals(code) ? c : category(c.getAsJsonArray("children"), code);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The merchant's goods tab a status belongs to: 1 in review (1-3), 2 on sale (4), 3 off shelf (5-8). */
    private static int goodsTab(JsonObject goods) {
        int status = goods.get("auditStatus").getAsInt();
        return status <= 3 ? 1 : status == 4 ? 2 : 3;
    }

    private Object setShelf(Req req, int auditStatus, String text, boolean onSale) {
        session(req);
        JsonObject goods = findGoods(req);
        goods.addProperty("auditStatus", auditStatus);
        goods.addProperty("auditStatusText", text);
        goods.addProperty("onSale", onSale);
        if (onSale) {
            startPeriod(goods);
        }
        return new JsonObject();
    }

    /** Goods put on sale come off shelf when their period (days, 7 if none was chosen) ends. */
    private static void startPeriod(JsonObject goods) {
        long days = goods.has("validPeriod") ? goods.get("validPeriod").getAsLong() : 7;
        goods.addProperty("expiryTimeLong", System.currentTimeMillis() + days * 24 * 3600 * 1000);
    }

    private Object setOrderStatus(Req req, int bizStatus, java.util.function.Consumer<JsonObject> also) {
        session(req);
        JsonObject order = findOrder(req);
        order.addProperty("bizStatus", bizStatus);
        also.accept(order);
        return new JsonObject();
    }

    private JsonObject summary() {
        JsonArray orders = arr("orders");
        java.math.BigDecimal volume = java.math.BigDecimal.ZERO;
        java.math.BigDecimal liveVolume = java.math.BigDecimal.ZERO;
        int liveOrders = 0;
        for (JsonElement e : orders) {
            JsonObject o = e.getAsJsonObject();
            java.math.BigDecimal paid = new java.math.BigDecimal(o.get("payedMoney").getAsString());
            volume = volume.add(paid);
            if (o.has("live") && o.get("live").getAsBoolean()) {
                liveVolume = liveVolume.add(paid);
                liveOrders++;
            }
        }
        // orders made today, by their creation time ("yyyy-MM-dd HH:mm:ss")
        String today = LocalDate.now().toString();
        Predicate<JsonObject> madeToday = o -> o.has("createTime") && o.get("createTime").getAsString().startsWith(today);
        JsonObject s = new JsonObject();
        s.addProperty("waitPay", String.valueOf(count(orders, o -> o.get("bizStatus").getAsInt() == 1)));
        s.addProperty("waitDeliver", String.valueOf(count(orders, o -> o.get("bizStatus").getAsInt() == 2)));
        s.addProperty("afterSale", String.valueOf(count(orders, o -> o.get("bizStatus").getAsInt() == 5)));
        s.addProperty("dealComplete", String.valueOf(count(orders, o -> o.get("bizStatus").getAsInt() == 4)));
        s.addProperty("orderCount", String.valueOf(orders.size()));
        s.addProperty("thatDayOrder", String.valueOf(count(orders, madeToday)));
        s.addProperty("volumeMoney", volume.toPlainString());
        s.addProperty("totalVolumeMoney", volume.toPlainString());
        s.addProperty("liveOrderCount", String.valueOf(liveOrders));
        s.addProperty("liveThatDayOrder", String.valueOf(count(orders, o -> madeToday.test(o) && o.has("live") && o.get("live").getAsBoolean())));
        s.addProperty("liveVolumeMoney", liveVolume.toPlainString());
        return s;
    }
}
