// Stand-in for the app's REST backend: JDK HttpServer on 127.0.0.1, in-memory data, the endpoints of data/remote/*Api.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Serves the API under /api/v1/ and uploaded files under /files/. Start it with {@link #start(int)}
 * (port 0 takes any free port) or main(); the port setting is the system property
 * garden.server.port or the environment variable GARDEN_SERVER_PORT, the data folder
 * garden.server.data / GARDEN_SERVER_DATA (default stubs/server/data). Requests are handled one at
 * a time, so the stores need no locking.
 */
public final class GardenServer {
    public static final String API = "/api/v1/";

    private static GardenServer running;
    // The server last stopped: started again on its port, it serves the same data (an outage, not a new backend).
    private static GardenServer stopped;

    HttpServer http;
    final String origin;
    final Path dataDir;
    final List<Route> routes = new ArrayList<>();
    final SecureRandom random = new SecureRandom();

    // Every store, so that deleting an account removes the user's rows everywhere
    final List<Store> stores = new ArrayList<>();

    // Accounts and sessions
    final Store users = new Store("USER_NOT_FOUND");
    final Map<String, Object[]> accessTokens = new HashMap<>(); // token -> {userId, expiresAt millis}
    final Map<String, String> refreshTokens = new HashMap<>(); // token -> userId
    final Map<String, String> mailTokens = new HashMap<>(); // reset/verify token -> userId
    final Map<String, String> googleTokens = new HashMap<>(); // accepted Google id token -> email
    final Map<String, Object[]> idempotent = new HashMap<>(); // user+key -> {status, body}
    final Map<String, Object[]> files = new HashMap<>(); // id -> {bytes, contentType}
    long accessTtlSeconds = 900;

    final Accounts accounts;
    final Garden garden;
    final Supplies supplies;
    final Catalog catalog;
    final Assistant assistant;
    final Billing billing;

    private GardenServer(int port, Path dataDir) throws IOException {
        this.dataDir = dataDir;
        this.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        this.origin = "http://127.0.0.1:" + http.getAddress().getPort();
        billing = new Billing(this);
        accounts = new Accounts(this);
        catalog = new Catalog(this);
        garden = new Garden(this);
        supplies = new Supplies(this);
        assistant = new Assistant(this);
        http.createContext("/", this::exchange);
        http.start();
    }

    /** Starts the server (or returns the one running) and gives its API base URL, ending in /api/v1/. */
    public static synchronized String start(int port) {
        if (running == null && stopped != null && stopped.origin.endsWith(":" + port)) {
            try {
                stopped.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            } catch (IOException e) {
                throw new IllegalStateException("server: cannot bind 127.0.0.1:" + port, e);
            }
            stopped.http.createContext("/", stopped::exchange);
            stopped.http.start();
            running = stopped;
        }
        if (running == null) {
            String dir = setting("garden.server.data", "GARDEN_SERVER_DATA", "stubs/server/data");
            try {
                running = new GardenServer(port, Path.of(dir));
            } catch (IOException e) {
                throw new IllegalStateException("server: cannot bind 127.0.0.1:" + port, e);
            }
        }
        return running.origin + API;
    }

    /** Starts on the port setting (0 when unset) and gives the API base URL. */
    public static String start() {
        return start(Integer.parseInt(setting("garden.server.port", "GARDEN_SERVER_PORT", "0")));
    }

    public static synchronized void stop() {
        if (running != null) {
            running.http.stop(0);
            stopped = running;
            running = null;
        }
    }

    public static void main(String[] args) {
        String url = start(Integer.parseInt(setting("garden.server.port", "GARDEN_SERVER_PORT", "8080")));
        System.out.println("server: " + url);
    }

    static String setting(String property, String env, String fallback) {
        String value = System.getProperty(property);
        if (value == null || value.isBlank()) value = System.getenv(env);
        return value == null || value.isBlank() ? fallback : value;
    }

    static GardenServer running() {
        if (running == null) throw new IllegalStateException("server: not started");
        return running;
    }

    // ---- Calls a test makes on its own server (the app never reaches these) ----

