// Stand-in backend: sign-up, sign-in, tokens and refresh cookie, profile, notifications, gamification, reports, moderation.
package server;

import static server.GardenServer.asList;
import static server.GardenServer.asMap;
import static server.GardenServer.invalid;
import static server.GardenServer.map;
import static server.GardenServer.now;
import static server.GardenServer.page;
import static server.GardenServer.required;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;

final class Accounts {
    private static final long REFRESH_TTL_SECONDS = 30L * 24 * 3600;

    private final GardenServer s;
    final GardenServer.Store notifications;
    final GardenServer.Store fcmTokens;
    final GardenServer.Store reports;
    final GardenServer.Store moderation;
    private final Map<String, Object> gamification;

    Accounts(GardenServer s) {
        this.s = s;
        this.notifications = s.new Store("NOTIFICATION_NOT_FOUND");
        this.fcmTokens = s.new Store("FCM_TOKEN_NOT_FOUND");
        this.reports = s.new Store("REPORT_NOT_FOUND");
        this.moderation = s.new Store("MODERATION_ITEM_NOT_FOUND");
        this.gamification = asMap(s.data("gamification.json"));

        s.open("POST", "auth/register", this::register);
        s.open("POST", "auth/login", this::login);
        s.open("POST", "auth/refresh", this::refresh);
        s.open("POST", "auth/logout", this::logout);
        s.open("POST", "auth/forgot-password", this::forgotPassword);
        s.open("POST", "auth/reset-password", this::resetPassword);
        s.open("POST", "auth/verify-email", this::verifyEmail);
        s.open("POST", "auth/google", this::google);

        s.route("GET", "users/me", r -> me(r.user));
        s.route("PATCH", "users/me", this::updateMe);
        s.route("DELETE", "users/me", this::deleteMe);
        s.route("POST", "users/me/change-password", this::changePassword);
        s.route("POST", "users/me/avatar", this::uploadAvatar);
        s.route("GET", "users/me/profile", r -> gameProfile(r.user));
        s.route("PATCH", "users/me/profile", r -> {
            if (!(r.obj().get("leaderboardOptOut") instanceof Boolean b)) throw invalid("leaderboardOptOut", "Укажите, участвовать ли в рейтинге");
            r.user.put("leaderboardOptOut", b);
            return gameProfile(r.user);
        });
        s.route("GET", "achievements", r -> map("data", gamification.get("achievements")));
        s.route("GET", "users/me/achievements", r -> myAchievements(r.user));
        s.route("GET", "leaderboard", this::leaderboard);

        s.route("GET", "notifications", this::listNotifications);
        s.route("PATCH", "notifications/{notificationId}/read", r -> {
            Map<String, Object> n = notifications.get(r.userId(), r.p("notificationId"));
            if (n.get("readAt") == null) n.put("readAt", now());
            return map("notification", n);
        });
        s.route("PATCH", "notifications/read-all", r -> {
            List<Map<String, Object>> unread = notifications.list(r.userId(), n -> n.get("readAt") == null);
            unread.forEach(n -> n.put("readAt", now()));
            return map("affected", unread.size());
        });
        s.route("DELETE", "notifications/{notificationId}", r -> {
            notifications.remove((String) notifications.get(r.userId(), r.p("notificationId")).get("id"));
            return map("success", true);
        });
        s.route("DELETE", "notifications", r -> {
            int n = notifications.count(r.userId(), x -> true);
            notifications.removeIf(x -> r.userId().equals(x.get("userId")));
            return map("success", true, "affected", n);
        });
        s.route("GET", "notification-settings", r -> map("settings", settings(r.user)));
        s.route("PATCH", "notification-settings", this::updateSettings);
        s.route("POST", "users/me/fcm-token", this::registerFcmToken);
        s.route("DELETE", "users/me/fcm-token", r -> {
            Object token = r.obj().get("token");
            fcmTokens.removeIf(t -> r.userId().equals(t.get("userId")) && (token == null || token.equals(t.get("token"))));
            return map("success", true);
        });

        s.route("POST", "reports", this::createReport);
        s.route("GET", "admin/moderation/queue", r -> {
            admin(r);
            String type = r.q("type"), status = r.q("status");
            return page(moderation.list(null, m -> (type == null || type.equals(m.get("type"))) && (status == null || status.equals(m.get("status")))),
                    r.qi("page", 1), r.qi("limit", 20), 20);
        });
        s.route("POST", "admin/moderation/{id}/approve", r -> decide(r, "approved", null));
        s.route("POST", "admin/moderation/{id}/reject", r -> decide(r, "rejected", required(r.obj(), "reason")));
    }

