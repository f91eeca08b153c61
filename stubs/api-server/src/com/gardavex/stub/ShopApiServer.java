// Stand-in for the shop's backend: a plain local server answering the app's API calls from a JSON data file (JDK only).
package com.gardavex.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Answers in the app's envelope: {"code":200,"msg":"ok", payload keys at the top level}; code 201 when a
 * call that needs a login comes without a session (the JSESSIONID cookie set at login, or an openId
 * parameter naming a user); code 300 with a message when a check fails.
 * <p>
 * shop-data.json holds the collections (users, goods, orders, addresses...) and "routes": path -> spec.
 * A route ending in "/" also matches longer paths; the rest is the record id. Paths under img/ get a small
 * PNG, other unknown *.html and app/activity/ paths a stand-in page, any other unknown path a bare envelope.
 * A spec may hold:
 * <ul>
 * <li>op: list, get, add, edit (params + set), set (set only), delete, default, toggle, login, register,
 * sms, checkSms, password, logout, upload, page; without op only the reply template is sent</li>
 * <li>calc: after the op, the named reply that a template cannot express (the *Calcs classes), computed from
 * the request and the records</li>
 * <li>coll: the collection; records with an "owner" belong to that user only</li>
 * <li>auth: true when a session is needed</li>
 * <li>key: where the record(s) go ("items" by default, "" = merged at the top level, "x[]" = a one-element
 * array)</li>
 * <li>id: the parameter naming the record (else the path rest, else the first of the usual id parameters)</li>
 * <li>filter {param: field}, where {field: value}, search (a parameter matched against the record text),
 * pageBase (first page number, 1 by default), own (only the caller's records) for list</li>
 * <li>ref {param: coll}: the record that parameter names, "@ref" in templates; set: fields written (unless
 * null); reply: template merged into the reply (a "" key merges its map at the top level); likeIn: collection
 * whose records mark a goods record as is_like; from: toggle's source; self: edit the caller; one: upload
 * answers one URL string</li>
 * <li>code, msg: the envelope's code and message when the op succeeds and the template "when" (if given) is
 * true (200 and "ok" otherwise)</li>
 * </ul>
 * In templates "@user", "@rec", "@ref", "@param" or a collection name, then ".field", "[n]", "[a:b]" or
 * "[field=value]", take a value; "${base}" in any string sent becomes this server's base URL.
 */
public final class ShopApiServer {

    private static final String DATA = "shop-data.json";
    private static final List<String> PARTS = Arrays.asList("shop-data-browse.json", "shop-data-order.json",
            "shop-data-account.json", "shop-data-vip.json", "shop-data-long.json");
    private static final String COOKIE = "JSESSIONID";
    private static final List<String> ID_PARAMS = Arrays.asList("desId", "descId", "id", "des_id", "orderDesId",
            "order_id", "proDesId", "pro_id");
    private static final Set<String> NOISE = new HashSet<>(Arrays.asList("client", "openId", "regId", "jRegId",
            "xm_android_reg_id", "phoneModel", "page", "size", "pageSize", "str", "md5"));
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAQAAAAECAIAAAAmkwkpAAAAD0lEQVR42mM4gQQYiOMAAM9hJYEvFZ+yAAAAAElFTkSuQmCC");

    private static HttpServer server;
    private static boolean verbose;
    private static Map<String, Object> routes;
    private static Map<String, Object> data;
    private static final Map<String, String> sessions = new HashMap<>();
    private static final Map<String, String> smsCodes = new HashMap<>();
    private static final Random random = new Random();
    private static final AtomicInteger busy = new AtomicInteger();
    private static volatile long lastServed;
    private static int seq = 1000;
    private static final Map<String, Calc> CALCS = new HashMap<>();

    static {
        OrderCalcs.register(CALCS);
        BrowseCalcs.register(CALCS);
        AccountCalcs.register(CALCS);
        VipCalcs.register(CALCS);
        LongRentCalcs.register(CALCS);
    }

    private ShopApiServer() {
    }

    /** Starts on 127.0.0.1 (port 0 = a free one) with fresh data from the class path; returns the base URL. */
    public static synchronized String start(int port) throws IOException {
        return start(port, false);
    }

    private static String start(int port, boolean fileFirst) throws IOException {
        stop();
        load(fileFirst);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", ex -> {
            busy.incrementAndGet();
            try {
                handle(ex);
            } finally {
                lastServed = System.currentTimeMillis();
                busy.decrementAndGet();
            }
        });
        server.start();
        return baseUrl();
    }

    public static synchronized String baseUrl() {
        InetSocketAddress a = server.getAddress();
        return "http://" + a.getAddress().getHostAddress() + ":" + a.getPort() + "/";
    }

    public static synchronized int port() {
        return server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** Milliseconds since the stand-in last answered; 0 while it is answering. */
    public static long quietMillis() {
        return busy.get() > 0 ? 0 : System.currentTimeMillis() - lastServed;
    }

    /** The last SMS code issued for a phone number (the stand-in also prints it). */
    public static synchronized String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** Argument: the port (8090 by default). Prefers stubs/api-server/data/shop-data.json in the working dir. */
    public static void main(String[] args) throws IOException {
        verbose = true;
        System.out.println("Shop API stand-in on " + start(args.length > 0 ? Integer.parseInt(args[0]) : 8090, true));
    }

    @SuppressWarnings("unchecked")
    private static void load(boolean fileFirst) throws IOException {
        data = (Map<String, Object>) Json.parse(read(DATA, fileFirst));
        // Each feature area keeps its records and routes in a file of its own, merged into the main one.
        for (String part : PARTS) {
            String text = read(part, fileFirst);
            if (text == null) {
                continue;
            }
            for (Map.Entry<String, Object> e : ((Map<String, Object>) Json.parse(text)).entrySet()) {
                Object old = data.get(e.getKey());
                if (old instanceof List && e.getValue() instanceof List) {
                    ((List<Object>) old).addAll((List<Object>) e.getValue());
                } else if (old instanceof Map && e.getValue() instanceof Map) {
                    ((Map<String, Object>) old).putAll((Map<String, Object>) e.getValue());
                } else {
                    data.put(e.getKey(), e.getValue());
                }
            }
        }
        routes = (Map<String, Object>) data.remove("routes");
        sessions.clear();
        smsCodes.clear();
    }

    /** A data file from stubs/api-server/data (when fileFirst) or the class path; null when neither has it. */
    private static String read(String name, boolean fileFirst) throws IOException {
        Path file = Paths.get("stubs", "api-server", "data", name);
        if (fileFirst && Files.exists(file)) {
            return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
        }
        try (InputStream in = ShopApiServer.class.getResourceAsStream("/" + name)) {
            if (in != null) {
                return readAll(in);
            }
        }
        return Files.exists(file) ? new String(Files.readAllBytes(file), StandardCharsets.UTF_8) : null;
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toString("UTF-8");
    }

    /** One request: its parameters, caller and the records the op touched. */
    static final class Ctx {
        final Map<String, String> params = new LinkedHashMap<>();
        String path;
        String rest = "";
        String base;
        String token;
        String setCookie;
        int files;
        Map<String, Object> user;
        Map<String, Object> rec;
        Map<String, Object> ref;
    }

    private static void handle(HttpExchange ex) throws IOException {
        byte[] out;
        String type = "application/json;charset=utf-8";
        Ctx c = new Ctx();
        synchronized (ShopApiServer.class) {
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("code", 200);
            reply.put("msg", "ok");
            try {
                read(ex, c);
                Map<String, Object> spec = route(c);
                String op = spec == null ? "" : String.valueOf(spec.getOrDefault("op", ""));
                if (c.path.startsWith("img/")) {
                    type = "image/png";
                } else if (op.equals("page")
                        || spec == null && (c.path.endsWith(".html") || c.path.startsWith("app/activity/"))) {
                    type = "text/html;charset=utf-8";
                } else if (spec != null && Boolean.TRUE.equals(spec.get("auth")) && c.user == null) {
                    reply.put("code", 201);
                    reply.put("msg", "请先登录");
                } else if (spec != null) {
                    String error = run(op, spec, c, reply);
                    if (error == null && spec.get("calc") != null) {
                        error = CALCS.get((String) spec.get("calc")).run(c, reply);
                    }
                    if (error != null) {
                        reply.put("code", 300);
                        reply.put("msg", error);
                    } else {
                        merge(reply, resolve(spec.get("reply"), c));
                        if (!spec.containsKey("when") || Boolean.TRUE.equals(resolve(spec.get("when"), c))) {
                            for (String k : new String[] {"code", "msg"}) {
                                if (spec.get(k) != null) {
                                    reply.put(k, spec.get(k));
                                }
                            }
                        }
                    }
                }
            } catch (RuntimeException e) {
                reply.put("code", 500);
                reply.put("msg", String.valueOf(e));
            }
            out = type.startsWith("image") ? PNG : type.startsWith("text/html")
                    ? ("<html><head><meta charset=\"utf-8\"><title>" + c.path + "</title></head><body><h3>" + c.path
                    + "</h3><p>Page of the shop's backend stand-in.</p></body></html>").getBytes(StandardCharsets.UTF_8)
                    : Json.write(reply).replace("${base}", c.base).getBytes(StandardCharsets.UTF_8);
            if (verbose) {
                System.out.println(ex.getRequestMethod() + " /" + c.path + " " + c.params + " -> "
                        + (type.startsWith("application") ? new String(out, StandardCharsets.UTF_8) : type));
            }
        }
        ex.getResponseHeaders().set("Content-Type", type);
        if (c.setCookie != null) {
            ex.getResponseHeaders().add("Set-Cookie", c.setCookie);
        }
        ex.sendResponseHeaders(200, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    @SuppressWarnings("unchecked")
    private static void read(HttpExchange ex, Ctx c) throws IOException {
        c.path = decode(ex.getRequestURI().getRawPath()).replaceFirst("^/+", "");
        form(ex.getRequestURI().getRawQuery(), c.params);
        String body = readAll(ex.getRequestBody());
        String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (ct.contains("multipart")) {
            c.files = body.split("filename=", -1).length - 1;
        } else if (ct.contains("json") && body.trim().startsWith("{")) {
            for (Map.Entry<String, Object> e : ((Map<String, Object>) Json.parse(body)).entrySet()) {
                c.params.put(e.getKey(), String.valueOf(e.getValue()));
            }
        } else {
            form(body, c.params);
        }
        String host = ex.getRequestHeaders().getFirst("Host");
        c.base = "http://" + (host != null ? host : "127.0.0.1:" + port()) + "/";
        String cookies = ex.getRequestHeaders().getFirst("Cookie");
        for (String kv : cookies == null ? new String[0] : cookies.split(";")) {
            if (kv.trim().startsWith(COOKIE + "=")) {
                c.token = kv.trim().substring(COOKIE.length() + 1);
            }
        }
        String desId = c.token != null ? sessions.get(c.token) : null;
        c.user = find(list("users"), desId != null ? desId : c.params.get("openId"), false);
    }

    private static void form(String s, Map<String, String> params) {
        if (s == null || s.isEmpty()) {
            return;
        }
        for (String kv : s.split("&")) {
            int k = kv.indexOf('=');
            if (k > 0) {
                params.put(decode(kv.substring(0, k)), decode(kv.substring(k + 1)));
            }
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (IOException | IllegalArgumentException e) {
            return s;
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> route(Ctx c) {
        Object spec = routes.get(c.path);
        if (spec == null) {
            String best = null;
            for (String key : routes.keySet()) {
                if (key.endsWith("/") && (c.path + "/").startsWith(key)
                        && (best == null || key.length() > best.length())) {
                    best = key;
                }
            }
            if (best != null) {
                spec = routes.get(best);
                c.rest = c.path.length() > best.length() ? c.path.substring(best.length()) : "";
            }
        }
        return (Map<String, Object>) spec;
    }

    @SuppressWarnings("unchecked")
    private static String run(String op, Map<String, Object> spec, Ctx c, Map<String, Object> reply) {
        String coll = (String) spec.get("coll");
        String key = (String) spec.getOrDefault("key", "items");
        if (spec.get("ref") != null) {
            for (Map.Entry<String, Object> e : ((Map<String, Object>) spec.get("ref")).entrySet()) {
                c.ref = find(list((String) e.getValue()), c.params.get(e.getKey()), true);
            }
        }
        String phone = first(c.params, "logmob", "mob", "phone", "mobile", "tel");
        if (phone == null && c.user != null) {
            phone = (String) c.user.get("phone");
        }
        String code = first(c.params, "logincode", "code", "mobcode", "verifyCode", "smsCode");
        Map<String, Object> account = phone == null ? null : match(list("users"), "phone", phone);
        switch (op) {
            case "":
                return null;
            case "list":
                list(spec, c, reply, key, coll);
                return null;
            case "get":
                String wanted = id(spec, c);
                c.rec = find(mine(coll, c), wanted, wanted == null);
                if (c.rec == null) {
                    return "记录不存在";
                }
                Map<String, Object> shown = copy(c.rec);
                if (spec.get("likeIn") != null) {
                    boolean liked = find(mine((String) spec.get("likeIn"), c), id(spec, c), false) != null;
                    shown.put("is_like", liked ? 1 : 0);
                }
                put(reply, key, shown);
                return null;
            case "add":
                c.rec = new LinkedHashMap<>();
                for (Map.Entry<String, String> e : c.params.entrySet()) {
                    if (!NOISE.contains(e.getKey())) {
                        c.rec.put(e.getKey(), e.getValue());
                    }
                }
                c.rec.put("desId", newId(coll));
                if (c.user != null) {
                    c.rec.put("owner", c.user.get("desId"));
                }
                apply(spec, c);
                list(coll).add(0, c.rec);
                if (spec.containsKey("key")) {
                    put(reply, key, copy(c.rec));
                }
                return null;
            case "edit":
            case "set":
                c.rec = Boolean.TRUE.equals(spec.get("self")) ? c.user : find(mine(coll, c), id(spec, c), false);
                if (c.rec == null) {
                    return "记录不存在";
                }
                for (Map.Entry<String, String> e : c.params.entrySet()) {
                    if (op.equals("edit") && !NOISE.contains(e.getKey()) && !ID_PARAMS.contains(e.getKey())) {
                        c.rec.put(e.getKey(), e.getValue());
                    }
                }
                apply(spec, c);
                return null;
            case "delete":
                c.rec = find(mine(coll, c), id(spec, c), false);
                if (c.rec == null) {
                    return "记录不存在";
                }
                list(coll).remove(c.rec);
                return null;
            case "default":
                c.rec = find(mine(coll, c), id(spec, c), false);
                if (c.rec == null) {
                    return "记录不存在";
                }
                for (Map<String, Object> r : mine(coll, c)) {
                    r.put("is_default", 1);
                }
                c.rec.put("is_default", 2);
                return null;
            case "toggle":
                c.rec = find(mine(coll, c), id(spec, c), false);
                if (c.rec != null && c.rec.containsKey("owner")) {
                    list(coll).remove(c.rec);
                    reply.put("optype", "lose");
                    return null;
                }
                c.rec = find(list((String) spec.get("from")), id(spec, c), false);
                if (c.rec == null) {
                    return "记录不存在";
                }
                c.rec = copy(c.rec);
                c.rec.put("owner", c.user.get("desId"));
                list(coll).add(0, c.rec);
                reply.put("optype", "like");
                return null;
            case "sms":
                if (phone == null) {
                    return "请输入手机号";
                }
                smsCodes.put(phone, String.format("%06d", random.nextInt(1000000)));
                // The code is only kept in memory and printed to standard output, not sent as a
                // text message, so a test reads it here or through smsCode.
                System.out.println("Stand-in SMS code for " + phone + ": " + smsCodes.get(phone));
                return null;
            case "checkSms":
                return code != null && code.equals(smsCodes.get(phone)) ? null : "验证码不正确";
            case "login":
                String pwd = first(c.params, "logpassword", "password", "pwd");
                if (account == null || !(code != null ? code.equals(smsCodes.get(phone))
                        : pwd != null && pwd.equals(account.get("password")))) {
                    return "账号或密码错误";
                }
                login(account, c, reply);
                return null;
            case "register":
                if (code == null || !code.equals(smsCodes.get(phone))) {
                    return "验证码不正确";
                }
                if (account != null) {
                    return "该手机号已注册";
                }
                c.rec = new LinkedHashMap<>();
                apply(spec, c);
                c.rec.put("desId", newId("users"));
                c.rec.put("uid", seq);
                c.rec.put("user_id", seq);
                c.rec.put("phone", phone);
                c.rec.put("password", first(c.params, "password", "pwd", "logpassword"));
                c.rec.put("nick_name", phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4));
                list("users").add(c.rec);
                login(c.rec, c, reply);
                return null;
            case "password":
                String newPwd = first(c.params, "newpwd", "password", "pwd");
                if (account == null || newPwd == null || code == null || !code.equals(smsCodes.get(phone))) {
                    return "验证码不正确";
                }
                account.put("password", newPwd);
                return null;
            case "logout":
                sessions.remove(c.token);
                return null;
            case "upload":
                List<Object> urls = new ArrayList<>();
                for (int k = 0; k < Math.max(1, c.files); k++) {
                    urls.add(c.base + "img/upload" + ++seq + ".png");
                }
                put(reply, key, Boolean.TRUE.equals(spec.get("one")) ? urls.get(0) : urls);
                return null;
            default:
                return "unknown op " + op;
        }
    }

    private static void list(Map<String, Object> spec, Ctx c, Map<String, Object> reply, String key, String coll) {
        List<Map<String, Object>> all = new ArrayList<>();
        String search = spec.get("search") != null ? c.params.get((String) spec.get("search")) : null;
        for (Map<String, Object> r : mine(coll, c)) {
            if ((!Boolean.TRUE.equals(spec.get("own")) || r.containsKey("owner"))
                    && matches(r, spec.get("where"), null, c) && matches(r, spec.get("filter"), c.params, c)
                    && (search == null || Json.write(r).contains(search))) {
                all.add(r);
            }
        }
        int size = Math.max(1, num(first(c.params, "size", "pageSize", "rows", "limit", "page_size"), 10));
        String page = first(c.params, "page", "pageNum", "pageNo", "currentPage", "curPage");
        int from = page == null ? 0 : Math.max(0, num(page, 1) - num(spec.get("pageBase"), 1)) * size;
        int to = page == null ? all.size() : Math.min(all.size(), from + size);
        int pages = page == null ? 1 : (all.size() + size - 1) / size;
        put(reply, key, copy(from < to ? all.subList(from, to) : new ArrayList<>()));
        reply.put("totalPage", pages);
        reply.put("TotalPage", pages);
        reply.put("totalRow", all.size());
    }

    /** where: {field: value}; filter: {param: field}, skipped when the parameter is absent or empty. */
    @SuppressWarnings("unchecked")
    private static boolean matches(Map<String, Object> r, Object spec, Map<String, String> params, Ctx c) {
        if (spec == null) {
            return true;
        }
        for (Map.Entry<String, Object> e : ((Map<String, Object>) spec).entrySet()) {
            String field = params == null ? e.getKey() : (String) e.getValue();
            Object want = params == null ? resolve(e.getValue(), c) : params.get(e.getKey());
            String w = want == null ? "" : String.valueOf(want);
            if (!w.isEmpty() && !w.equals(String.valueOf(r.get(field)))) {
                return false;
            }
        }
        return true;
    }

    private static void login(Map<String, Object> account, Ctx c, Map<String, Object> reply) {
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        sessions.put(token, (String) account.get("desId"));
        c.setCookie = COOKIE + "=" + token + "; Path=/";
        c.user = account;
        merge(reply, publicCopy(account));
    }

    @SuppressWarnings("unchecked")
    private static void apply(Map<String, Object> spec, Ctx c) {
        if (spec.get("set") != null) {
            for (Map.Entry<String, Object> e : ((Map<String, Object>) spec.get("set")).entrySet()) {
                Object v = resolve(e.getValue(), c);
                if (v != null) {
                    c.rec.put(e.getKey(), v);
                }
            }
        }
    }

    /** A new id: the collection's first two letters and a number no record of it uses yet. */
    static String newId(String coll) {
        String id;
        do {
            id = coll.substring(0, 2) + ++seq;
        } while (find(list(coll), id, false) != null);
        return id;
    }

    private static String id(Map<String, Object> spec, Ctx c) {
        if (spec.get("id") != null) {
            return c.params.get((String) spec.get("id"));
        }
        if (!c.rest.isEmpty()) {
            return c.rest.split("[-/]")[0];
        }
        for (String p : ID_PARAMS) {
            if (c.params.get(p) != null && !c.params.get(p).isEmpty()) {
                return c.params.get(p);
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(String coll) {
        Object l = data.get(coll);
        if (!(l instanceof List)) {
            data.put(coll, l = new ArrayList<>());
        }
        return (List<Object>) l;
    }

    /** Records of a collection the caller may see: public ones and the caller's own. */
    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> mine(String coll, Ctx c) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object o : coll == null ? new ArrayList<>() : list(coll)) {
            Object owner = ((Map<String, Object>) o).get("owner");
            if (owner == null || c.user != null && owner.equals(c.user.get("desId"))) {
                out.add((Map<String, Object>) o);
            }
        }
        return out;
    }

    /** The caller's own records of a collection (those that name an owner). */
    static List<Map<String, Object>> own(String coll, Ctx c) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : mine(coll, c)) {
            if (r.containsKey("owner")) {
                out.add(r);
            }
        }
        return out;
    }

    /** The record whose desId, des_id or id is the given id; with lenient, the first record when none is. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> find(List<?> records, String id, boolean lenient) {
        for (String field : new String[]{"desId", "des_id", "id"}) {
            Map<String, Object> r = id == null ? null : match(records, field, id);
            if (r != null) {
                return r;
            }
        }
        return lenient && !records.isEmpty() ? (Map<String, Object>) records.get(0) : null;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> match(List<?> records, String field, String value) {
        for (Object o : records) {
            if (value.equals(Objects.toString(((Map<String, Object>) o).get(field), null))) {
                return (Map<String, Object>) o;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static Object resolve(Object t, Ctx c) {
        if (t instanceof Map) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) t).entrySet()) {
                m.put(e.getKey(), resolve(e.getValue(), c));
            }
            return m;
        }
        if (t instanceof List) {
            List<Object> l = new ArrayList<>();
            for (Object o : (List<Object>) t) {
                l.add(resolve(o, c));
            }
            return l;
        }
        if (t instanceof String && ((String) t).startsWith("@")) {
            return copy(eval(((String) t).substring(1), c));
        }
        return t;
    }

    @SuppressWarnings("unchecked")
    private static Object eval(String expr, Ctx c) {
        Object cur = null;
        String[] parts = expr.split("\\.");
        for (int k = 0; k < parts.length; k++) {
            String p = parts[k];
            String sel = null;
            if (p.indexOf('[') >= 0) {
                sel = p.substring(p.indexOf('[') + 1, p.length() - 1);
                p = p.substring(0, p.indexOf('['));
            }
            if (k > 0) {
                cur = cur instanceof Map ? ((Map<String, Object>) cur).get(p) : null;
            } else {
                cur = p.equals("user") ? publicCopy(c.user) : p.equals("rec") ? c.rec : p.equals("ref") ? c.ref
                        : p.equals("param") ? c.params : mine(p, c);
            }
            if (sel != null && cur instanceof List) {
                List<Object> l = (List<Object>) cur;
                if (sel.contains("=")) {
                    cur = match(l, sel.substring(0, sel.indexOf('=')), sel.substring(sel.indexOf('=') + 1));
                } else if (sel.contains(":")) {
                    int to = Math.min(l.size(), num(sel.split(":")[1], 0));
                    cur = l.subList(Math.min(to, num(sel.split(":")[0], 0)), to);
                } else {
                    cur = num(sel, 0) < l.size() ? l.get(num(sel, 0)) : null;
                }
            }
        }
        return cur;
    }

    static Map<String, Object> publicCopy(Map<String, Object> user) {
        if (user == null) {
            return null;
        }
        Map<String, Object> u = copy(user);
        u.remove("password");
        return u;
    }

    @SuppressWarnings("unchecked")
    static <T> T copy(T v) {
        return v == null ? null : (T) Json.parse(Json.write(v));
    }

    @SuppressWarnings("unchecked")
    private static void put(Map<String, Object> reply, String key, Object value) {
        if (key.isEmpty()) {
            merge(reply, value);
        } else if (key.endsWith("[]")) {
            reply.put(key.substring(0, key.length() - 2), new ArrayList<>(Arrays.asList(value)));
        } else {
            reply.put(key, value);
        }
    }

    /** Adds a map's entries to the reply (those under a "" key too), leaving code and msg alone. */
    @SuppressWarnings("unchecked")
    private static void merge(Map<String, Object> reply, Object value) {
        if (value instanceof Map) {
            for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet()) {
                if (e.getKey().isEmpty()) {
                    merge(reply, e.getValue());
                } else if (!e.getKey().equals("code") && !e.getKey().equals("msg")) {
                    reply.put(e.getKey(), e.getValue());
                }
            }
        }
    }

    static String first(Map<String, String> params, String... names) {
        for (String n : names) {
            if (params.get(n) != null && !params.get(n).isEmpty()) {
                return params.get(n);
            }
        }
        return null;
    }

    /** A money value of a record or parameter; 0 when there is none. */
    static double money(Object v) {
        try {
            return v == null ? 0 : Double.parseDouble(String.valueOf(v));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static int num(Object v, int otherwise) {
        try {
            return v == null ? otherwise : (int) Double.parseDouble(String.valueOf(v));
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }
}