    /** Gives the user a paid subscription of that tier ("premium", "pro"), or "free" to end it. */
    public static synchronized void setSubscription(String email, String tier) {
        running().billing.setSubscription(running().accounts.byEmail(email), tier);
    }

    /** The same, paid through this provider ("sbp", "card_ru", "invoice" keep a mandate; "admin" is granted). */
    public static synchronized void setSubscription(String email, String tier, String provider) {
        running().billing.setSubscription(running().accounts.byEmail(email), tier, provider);
    }

    /** Makes the next Google sign-in with this id token succeed as this email. */
    public static synchronized void acceptGoogleToken(String idToken, String email) {
        running().googleTokens.put(idToken, email);
    }

    /** Makes subscriptions/verify accept this purchase token for that tier. */
    public static synchronized void acceptPurchase(String purchaseToken, String tier) {
        running().billing.acceptedPurchases.put(purchaseToken, tier);
    }

    /** The last reset-password or verify-email token mailed to this address. */
    public static synchronized String mailedToken(String email) {
        String userId = (String) running().accounts.byEmail(email).get("id");
        String last = null;
        for (Map.Entry<String, String> e : running().mailTokens.entrySet()) {
            if (e.getValue().equals(userId)) last = e.getKey();
        }
        return last;
    }

    /** The avatar (its file's url) the server holds for this user (users/me/avatar), null when none. */
    public static synchronized String avatar(String email) {
        return (String) running().accounts.byEmail(email).get("avatar");
    }

    /** The push tokens the server holds for this user (users/me/fcm-token), newest first. */
    public static synchronized List<String> fcmTokens(String email) {
        List<String> tokens = new ArrayList<>();
        running().accounts.fcmTokens.list((String) running().accounts.byEmail(email).get("id"), t -> true).forEach(t -> tokens.add((String) t.get("token")));
        return tokens;
    }

    /** The time zone (tz) the last tasks/calendar request named, null when it named none. */
    public static synchronized String calendarZone() {
        return running().garden.calendarZone;
    }

    /** Dates each of the user's diary entries at this instant ("2026-12-16T21:30:00Z"), as if written then. */
    public static synchronized void dateDiary(String email, String createdAt) {
        running().garden.diary.list((String) running().accounts.byEmail(email).get("id"), e -> true).forEach(e -> e.put("createdAt", createdAt));
    }

    /** Sets a user's role ("user" or "admin"). */
    public static synchronized void setRole(String email, String role) {
        running().accounts.byEmail(email).put("role", role);
    }

    /** Adds count knowledge-base articles titled "TITLE 1" to "TITLE count", listed after the data's. */
    public static synchronized void addArticles(String title, int count) {
        running().catalog.addArticles(title, count);
    }

    /** Publishes an app release whose APK is served from /files/. */
    public static synchronized void publishRelease(int versionCode, String versionName, int minSupported, byte[] apk) {
        running().catalog.publishRelease(versionCode, versionName, minSupported, apk);
    }

    /** The same, served with this SHA-256 in place of the file's (a download that fails its check). */
    public static synchronized void publishRelease(int versionCode, String versionName, int minSupported, byte[] apk, String sha256) {
        publishRelease(versionCode, versionName, minSupported, apk);
        running().catalog.release.put("sha256", sha256);
    }

    /** Lets access tokens expire after this many seconds (900 by default). */
    public static synchronized void setAccessTokenTtl(long seconds) {
        running().accessTtlSeconds = seconds;
        if (seconds <= 0) running().accessTokens.values().forEach(t -> t[1] = 0L);
    }

    // ---- Routing ----

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    record Route(String method, String[] parts, boolean open, Handler handler) {
        int literals() {
            int n = 0;
            for (String p : parts) if (!p.startsWith("{")) n++;
            return n;
        }
    }

    /** Registers METHOD path (relative to /api/v1/); an open route needs no bearer token. */
    void route(String method, String path, Handler handler) {
        routes.add(new Route(method, path.split("/"), false, handler));
    }