    // ---- Sessions ----

    Map<String, Object> authenticate(GardenServer.Req r) {
        String header = r.header("Authorization");
        String token = header != null && header.startsWith("Bearer ") ? header.substring(7).trim() : null;
        Object[] session = token == null ? null : s.accessTokens.get(token);
        if (session == null || (long) session[1] < System.currentTimeMillis()) {
            throw new GardenServer.Fail(401, "UNAUTHORIZED", "Войдите снова");
        }
        Map<String, Object> user = s.users.find(null, (String) session[0]);
        if (user == null) throw new GardenServer.Fail(401, "UNAUTHORIZED", "Войдите снова");
        return user;
    }

    /** New access and refresh tokens; the refresh token also goes out as the refresh_token cookie. */
    private Map<String, Object> issue(GardenServer.Req r, Map<String, Object> user) {
        String access = s.secret(), refresh = s.secret();
        s.accessTokens.put(access, new Object[]{user.get("id"), System.currentTimeMillis() + s.accessTtlSeconds * 1000});
        s.refreshTokens.put(refresh, (String) user.get("id"));
        r.cookie("refresh_token", refresh, REFRESH_TTL_SECONDS);
        user.put("lastLoginAt", now());
        return map("accessToken", access, "tokenType", "Bearer", "expiresIn", (int) s.accessTtlSeconds, "refreshToken", refresh);
    }

    Map<String, Object> byEmail(String email) {
        String key = email == null ? "" : email.trim().toLowerCase();
        for (Map<String, Object> u : s.users.rows.values()) if (key.equals(u.get("email"))) return u;
        throw GardenServer.notFound("USER_NOT_FOUND");
    }

    /** A new account's role: "admin" for the addresses the setting garden.server.admins / GARDEN_SERVER_ADMINS lists (comma-separated). */
    private static String role(String email) {
        for (String admin : GardenServer.setting("garden.server.admins", "GARDEN_SERVER_ADMINS", "").split(",")) {
            if (admin.trim().equalsIgnoreCase(email)) return "admin";
        }
        return "user";
    }

    private Map<String, Object> findByEmail(String email) {
        try {
            return byEmail(email);
        } catch (GardenServer.Fail f) {
            return null;
        }
    }

    private static String hash(String password) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void checkPassword(String field, String password) {
        if (password.length() < 8) throw invalid(field, "Пароль должен быть не короче 8 символов");
    }

    private Object register(GardenServer.Req r) {
        Map<String, Object> b = r.obj();
        String email = required(b, "email").toLowerCase();
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw invalid("email", "Неверный формат email");
        String password = required(b, "password");
        checkPassword("password", password);
        String name = required(b, "displayName");
        if (findByEmail(email) != null) throw new GardenServer.Fail(409, "EMAIL_TAKEN", "Этот email уже зарегистрирован").with("field", "email");
        Object region = b.get("region");
        if (region != null) s.catalog.region((String) region);
        Map<String, Object> user = s.users.add(null, map("email", email, "displayName", name, "avatar", null,
                "timezone", b.get("timezone"), "region", region, "city", null, "role", role(email), "emailVerified", false,
                "leaderboardOptOut", false, "_password", hash(password)));
        mail(user, "verify-email");
        r.status = 201;
        return issue(r, user);
    }

