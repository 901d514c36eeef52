// Stand-in for the app's backend (remote config, feedback, behaviour report, agreements, WeChat/QQ login):
// a small JDK HTTP server on 127.0.0.1 that stores every body it receives so tests can read it back.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BackendServer {
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private final HttpServer server;
    private final Map<String, List<Map<String, String>>> received = new HashMap<>();

    private BackendServer(HttpServer server) {
        this.server = server;
    }

    /** Starts on 127.0.0.1:port (0 = a free port). */
    public static BackendServer start(int port) throws IOException {
        BackendServer backend = new BackendServer(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0));
        backend.server.createContext("/", backend::handle);
        backend.server.start();
        return backend;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Bodies (form fields, JSON fields or query parameters) received on the path, oldest first. */
    public synchronized List<Map<String, String>> received(String path) {
        return new ArrayList<>(received.getOrDefault(path, Collections.emptyList()));
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> fields = parseFields(ex);
            synchronized (this) {
                received.computeIfAbsent(path, k -> new ArrayList<>()).add(fields);
            }
            switch (path) {
                case "/system/config":
                    reply(ex, 200, "ok", JsonParser.parseString(readConfig()));
                    break;
                case "/system/feedback/add":
                    if (blank(fields.get("content"))) reply(ex, 400, "content is required", null);
                    else if (blank(fields.get("phone"))) reply(ex, 400, "phone is required", null);
                    else reply(ex, 200, "ok", GSON.toJsonTree(true));
                    break;
                case "/system/keyBehaviors/add":
                    reply(ex, 200, "ok", GSON.toJsonTree(true));
                    break;
                case "/agreement/user":
                    html(ex, "用户协议", "使用本应用即表示您同意本用户协议。");
                    break;
                case "/agreement/privacy":
                    html(ex, "隐私政策", "我们仅在提供服务所需的范围内收集和使用您的信息。");
                    break;
                case "/login/wechat":
                case "/login/qq":
                    String code = fields.get("code");
                    if (blank(code)) {
                        reply(ex, 400, "code is required", null);
                    } else {
                        String hash = sha256(code);
                        JsonObject login = new JsonObject();
                        login.addProperty("token", "token-" + hash.substring(0, 32));
                        login.addProperty("nickName", "wx_" + hash.substring(0, 6));
                        login.addProperty("openId", "openid-" + hash.substring(32, 48));
                        reply(ex, 200, "ok", login);
                    }
                    break;
                default:
                    send(ex, 404, "application/json", "{\"code\":404,\"msg\":\"no such path\",\"data\":null}");
            }
        } catch (Exception e) {
            send(ex, 500, "application/json", "{\"code\":500,\"msg\":" + GSON.toJson(String.valueOf(e)) + ",\"data\":null}");
        }
    }

    private static String readConfig() throws IOException {
        String file = System.getProperty("backend.config", "stubs/backend/config.json");
        return new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
    }

    /** Query parameters plus the body: a JSON object (primitives as their text) or form-urlencoded fields. */
    private static Map<String, String> parseFields(HttpExchange ex) throws IOException {
        Map<String, String> fields = new LinkedHashMap<>();
        parseForm(ex.getRequestURI().getRawQuery(), fields);
        byte[] bytes = ex.getRequestBody().readAllBytes();
        String body = new String(bytes, StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                JsonElement v = e.getValue();
                fields.put(e.getKey(), v.isJsonNull() ? null : v.isJsonPrimitive() ? v.getAsString() : v.toString());
            }
        } else {
            parseForm(body, fields);
        }
        return fields;
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static String sha256(String s) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    private static void reply(HttpExchange ex, int code, String msg, JsonElement data) throws IOException {
        JsonObject json = new JsonObject();
        json.addProperty("code", code);
        json.addProperty("msg", msg);
        json.add("data", data);
        send(ex, 200, "application/json; charset=utf-8", GSON.toJson(json));
    }

    private static void html(HttpExchange ex, String title, String text) throws IOException {
        send(ex, 200, "text/html; charset=utf-8", "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title
                + "</title></head><body><h1>" + title + "</h1><p>" + text + "</p></body></html>");
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(backend.url());
    }
}