    void open(String method, String path, Handler handler) {
        routes.add(new Route(method, path.split("/"), true, handler));
    }

    /** Raw bytes with a content type, for files. */
    record Raw(byte[] bytes, String contentType) {
    }

    /** An error answer: {statusCode, code, message, field?, details?, limits?}. */
    static final class Fail extends RuntimeException {
        final int status;
        final String code;
        final Map<String, Object> extra = new LinkedHashMap<>();

        Fail(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }

        Fail with(String key, Object value) {
            extra.put(key, value);
            return this;
        }
    }

    static Fail notFound(String code) {
        return new Fail(404, code, "Не найдено");
    }

    static Fail invalid(String field, String message) {
        return new Fail(400, "VALIDATION_ERROR", message).with("field", field);
    }

    private void exchange(HttpExchange ex) throws IOException {
        synchronized (GardenServer.class) {
            int status;
            byte[] out;
            String type = "application/json; charset=utf-8";
            Req r = null;
            try {
                r = new Req(this, ex);
                Object result = dispatch(r);
                if (result instanceof Raw raw) {
                    out = raw.bytes();
                    type = raw.contentType();
                } else {
                    out = result == null ? new byte[0] : encode(result).getBytes(StandardCharsets.UTF_8);
                }
                status = result == null ? 204 : r.status;
            } catch (Fail f) {
                Map<String, Object> body = new LinkedHashMap<>();
                body.put("statusCode", f.status);
                body.put("code", f.code);
                body.put("message", f.getMessage());
                body.putAll(f.extra);
                status = f.status;
                out = encode(body).getBytes(StandardCharsets.UTF_8);
            } catch (Exception e) {
                status = 500;
                out = encode(Map.of("statusCode", 500, "code", "INTERNAL", "message", String.valueOf(e))).getBytes(StandardCharsets.UTF_8);
                e.printStackTrace();
            }
            if (r != null) {
                if (r.idempotencyKey != null && status < 300) idempotent.putIfAbsent(r.idempotencyKey, new Object[]{status, out});
                for (String c : r.setCookies) ex.getResponseHeaders().add("Set-Cookie", c);
            }
            if (status != 204) ex.getResponseHeaders().set("Content-Type", type);
            ex.sendResponseHeaders(status, status == 204 ? -1 : out.length);
            try (OutputStream os = ex.getResponseBody()) {
                if (status != 204) os.write(out);
            }
        }
    }

    private Object dispatch(Req r) throws Exception {
        String path = r.path;
        if (path.startsWith("/files/")) {
            Object[] file = files.get(path.substring("/files/".length()));
            if (file == null || !r.method.equals("GET")) throw notFound("FILE_NOT_FOUND");
            return new Raw((byte[]) file[0], (String) file[1]);
        }
        if (!path.startsWith(API)) throw notFound("NOT_FOUND");
        String[] parts = path.substring(API.length()).replaceAll("/+$", "").split("/");
        Route best = null;
        boolean pathKnown = false;
        for (Route route : routes) {
            if (route.parts.length != parts.length) continue;
            boolean match = true;
            for (int i = 0; i < parts.length && match; i++) {
                match = route.parts[i].startsWith("{") || route.parts[i].equals(parts[i]);
            }
            if (!match) continue;
            pathKnown = true;
            if (route.method.equals(r.method) && (best == null || route.literals() > best.literals())) best = route;
        }
        if (best == null) throw pathKnown ? new Fail(405, "METHOD_NOT_ALLOWED", "Метод не поддерживается") : notFound("NOT_FOUND");
        for (int i = 0; i < parts.length; i++) {
            if (best.parts[i].startsWith("{")) {
                r.params.put(best.parts[i].substring(1, best.parts[i].length() - 1), URLDecoder.decode(parts[i], StandardCharsets.UTF_8));
            }
        }
        if (!best.open) r.user = accounts.authenticate(r);
        String key = r.header("Idempotency-Key");
        if (key == null) key = r.header("X-Idempotency-Key");
        if (key != null && r.user != null) {
            r.idempotencyKey = r.user.get("id") + " " + r.method + " " + path + " " + key;
            Object[] earlier = idempotent.get(r.idempotencyKey);
            if (earlier != null) {
                r.status = (int) earlier[0];
                return new Raw((byte[]) earlier[1], "application/json; charset=utf-8");
            }
        }
        if (r.user == null || r.method.equals("GET")) return best.handler.handle(r);
        // A change may earn an achievement, which the server announces as a notification.
        List<Object> earned = accounts.earned(r.user);
        Object out = best.handler.handle(r);
        accounts.announce(r.user, earned);
        return out;
    }