    private Object login(GardenServer.Req r) {
        Map<String, Object> user = findByEmail(required(r.obj(), "email"));
        if (user == null || !hash(required(r.obj(), "password")).equals(user.get("_password"))) {
            throw new GardenServer.Fail(401, "INVALID_CREDENTIALS", "Неверный email или пароль");
        }
        return issue(r, user);
    }

    private Object refresh(GardenServer.Req r) {
        String token = r.cookie("refresh_token");
        String userId = token == null ? null : s.refreshTokens.remove(token);
        Map<String, Object> user = userId == null ? null : s.users.find(null, userId);
        if (user == null) throw new GardenServer.Fail(401, "INVALID_REFRESH_TOKEN", "Сеанс завершён, войдите снова");
        return issue(r, user);
    }

    private Object logout(GardenServer.Req r) {
        String token = r.cookie("refresh_token");
        if (token != null) s.refreshTokens.remove(token);
        String header = r.header("Authorization");
        if (header != null && header.startsWith("Bearer ")) s.accessTokens.remove(header.substring(7).trim());
        r.cookie("refresh_token", "", 0);
        return map("success", true);
    }

    /** Stands for the mail a real backend sends: the token is kept and printed. */
    private void mail(Map<String, Object> user, String purpose) {
        String token = s.secret();
        s.mailTokens.put(token, (String) user.get("id"));
        System.out.println("server: mail to " + user.get("email") + ": " + purpose + " token " + token);
    }

    private Object forgotPassword(GardenServer.Req r) {
        Map<String, Object> user = findByEmail(required(r.obj(), "email"));
        if (user != null) mail(user, "reset-password");
        return map("success", true);
    }

    private Map<String, Object> byMailToken(String token) {
        String userId = s.mailTokens.remove(token);
        Map<String, Object> user = userId == null ? null : s.users.find(null, userId);
        if (user == null) throw new GardenServer.Fail(400, "INVALID_TOKEN", "Код неверный или устарел").with("field", "token");
        return user;
    }

    private Object resetPassword(GardenServer.Req r) {
        String password = required(r.obj(), "newPassword");
        checkPassword("newPassword", password);
        Map<String, Object> user = byMailToken(required(r.obj(), "token"));
        user.put("_password", hash(password));
        s.refreshTokens.values().removeIf(id -> id.equals(user.get("id")));
        return map("success", true);
    }

    private Object verifyEmail(GardenServer.Req r) {
        byMailToken(required(r.obj(), "token")).put("emailVerified", true);
        return map("success", true);
    }

    private Object google(GardenServer.Req r) {
        String token = required(r.obj(), "idToken");
        String email = s.googleTokens.containsKey(token) ? s.googleTokens.remove(token) : googleEmail(token);
        if (email == null) throw new GardenServer.Fail(401, "GOOGLE_AUTH_FAILED", "Вход через Google отклонён");
        Map<String, Object> user = findByEmail(email);
        if (user == null) {
            user = s.users.add(null, map("email", email.toLowerCase(), "displayName", email.split("@")[0], "role", role(email),
                    "emailVerified", true, "leaderboardOptOut", false));
        }
        return issue(r, user);
    }

    /** The e-mail a Google ID token names (a JWT issued by Google, not yet expired), or null. */
    private static String googleEmail(String idToken) {
        String[] parts = idToken.split("\\.", -1);
        if (parts.length != 3) return null;
        try {
            // Only the payload is decoded: the token's signature and aud claim go unchecked,
            // though Google's ID-token verification requires both, and an issuer written
            // accounts.google.com without https, which Google also issues, is turned away.
            Map<String, Object> claims = asMap(GardenServer.decode(new String(java.util.Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)));
            boolean valid = "https://accounts.google.com".equals(claims.get("iss")) && Boolean.TRUE.equals(claims.get("email_verified"))
                    && claims.get("exp") instanceof Number exp && exp.longValue() > System.currentTimeMillis() / 1000;
            return valid && claims.get("email") instanceof String email ? email : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    // ---- Profile ----

    Map<String, Object> me(Map<String, Object> user) {
        List<Object> zones = user.get("region") == null ? List.of() : asList(s.catalog.region((String) user.get("region")).get("climateZones"));
        Map<String, Object> out = new java.util.LinkedHashMap<>(user);
        out.put("climateZones", zones);
        return out;
    }

    private Object updateMe(GardenServer.Req r) {
        Map<String, Object> b = r.obj();
        Object region = b.containsKey("region") ? b.get("region") : r.user.get("region");
        Object city = b.containsKey("city") ? b.get("city") : r.user.get("city");
        if (city != null && region == null) throw new GardenServer.Fail(400, "REGION_REQUIRED", "Сначала выберите регион").with("field", "region");
        if (region != null) {
            Map<String, Object> detail = s.catalog.region((String) region);
            if (city != null && asList(detail.get("cities")).stream().noneMatch(c -> city.equals(asMap(c).get("nameRu")) || city.equals(asMap(c).get("nameEn")))) {
                boolean known = s.catalog.regions().stream().anyMatch(reg -> asList(asMap(reg).get("cities")).stream().anyMatch(c -> city.equals(asMap(c).get("nameRu"))));
                throw known ? new GardenServer.Fail(400, "CITY_NOT_IN_REGION", "Город находится в другом регионе").with("field", "city")
                        : new GardenServer.Fail(404, "CITY_NOT_FOUND", "Город не найден").with("field", "city");
            }
        }
        if (b.containsKey("displayName")) required(b, "displayName");
        GardenServer.copy(b, r.user, "displayName", "avatar", "timezone", "region", "city");
        return me(r.user);
    }

    private Object deleteMe(GardenServer.Req r) {
        // The app confirms the deletion ({"confirm": true}); a password, when sent, must be the user's.
        Object password = r.obj().get("password");
        if (password == null ? !Boolean.TRUE.equals(r.obj().get("confirm"))
                : r.user.get("_password") != null && !hash((String) password).equals(r.user.get("_password"))) {
            throw new GardenServer.Fail(400, "INVALID_PASSWORD", "Неверный пароль").with("field", "password");
        }
        String id = r.userId();
        for (GardenServer.Store store : s.stores) store.removeIf(row -> id.equals(row.get("userId")));
        s.users.remove(id);
        s.accessTokens.values().removeIf(t -> id.equals(t[0]));
        s.refreshTokens.values().removeIf(id::equals);
        r.cookie("refresh_token", "", 0);
        return null;
    }

    private Object changePassword(GardenServer.Req r) {
        if (!hash(required(r.obj(), "currentPassword")).equals(r.user.get("_password"))) {
            throw new GardenServer.Fail(400, "INVALID_PASSWORD", "Текущий пароль неверен").with("field", "currentPassword");
        }
        String next = required(r.obj(), "newPassword");
        checkPassword("newPassword", next);
        r.user.put("_password", hash(next));
        return map("success", true);
    }

    private Object uploadAvatar(GardenServer.Req r) {
        GardenServer.Part image = s.garden.image(r.parts());
        r.user.put("avatar", s.saveFile(image.data(), image.contentType()));
        r.user.put("updatedAt", now());
        return map("avatar", r.user.get("avatar"));
    }

    // ---- Notifications ----

    /** Adds a notification for the user (server events and tests). */
    Map<String, Object> notify(Map<String, Object> user, String type, String title, String body, String deepLink) {
        return notifications.add((String) user.get("id"), map("type", type, "channel", "in_app", "title", title, "body", body,
                "payload", map("deepLink", deepLink), "priority", "medium", "status", "delivered", "sentAt", now(), "readAt", null));
    }

    /** The codes of the achievements the user has earned. */
    List<Object> earned(Map<String, Object> user) {
        List<Object> codes = new ArrayList<>();
        for (Object o : asList(myAchievements(user).get("data"))) {
            if (Boolean.TRUE.equals(asMap(o).get("earned"))) codes.add(asMap(asMap(o).get("achievement")).get("code"));
        }
        return codes;
    }

    /** A notification for each achievement the user has earned since before (opening it shows the achievement). */
    void announce(Map<String, Object> user, List<Object> before) {
        if (s.users.find(null, (String) user.get("id")) == null) return;
        for (Object o : asList(gamification.get("achievements"))) {
            Map<String, Object> a = asMap(o);
            if (earned(user).contains(a.get("code")) && !before.contains(a.get("code"))) {
                notify(user, "achievement_earned", "Достижение: " + a.get("name"), (String) a.get("description"), "garden://achievements?highlight=" + a.get("code"));
            }
        }
    }

    private Object listNotifications(GardenServer.Req r) {
        Boolean unread = r.qb("unread");
        String type = r.q("type"), channel = r.q("channel");
        List<Map<String, Object>> all = notifications.list(r.userId(), n -> (unread == null || unread == (n.get("readAt") == null))
                && (type == null || type.equals(n.get("type"))) && (channel == null || channel.equals(n.get("channel"))));
        if (Boolean.TRUE.equals(r.qb("count"))) return map("count", all.size());
        int limit = Math.max(1, Math.min(r.qi("limit", 20), 100));
        int offset = Math.max(0, r.qi("offset", 0));
        String cursor = r.q("cursor");
        if (cursor != null) {
            for (int i = 0; i < all.size(); i++) if (cursor.equals(all.get(i).get("id"))) offset = i + 1;
        }
        List<Map<String, Object>> slice = all.subList(Math.min(offset, all.size()), Math.min(offset + limit, all.size()));
        String next = offset + limit < all.size() ? (String) slice.get(slice.size() - 1).get("id") : null;
        return map("data", new ArrayList<>(slice), "pagination", GardenServer.pagination(all.size(), offset / limit + 1, limit), "nextCursor", next);
    }

    private Map<String, Object> settings(Map<String, Object> user) {
        Map<String, Object> settings = asMap(user.get("_notificationSettings"));
        if (settings.isEmpty()) {
            settings = map("userId", user.get("id"), "enabledTypes", map(), "enabledChannels", map(), "quietHoursEnabled", true,
                    "quietHoursStart", "22:00", "quietHoursEnd", "08:00", "emailConsent", false, "emailConsentGrantedAt", null,
                    "pushMasterEnabled", !fcmTokens.list((String) user.get("id"), t -> true).isEmpty(), "updatedAt", null);
            user.put("_notificationSettings", settings);
        }
        return settings;
    }

    private Object updateSettings(GardenServer.Req r) {
        Map<String, Object> settings = settings(r.user);
        Map<String, Object> b = r.obj();
        for (String time : List.of("quietHoursStart", "quietHoursEnd")) {
            if (b.containsKey(time) && !String.valueOf(b.get(time)).matches("([01]\\d|2[0-3]):[0-5]\\d")) throw invalid(time, "Время должно быть в формате ЧЧ:мм");
        }
        if (Boolean.TRUE.equals(b.get("emailConsent")) && !Boolean.TRUE.equals(settings.get("emailConsent"))) settings.put("emailConsentGrantedAt", now());
        if (Boolean.FALSE.equals(b.get("emailConsent"))) settings.put("emailConsentGrantedAt", null);
        for (String merged : List.of("enabledTypes", "enabledChannels")) {
            if (b.get(merged) instanceof Map<?, ?> m) {
                Map<String, Object> target = new java.util.LinkedHashMap<>(asMap(settings.get(merged)));
                m.forEach((k, v) -> target.put(String.valueOf(k), v));
                settings.put(merged, target);
            }
        }
        GardenServer.copy(b, settings, "quietHoursEnabled", "quietHoursStart", "quietHoursEnd", "emailConsent", "pushMasterEnabled");
        return map("settings", settings);
    }

    private Object registerFcmToken(GardenServer.Req r) {
        String token = required(r.obj(), "token");
        fcmTokens.removeIf(t -> token.equals(t.get("token")));
        Object platform = r.obj().getOrDefault("platform", "android");
        Map<String, Object> row = fcmTokens.add(r.userId(), map("token", token, "platform", platform, "deviceInfo", r.obj().get("deviceInfo"), "lastUsedAt", now()));
        return map("token", row);
    }

    // ---- Gamification ----

    void addXp(Map<String, Object> user, int xp) {
        user.put("_xp", xp(user) + xp);
        String month = YearMonth.now().toString();
        Map<String, Object> monthly = asMap(user.get("_xpMonth"));
        int before = month.equals(monthly.get("month")) ? ((Number) monthly.get("xp")).intValue() : 0;
        user.put("_xpMonth", map("month", month, "xp", before + xp));
    }

    private static int xp(Map<String, Object> user) {
        return user.get("_xp") instanceof Number n ? n.intValue() : 0;
    }

    private static int monthlyXp(Map<String, Object> user) {
        Map<String, Object> m = asMap(user.get("_xpMonth"));
        return YearMonth.now().toString().equals(m.get("month")) ? ((Number) m.get("xp")).intValue() : 0;
    }

    private Map<String, Object> level(int xp) {
        Map<String, Object> current = null, next = null;
        for (Object o : asList(gamification.get("levels"))) {
            Map<String, Object> l = asMap(o);
            if (((Number) l.get("xp")).intValue() <= xp) current = l;
            else if (next == null) next = l;
        }
        int from = ((Number) current.get("xp")).intValue();
        Integer to = next == null ? null : ((Number) next.get("xp")).intValue();
        return map("level", current.get("level"), "title", current.get("title"), "titleEn", current.get("titleEn"),
                "currentLevelXp", xp - from, "nextLevelXp", to == null ? null : to - from,
                "progress", to == null ? 1.0 : (double) (xp - from) / (to - from));
    }

    private List<Map<String, Object>> ranked(boolean monthly) {
        List<Map<String, Object>> users = new ArrayList<>(s.users.list(null, u -> !Boolean.TRUE.equals(u.get("leaderboardOptOut"))));
        users.sort(Comparator.comparingInt((Map<String, Object> u) -> monthly ? monthlyXp(u) : xp(u)).reversed());
        return users;
    }

    private Map<String, Object> position(Map<String, Object> user, boolean monthly) {
        List<Map<String, Object>> ranked = ranked(monthly);
        int i = ranked.indexOf(user);
        boolean hidden = Boolean.TRUE.equals(user.get("leaderboardOptOut"));
        return map("position", i < 0 ? null : i + 1, "totalRanked", ranked.size(), "hidden", hidden);
    }

    private Object gameProfile(Map<String, Object> user) {
        Map<String, Object> mine = myAchievements(user);
        return map("id", user.get("id"), "displayName", user.get("displayName"), "avatarUrl", user.get("avatar"), "xp", xp(user),
                "level", level(xp(user)), "position", map("alltime", position(user, false), "monthly", position(user, true)),
                "achievements", mine.get("summary"), "leaderboardOptOut", user.get("leaderboardOptOut"));
    }

    private Map<String, Object> myAchievements(Map<String, Object> user) {
        List<Object> items = new ArrayList<>();
        int earned = 0, hiddenEarned = 0;
        for (Object o : asList(gamification.get("achievements"))) {
            Map<String, Object> a = asMap(o);
            int target = ((Number) a.get("conditionValue")).intValue();
            int current = s.garden.count(user, (String) a.get("conditionType"));
            boolean done = current >= target;
            boolean hidden = Boolean.TRUE.equals(a.get("isHidden"));
            if (done) earned++;
            if (done && hidden) hiddenEarned++;
            items.add(map("achievement", a, "earned", done, "hidden", hidden && !done, "progress", map("current", Math.min(current, target), "target", target)));
        }
        return map("data", items, "summary", map("total", items.size(), "earned", earned, "hiddenEarned", hiddenEarned));
    }

    private Object leaderboard(GardenServer.Req r) {
        String type = r.q("type") == null ? "alltime" : r.q("type");
        if (!List.of("alltime", "monthly").contains(type)) throw invalid("type", "Тип рейтинга должен быть alltime или monthly");
        boolean monthly = type.equals("monthly");
        List<Map<String, Object>> ranked = ranked(monthly);
        List<Object> entries = new ArrayList<>();
        for (int i = 0; i < Math.min(ranked.size(), r.qi("limit", 50)); i++) {
            Map<String, Object> u = ranked.get(i);
            int xp = monthly ? monthlyXp(u) : xp(u);
            Map<String, Object> level = level(xp(u));
            entries.add(map("position", i + 1, "displayName", u.get("displayName"), "avatarUrl", u.get("avatar"), "xp", xp,
                    "level", level.get("level"), "title", level.get("title"), "role", u.get("role")));
        }
        Map<String, Object> pos = position(r.user, monthly);
        return map("type", type, "month", monthly ? YearMonth.now().toString() : null, "entries", entries,
                "me", map("position", pos.get("position"), "xp", monthly ? monthlyXp(r.user) : xp(r.user), "hidden", pos.get("hidden"), "totalRanked", pos.get("totalRanked")));
    }

    // ---- Reports and moderation ----

    private Object createReport(GardenServer.Req r) {
        Map<String, Object> b = r.obj();
        String entityType = required(b, "entityType"), entityId = required(b, "entityId"), reason = required(b, "reason");
        Map<String, Object> report = reports.add(r.userId(), map("entityType", entityType, "entityId", entityId, "reason", reason,
                "comment", b.get("comment"), "status", "pending", "resolvedBy", null, "resolvedAt", null));
        Map<String, Object> entry = s.garden.diaryEntry(entityId);
        // A reported article is shown by its title.
        Object title = s.catalog.articles().stream().filter(a -> entityId.equals(asMap(a).get("id"))).map(a -> asMap(a).get("title")).findFirst().orElse(null);
        moderation.add(null, map("type", "report", "entityType", entityType, "entityId", entityId, "status", "pending",
                "authorId", entry == null ? null : entry.get("userId"), "contentPreview", entry == null ? title : entry.get("content"),
                "reason", reason, "comment", b.get("comment"), "_reportId", report.get("id")));
        r.status = 201;
        return report;
    }

    private void admin(GardenServer.Req r) {
        if (!"admin".equals(r.user.get("role"))) throw new GardenServer.Fail(403, "FORBIDDEN", "Только для модераторов");
    }

    private Object decide(GardenServer.Req r, String status, String reason) {
        admin(r);
        Map<String, Object> item = moderation.get(null, r.p("id"));
        if (!"pending".equals(item.get("status"))) throw new GardenServer.Fail(409, "ALREADY_MODERATED", "Эта жалоба уже рассмотрена");
        item.put("status", status);
        item.put("updatedAt", now());
        // The report keeps its reason; a rejection's own is kept apart (the queue's items carry no field for it).
        if (reason != null) item.put("rejectReason", reason);
        Map<String, Object> report = reports.find(null, (String) item.get("_reportId"));
        if (report != null) {
            report.put("status", status.equals("approved") ? "resolved" : "rejected");
            report.put("resolvedBy", r.userId());
            report.put("resolvedAt", now());
        }
        Map<String, Object> entry = s.garden.diaryEntry((String) item.get("entityId"));
        if (entry != null) {
            // Approving a report upholds it: the reported entry is taken down; rejecting the report clears the entry.
            entry.put("moderationStatus", status.equals("approved") ? "rejected" : "approved");
            entry.put("rejectReason", status.equals("approved") ? item.get("reason") : null);
            entry.put("moderatedAt", now());
        }
        return map("success", true);
    }
}