    // ---- Requests ----

    static final class Req {
        final GardenServer server;
        final HttpExchange ex;
        final String method;
        final String path;
        final Map<String, String> params = new HashMap<>();
        final Map<String, List<String>> query = new HashMap<>();
        final byte[] body;
        final List<String> setCookies = new ArrayList<>();
        Map<String, Object> user;
        int status = 200;
        String idempotencyKey;
        private Object json;

        Req(GardenServer server, HttpExchange ex) throws IOException {
            this.server = server;
            this.ex = ex;
            this.method = ex.getRequestMethod();
            this.path = ex.getRequestURI().getRawPath();
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    if (pair.isEmpty()) continue;
                    int eq = pair.indexOf('=');
                    String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                    String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                    query.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
                }
            }
            try (InputStream in = ex.getRequestBody()) {
                this.body = in.readAllBytes();
            }
        }

        String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }

        String cookie(String name) {
            List<String> headers = ex.getRequestHeaders().get("Cookie");
            if (headers == null) return null;
            for (String h : headers) {
                for (String c : h.split(";")) {
                    String[] kv = c.trim().split("=", 2);
                    if (kv.length == 2 && kv[0].equals(name)) return kv[1];
                }
            }
            return null;
        }

        String p(String name) {
            return params.get(name);
        }

        String q(String name) {
            List<String> v = query.get(name);
            return v == null || v.isEmpty() || v.get(0).isEmpty() ? null : v.get(0);
        }

        List<String> qs(String name) {
            List<String> out = new ArrayList<>();
            for (String v : query.getOrDefault(name, List.of())) out.addAll(Arrays.asList(v.split(",")));
            out.removeIf(String::isBlank);
            return out;
        }

        Integer qi(String name, Integer fallback) {
            String v = q(name);
            if (v == null) return fallback;
            try {
                return Integer.parseInt(v);
            } catch (NumberFormatException e) {
                throw notNumber(name);
            }
        }

        Double qd(String name) {
            String v = q(name);
            if (v == null) return null;
            try {
                return Double.parseDouble(v);
            } catch (NumberFormatException e) {
                throw notNumber(name);
            }
        }

        Boolean qb(String name) {
            String v = q(name);
            return v == null ? null : Boolean.parseBoolean(v);
        }

        /** The JSON body as a map; an empty body is an empty map. */
        @SuppressWarnings("unchecked")
        Map<String, Object> obj() {
            if (json == null) {
                String text = new String(body, StandardCharsets.UTF_8).trim();
                try {
                    json = text.isEmpty() || text.equals("null") ? new LinkedHashMap<>() : decode(text);
                } catch (RuntimeException e) {
                    throw new Fail(400, "BAD_REQUEST", "Тело запроса — не JSON");
                }
            }
            if (!(json instanceof Map)) throw new Fail(400, "BAD_REQUEST", "Ожидается объект JSON");
            return (Map<String, Object>) json;
        }

        String userId() {
            return (String) user.get("id");
        }

        LocalDate today() {
            return GardenServer.today(user);
        }

        List<Part> parts() {
            return Part.parse(header("Content-Type"), body);
        }

        void cookie(String name, String value, long maxAgeSeconds) {
            setCookies.add(name + "=" + value + "; Path=/; HttpOnly; Max-Age=" + maxAgeSeconds);
        }
    }

    /** One part of a multipart/form-data body. */
    record Part(String name, String filename, String contentType, byte[] data) {
        String text() {
            return new String(data, StandardCharsets.UTF_8);
        }

        static List<Part> parse(String contentType, byte[] body) {
            List<Part> parts = new ArrayList<>();
            int b = contentType == null ? -1 : contentType.indexOf("boundary=");
            if (b < 0) throw new Fail(400, "BAD_REQUEST", "Ожидается тело multipart");
            byte[] delimiter = ("--" + contentType.substring(b + 9).replace("\"", "").split(";")[0]).getBytes(StandardCharsets.ISO_8859_1);
            int pos = indexOf(body, delimiter, 0);
            while (pos >= 0) {
                int start = pos + delimiter.length;
                if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
                start += 2; // CRLF after the delimiter
                int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                int next = indexOf(body, delimiter, headersEnd);
                if (headersEnd < 0 || next < 0) break;
                String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
                String name = attribute(headers, "name"), filename = attribute(headers, "filename"), type = null;
                for (String line : headers.split("\r\n")) {
                    if (line.toLowerCase().startsWith("content-type:")) type = line.substring(13).trim();
                }
                parts.add(new Part(name, filename, type, Arrays.copyOfRange(body, headersEnd + 4, next - 2)));
                pos = next;
            }
            return parts;
        }

        private static String attribute(String headers, String key) {
            int i = headers.indexOf(" " + key + "=\"");
            if (i < 0) i = headers.indexOf(";" + key + "=\"");
            if (i < 0) return null;
            int start = i + key.length() + 3;
            return headers.substring(start, headers.indexOf('"', start));
        }

        private static int indexOf(byte[] data, byte[] pattern, int from) {
            outer:
            for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
                for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
                return i;
            }
            return -1;
        }
    }

    // ---- JSON ----

    static Object decode(String text) {
        return fromJson(Json.Default.parseToJsonElement(text));
    }

    static String encode(Object value) {
        return toJson(value).toString();
    }

    static Object fromJson(JsonElement e) {
        if (e instanceof JsonObject o) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> en : o.entrySet()) m.put(en.getKey(), fromJson(en.getValue()));
            return m;
        }
        if (e instanceof JsonArray a) {
            List<Object> l = new ArrayList<>();
            for (JsonElement x : a) l.add(fromJson(x));
            return l;
        }
        if (e instanceof JsonNull) return null;
        JsonPrimitive p = (JsonPrimitive) e;
        String c = p.getContent();
        if (p.isString()) return c;
        if (c.equals("true") || c.equals("false")) return Boolean.valueOf(c);
        if (c.matches("-?\\d{1,18}")) {
            long l = Long.parseLong(c);
            return l == (int) l ? (Object) (int) l : (Object) l;
        }
        return Double.parseDouble(c);
    }

    /** Map keys starting with "_" are the server's own and never leave it. */
    static JsonElement toJson(Object o) {
        if (o == null) return JsonNull.INSTANCE;
        if (o instanceof JsonElement e) return e;
        if (o instanceof String s) return JsonElementKt.JsonPrimitive(s);
        if (o instanceof Boolean b) return JsonElementKt.JsonPrimitive(b);
        if (o instanceof Number n) return JsonElementKt.JsonPrimitive(n);
        if (o instanceof Map<?, ?> m) {
            Map<String, JsonElement> out = new LinkedHashMap<>();
            m.forEach((k, v) -> {
                if (!String.valueOf(k).startsWith("_")) out.put(String.valueOf(k), toJson(v));
            });
            return new JsonObject(out);
        }
        if (o instanceof Collection<?> c) {
            List<JsonElement> out = new ArrayList<>();
            for (Object x : c) out.add(toJson(x));
            return new JsonArray(out);
        }
        return JsonElementKt.JsonPrimitive(o.toString());
    }

    /** Reads a data file (JSON) from the data folder. */
    Object data(String name) {
        try {
            return decode(Files.readString(dataDir.resolve(name)));
        } catch (IOException e) {
            throw new IllegalStateException("server: cannot read " + dataDir.resolve(name), e);
        }
    }

    // ---- Small helpers shared by the handlers ----

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> asMap(Object o) {
        return o instanceof Map ? (Map<String, Object>) o : new LinkedHashMap<>();
    }

    @SuppressWarnings("unchecked")
    static List<Object> asList(Object o) {
        return o instanceof List ? (List<Object>) o : new ArrayList<>();
    }

    static String now() {
        return Instant.now().truncatedTo(ChronoUnit.MILLIS).toString();
    }

    String newId() {
        return UUID.randomUUID().toString();
    }

    String secret() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    /** Keeps an upload and gives its absolute URL. */
    String saveFile(byte[] bytes, String contentType) {
        String id = newId();
        files.put(id, new Object[]{bytes, contentType == null ? "application/octet-stream" : contentType});
        return origin + "/files/" + id;
    }

    static ZoneId zone(Map<String, Object> user) {
        try {
            Object tz = user == null ? null : user.get("timezone");
            return tz == null ? ZoneOffset.UTC : ZoneId.of((String) tz);
        } catch (RuntimeException e) {
            return ZoneOffset.UTC;
        }
    }

    static LocalDate today(Map<String, Object> user) {
        return LocalDate.now(zone(user));
    }

    /** The calendar day of a date or date-time string ("2025-05-01", "2025-05-01T09:00+03:00"). */
    static LocalDate day(Object value) {
        if (!(value instanceof String s) || s.length() < 10) return null;
        try {
            return LocalDate.parse(s.substring(0, 10));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The calendar day in zone of a date or of a date-time with its offset (the app's "2025-05-01T21:00:00Z" is 2 May in Moscow). */
    static LocalDate day(Object value, ZoneId zone) {
        try {
            return java.time.OffsetDateTime.parse((String) value).atZoneSameInstant(zone).toLocalDate();
        } catch (RuntimeException e) {
            return day(value);
        }
    }

    /** The Russian word for a field (or a plan limit) in a message; the field's own name where none is given. */
    private static final Map<String, String> WORDS = Map.ofEntries(
            Map.entry("name", "Название"), Map.entry("title", "Название"), Map.entry("displayName", "Имя"),
            Map.entry("email", "Эл. почта"), Map.entry("password", "Пароль"), Map.entry("newPassword", "Новый пароль"),
            Map.entry("currentPassword", "Текущий пароль"), Map.entry("token", "Код"), Map.entry("reason", "Причина"),
            Map.entry("dueDate", "Срок"), Map.entry("plantedAt", "Дата посадки"), Map.entry("actualHarvestAt", "Дата сбора"),
            Map.entry("purchaseDate", "Дата покупки"), Map.entry("expiryDate", "Срок годности"),
            Map.entry("lat", "Широта"), Map.entry("lng", "Долгота"), Map.entry("areaSqm", "Площадь"),
            Map.entry("width", "Ширина"), Map.entry("length", "Длина"), Map.entry("heightM", "Высота"),
            Map.entry("citySlug", "Город"), Map.entry("failureReason", "Причина неудачи"), Map.entry("yieldKg", "Урожай"),
            Map.entry("quantity", "Количество"), Map.entry("unit", "Единица"), Map.entry("priority", "Приоритет"),
            Map.entry("content", "Текст"), Map.entry("category", "Категория"), Map.entry("soilType", "Почва"),
            Map.entry("growthStage", "Стадия"), Map.entry("mood", "Настроение"), Map.entry("rating", "Оценка"),
            Map.entry("plots", "участков"), Map.entry("bedsPerPlot", "грядок на участке"),
            Map.entry("elementsPerPlot", "элементов на участке"), Map.entry("plantings", "посадок"), Map.entry("photos", "фото"),
            Map.entry("inventoryItems", "предметов инвентаря"), Map.entry("customTasks", "своих задач"),
            Map.entry("aiRequestsPerDay", "запросов к ИИ в день"), Map.entry("aiTaskSuggestionsPerDay", "подборов задач ИИ в день"),
            Map.entry("aiChatMessagesPerDay", "сообщений ИИ в день"), Map.entry("aiScansPerDay", "сканирований в день"));

    static String word(String field) {
        return WORDS.getOrDefault(field, field);
    }

    static Fail notNumber(String field) {
        return invalid(field, "Поле «" + word(field) + "» должно быть числом");
    }

    static String required(Map<String, Object> body, String field) {
        Object v = body.get(field);
        if (!(v instanceof String s) || s.isBlank()) throw invalid(field, "Заполните поле «" + word(field) + "»");
        return s.trim();
    }

    static double number(Map<String, Object> body, String field) {
        Object v = body.get(field);
        if (!(v instanceof Number n)) throw notNumber(field);
        return n.doubleValue();
    }

    static void oneOf(Map<String, Object> body, String field, List<String> allowed, boolean required) {
        Object v = body.get(field);
        if (v == null && !required) return;
        if (!allowed.contains(v)) throw invalid(field, "Поле «" + word(field) + "» должно быть одним из " + allowed);
    }

    static void date(Map<String, Object> body, String field, boolean required) {
        Object v = body.get(field);
        if (v == null && !required) return;
        if (day(v) == null) throw invalid(field, "Поле «" + word(field) + "» должно быть датой");
    }

    /**
     * Copies the listed fields that the body carries onto the row; a field that comes as null leaves the row's value as it
     * is (the app sends every field of an update, nulls included).
     */
    static void copy(Map<String, Object> body, Map<String, Object> row, String... fields) {
        for (String f : fields) if (body.containsKey(f) && (body.get(f) != null || row.get(f) == null)) row.put(f, body.get(f));
        row.put("updatedAt", now());
    }

    /** {data, pagination} for one page (1-based) of the items. */
    static Map<String, Object> page(List<?> items, Integer page, Integer limit, int defaultLimit) {
        int p = page == null || page < 1 ? 1 : page;
        int l = limit == null || limit < 1 ? defaultLimit : Math.min(limit, 100);
        int from = Math.min((p - 1) * l, items.size());
        List<?> slice = new ArrayList<>(items.subList(from, Math.min(from + l, items.size())));
        return map("data", slice, "pagination", pagination(items.size(), p, l));
    }

    static Map<String, Object> pagination(int total, int page, int limit) {
        return map("total", total, "page", page, "limit", limit, "totalPages", (total + limit - 1) / limit);
    }

    /** Rows with an id, owner, createdAt and updatedAt, newest first when listed. */
    final class Store {
        final Map<String, Map<String, Object>> rows = new LinkedHashMap<>();
        final String notFoundCode;

        Store(String notFoundCode) {
            this.notFoundCode = notFoundCode;
            stores.add(this);
        }

        Map<String, Object> add(String userId, Map<String, Object> row) {
            String stamp = now();
            Map<String, Object> full = new LinkedHashMap<>();
            full.put("id", newId());
            if (userId != null) full.put("userId", userId);
            full.putAll(row);
            full.putIfAbsent("createdAt", stamp);
            full.put("updatedAt", stamp);
            rows.put((String) full.get("id"), full);
            return full;
        }

        Map<String, Object> find(String userId, String id) {
            Map<String, Object> row = id == null ? null : rows.get(id);
            return row == null || (userId != null && !userId.equals(row.get("userId"))) ? null : row;
        }

        Map<String, Object> get(String userId, String id) {
            Map<String, Object> row = find(userId, id);
            if (row == null) throw notFound(notFoundCode);
            return row;
        }

        List<Map<String, Object>> list(String userId, Predicate<Map<String, Object>> filter) {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> row : rows.values()) {
                if ((userId == null || userId.equals(row.get("userId"))) && filter.test(row)) out.add(0, row);
            }
            return out;
        }

        int count(String userId, Predicate<Map<String, Object>> filter) {
            return list(userId, filter).size();
        }

        void remove(String id) {
            rows.remove(id);
        }

        void removeIf(Predicate<Map<String, Object>> filter) {
            rows.values().removeIf(filter);
        }
    }

    static Comparator<Map<String, Object>> by(String field) {
        return Comparator.comparing(m -> String.valueOf(m.get(field)));
    }
}
