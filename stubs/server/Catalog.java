// Stand-in backend: crops, knowledge base, regions, moon, weather, stories, app version and feature flags, from the data folder.
package server;

import static server.GardenServer.asList;
import static server.GardenServer.asMap;
import static server.GardenServer.invalid;
import static server.GardenServer.map;
import static server.GardenServer.now;
import static server.GardenServer.page;

import java.security.MessageDigest;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Serves the catalog routes from JSON files read once at construction: crops, knowledge-base
 * articles and categories, regions, moon tables, weather normals, stories and feature flags.
 * Premium crops and articles lose their care schedule or content for users whom the server's
 * billing puts on the free tier. Moon phase and zodiac sign are computed from the date, against a
 * fixed new moon and the moon's mean longitude. Weather is not fetched: it is derived from the
 * nearest data point's monthly normals with sine-based day-to-day variation, although responses
 * are labelled "live". Story views, likes that toggle, and article view counts are counted in
 * memory. A release can be set at start from settings or later through publishRelease, which saves
 * the APK through the server and serves its SHA-256.
 */
final class Catalog {
    private static final LocalDate NEW_MOON = LocalDate.of(2000, 1, 6); // 18:14 UTC
    private static final double SYNODIC_MONTH = 29.530588853;

    private final GardenServer s;
    private final List<Object> crops;
    private final Map<String, Object> actionNames;
    private final List<Object> categories;
    private final List<Object> articles;
    private final List<Object> regions;
    private final Map<String, Object> moon;
    private final Map<String, Object> weather;
    private final List<Object> stories;
    private final Map<String, Object> flags;
    private final Map<String, Set<String>> storyViews = new HashMap<>(), storyLikes = new HashMap<>();
    Map<String, Object> release;

    Catalog(GardenServer s) {
        this.s = s;
        Map<String, Object> cropData = asMap(s.data("crops.json"));
        this.crops = asList(cropData.get("crops"));
        this.actionNames = asMap(cropData.get("actionNames"));
        Map<String, Object> kb = asMap(s.data("kb.json"));
        this.categories = asList(kb.get("categories"));
        this.articles = asList(kb.get("articles"));
        this.regions = asList(s.data("regions.json"));
        this.moon = asMap(s.data("moon.json"));
        this.weather = asMap(s.data("weather.json"));
        this.stories = asList(s.data("stories.json"));
        this.flags = asMap(s.data("flags.json"));
        // A release offered from the start: garden.server.release.version / GARDEN_SERVER_RELEASE_VERSION (its version
        // code), .apk / _APK (the file served, with its SHA-256), .forced / _FORCED ("true": no older version is supported),
        // .sha256 / _SHA256 (a digest served in place of the file's, e.g. one that does not match it)
        String version = GardenServer.setting("garden.server.release.version", "GARDEN_SERVER_RELEASE_VERSION", "");
        if (!version.isEmpty()) {
            int code = Integer.parseInt(version.trim());
            boolean forced = Boolean.parseBoolean(GardenServer.setting("garden.server.release.forced", "GARDEN_SERVER_RELEASE_FORCED", "false"));
            try {
                byte[] apk = java.nio.file.Files.readAllBytes(java.nio.file.Path.of(GardenServer.setting("garden.server.release.apk", "GARDEN_SERVER_RELEASE_APK", "")));
                publishRelease(code, version.trim(), forced ? code : 0, apk);
                String sha = GardenServer.setting("garden.server.release.sha256", "GARDEN_SERVER_RELEASE_SHA256", "");
                if (!sha.isEmpty()) release.put("sha256", sha.trim());
            } catch (java.io.IOException e) {
                throw new IllegalStateException("server: cannot read the release's APK", e);
            }
        }

        s.route("GET", "crops", this::listCrops);
        s.route("GET", "crops/autocomplete", r -> {
            String q = r.q("q");
            if (q == null) throw invalid("q", "Введите запрос");
            List<Object> found = new ArrayList<>();
            for (Object c : crops) if (matches(asMap(c), q)) found.add(preview(asMap(c), r.user));
            return map("data", found.subList(0, Math.min(found.size(), r.qi("limit", 5))));
        });
        s.route("GET", "crops/{slug}", r -> {
            Map<String, Object> crop = crop(r.p("slug"));
            if (crop == null) throw GardenServer.notFound("CROP_NOT_FOUND");
            Map<String, Object> out = new LinkedHashMap<>(crop);
            boolean locked = Boolean.TRUE.equals(crop.get("isPremium")) && s.billing.tier(r.user).equals("free");
            out.put("premiumLocked", locked);
            out.put("recommendedForUser", recommended(crop, r.user));
            if (locked) out.remove("careSchedule");
            return out;
        });

        s.route("GET", "kb/articles", this::listArticles);
        s.route("GET", "kb/articles/{slug}", r -> {
            Map<String, Object> a = article(r.p("slug"));
            Map<String, Object> out = new LinkedHashMap<>(a);
            if (Boolean.TRUE.equals(a.get("isPremium")) && s.billing.tier(r.user).equals("free")) out.put("content", null);
            return out;
        });
        s.route("GET", "kb/categories", r -> map("data", categoryTree(null)));
        s.route("GET", "kb/articles/{slug}/related", r -> {
            Map<String, Object> a = article(r.p("slug"));
            List<Map<String, Object>> related = new ArrayList<>();
            for (Object o : articles) {
                Map<String, Object> other = asMap(o);
                if (other == a) continue;
                boolean sharesTag = asList(other.get("tags")).stream().anyMatch(asList(a.get("tags"))::contains);
                if (sharesTag || other.get("categorySlug").equals(a.get("categorySlug"))) related.add(listItem(other));
            }
            return map("data", related.subList(0, Math.min(5, related.size())), "pagination", GardenServer.pagination(related.size(), 1, 5));
        });
        s.route("POST", "kb/articles/{slug}/view", r -> {
            Map<String, Object> a = article(r.p("slug"));
            a.put("viewCount", ((Number) a.getOrDefault("viewCount", 0)).intValue() + 1);
            return map("success", true);
        });

        s.open("GET", "regions", r -> {
            String q = r.q("q");
            List<Object> found = new ArrayList<>();
            for (Object o : regions) {
                Map<String, Object> reg = asMap(o);
                if (q == null || (reg.get("nameRu") + " " + reg.get("nameEn")).toLowerCase().contains(q.toLowerCase())) found.add(summary(reg));
            }
            if ("name".equals(r.q("sort"))) found.sort(Comparator.comparing(x -> String.valueOf(asMap(x).get("nameRu"))));
            return map("regions", found, "total", found.size());
        });
        s.open("GET", "regions/{slug}", r -> {
            Map<String, Object> out = new LinkedHashMap<>(region(r.p("slug")));
            String q = r.q("q");
            if (q != null) {
                out.put("cities", asList(out.get("cities")).stream()
                        .filter(c -> String.valueOf(asMap(c).get("nameRu")).toLowerCase().contains(q.toLowerCase())).toList());
            }
            out.put("cityCount", asList(region(r.p("slug")).get("cities")).size());
            return out;
        });

        s.route("GET", "moon/today", r -> {
            LocalDate date = r.q("date") == null ? r.today() : GardenServer.day(r.q("date"));
            if (date == null) throw invalid("date", "Дата должна быть в формате ГГГГ-ММ-ДД");
            Map<String, Object> day = moonDay(date);
            return map("moon", map("date", day.get("date"), "phase", day.get("phase"), "lunarDay", day.get("lunarDay"),
                    "illuminationPercent", day.get("illuminationPercent"), "zodiacSign", day.get("zodiacSign"), "advice", day.get("advice")),
                    "recommendations", day.get("recommendations"), "verdict", day.get("verdict"));
        });
        s.route("GET", "moon/calendar", r -> {
            int month = r.qi("month", null) == null ? r.today().getMonthValue() : r.qi("month", 1);
            int year = r.qi("year", null) == null ? r.today().getYear() : r.qi("year", 2000);
            if (month < 1 || month > 12) throw invalid("month", "Месяц должен быть от 1 до 12");
            List<Object> days = new ArrayList<>();
            for (LocalDate d = LocalDate.of(year, month, 1); d.getMonthValue() == month; d = d.plusDays(1)) days.add(moonDay(d));
            return map("month", month, "year", year, "days", days);
        });

        s.route("GET", "weather/current", r -> forecast(r, 1));
        s.route("GET", "weather/forecast", r -> forecast(r, Math.max(1, Math.min(14, r.qi("days", 7)))));
        s.route("GET", "weather/settings", r -> weatherSettings(r.user));
        s.route("PATCH", "weather/settings", r -> {
            Map<String, Object> settings = weatherSettings(r.user);
            Object plotId = r.obj().get("selectedPlotId");
            if (plotId != null) s.garden.plots.get(r.userId(), (String) plotId);
            if (r.obj().containsKey("enabledAlertTypes")) {
                for (Object t : asList(r.obj().get("enabledAlertTypes"))) {
                    if (!List.of("frost", "heat", "wind", "precipitation").contains(t)) throw invalid("enabledAlertTypes", "Неизвестный тип предупреждения " + t);
                }
            }
            GardenServer.copy(r.obj(), settings, "enabledAlertTypes", "selectedPlotId");
            return settings;
        });

        s.route("GET", "stories", r -> {
            List<Object> out = new ArrayList<>();
            for (Object o : stories.subList(0, Math.min(stories.size(), r.qi("limit", 6)))) {
                Map<String, Object> story = new LinkedHashMap<>(asMap(o));
                String id = (String) story.get("id");
                Set<String> views = storyViews.getOrDefault(id, Set.of()), likes = storyLikes.getOrDefault(id, Set.of());
                story.put("viewedByMe", views.contains(r.userId()));
                story.put("likedByMe", likes.contains(r.userId()));
                story.put("viewCount", views.size());
                story.put("likeCount", likes.size());
                out.add(story);
            }
            return map("data", out);
        });
        s.route("POST", "stories/{id}/view", r -> {
            storyViews.computeIfAbsent(story(r.p("id")), k -> new HashSet<>()).add(r.userId());
            return null;
        });
        s.route("POST", "stories/{id}/like", r -> {
            Set<String> likes = storyLikes.computeIfAbsent(story(r.p("id")), k -> new HashSet<>());
            boolean liked = likes.add(r.userId()) || !likes.remove(r.userId());
            return map("liked", liked, "likeCount", likes.size());
        });

        s.open("GET", "app/version", r -> {
            if (release != null) return release;
            // Nothing published: the newest release is the one asking.
            return map("versionCode", r.qi("versionCode", 0), "versionName", "", "minSupportedVersion", 0, "url", "", "sha256", "",
                    "changelog", List.of(), "updatedAt", now());
        });
        s.open("GET", "feature-flags", r -> flags);
    }

    // ---- Crops ----

    /** A crop by id or slug, or null. */
    Map<String, Object> crop(String idOrSlug) {
        for (Object c : crops) {
            Map<String, Object> crop = asMap(c);
            if (crop.get("id").equals(idOrSlug) || crop.get("slug").equals(idOrSlug)) return crop;
        }
        return null;
    }

    List<Object> crops() {
        return crops;
    }

    /** The name of a care action ("water" and so on) for task titles. */
    String actionName(String type) {
        Object name = actionNames.get(type);
        return name == null ? type : (String) name;
    }

    private static boolean matches(Map<String, Object> crop, String q) {
        String needle = q.toLowerCase(Locale.ROOT);
        return String.valueOf(crop.get("name")).toLowerCase(Locale.ROOT).contains(needle)
                || String.valueOf(crop.get("nameEn")).toLowerCase(Locale.ROOT).contains(needle);
    }

    boolean recommended(Map<String, Object> crop, Map<String, Object> user) {
        if (user == null || user.get("region") == null) return false;
        List<Object> zones = asList(region((String) user.get("region")).get("climateZones"));
        return asList(crop.get("climateZones")).stream().anyMatch(zones::contains);
    }

    private Map<String, Object> preview(Map<String, Object> crop, Map<String, Object> user) {
        return map("slug", crop.get("slug"), "name", crop.get("name"), "category", crop.get("category"), "imageUrl", crop.get("imageUrl"),
                "isPremium", crop.get("isPremium"), "avgGrowingDays", crop.get("avgGrowingDays"), "climateZones", crop.get("climateZones"),
                "description", crop.get("description"), "recommendedForUser", recommended(crop, user));
    }

    private Object listCrops(GardenServer.Req r) {
        String q = r.q("q"), category = r.q("category");
        List<Integer> zones = r.qs("climateZone").stream().map(Integer::parseInt).toList();
        Boolean recommended = r.qb("recommended"), premium = r.qb("isPremium");
        List<Map<String, Object>> found = new ArrayList<>();
        for (Object o : crops) {
            Map<String, Object> c = asMap(o);
            if (q != null && !matches(c, q)) continue;
            if (category != null && !category.equals(c.get("category"))) continue;
            if (!zones.isEmpty() && asList(c.get("climateZones")).stream().noneMatch(zones::contains)) continue;
            if (premium != null && premium != Boolean.TRUE.equals(c.get("isPremium"))) continue;
            if (Boolean.TRUE.equals(recommended) && !recommended(c, r.user)) continue;
            found.add(preview(c, r.user));
        }
        String sort = r.q("sort") == null ? "name" : r.q("sort");
        if (sort.equals("growingDays")) found.sort(Comparator.comparing(c -> ((Number) c.get("avgGrowingDays")).intValue()));
        else found.sort(Comparator.comparing(c -> String.valueOf(c.get("name"))));
        Map<String, Object> out = page(found, r.qi("page", 1), r.qi("limit", 20), 20);
        out.put("recommendedFilterApplied", Boolean.TRUE.equals(recommended) && r.user.get("region") != null);
        return out;
    }

    // ---- Knowledge base ----

    Map<String, Object> article(String slug) {
        for (Object a : articles) if (asMap(a).get("slug").equals(slug)) return asMap(a);
        throw GardenServer.notFound("KB_ARTICLE_NOT_FOUND");
    }

    List<Object> articles() {
        return articles;
    }

    private Map<String, Object> listItem(Map<String, Object> a) {
        Map<String, Object> out = new LinkedHashMap<>(a);
        out.remove("content");
        return out;
    }

    private Object listArticles(GardenServer.Req r) {
        String category = r.q("categorySlug"), crop = r.q("cropSlug"), tag = r.q("tag"), q = r.q("q");
        Set<String> inCategory = category == null ? null : categoryAndBelow(category);
        List<Map<String, Object>> found = new ArrayList<>();
        for (Object o : articles) {
            Map<String, Object> a = asMap(o);
            if (inCategory != null && !inCategory.contains(a.get("categorySlug"))) continue;
            if (crop != null && !crop.equals(a.get("cropSlug"))) continue;
            if (tag != null && !asList(a.get("tags")).contains(tag)) continue;
            if (q != null && !(a.get("title") + " " + a.get("excerpt") + " " + KbText.of(a)).toLowerCase().contains(q.toLowerCase())) continue;
            found.add(listItem(a));
        }
        if ("popular".equals(r.q("sort"))) found.sort(Comparator.comparing((Map<String, Object> a) -> ((Number) a.getOrDefault("viewCount", 0)).intValue()).reversed());
        else found.sort(Comparator.comparing((Map<String, Object> a) -> String.valueOf(a.get("publishedAt"))).reversed());
        return page(found, r.qi("page", 1), r.qi("limit", 20), 20);
    }

    private Set<String> categoryAndBelow(String slug) {
        Set<String> out = new HashSet<>(Set.of(slug));
        boolean grew = true;
        while (grew) {
            grew = false;
            for (Object o : categories) {
                Map<String, Object> c = asMap(o);
                Map<String, Object> parent = categoryById(c.get("parentId"));
                if (parent != null && out.contains(parent.get("slug"))) grew |= out.add((String) c.get("slug"));
            }
        }
        return out;
    }

    private Map<String, Object> categoryById(Object id) {
        for (Object o : categories) if (asMap(o).get("id").equals(id)) return asMap(o);
        return null;
    }

    private List<Object> categoryTree(Object parentId) {
        List<Object> out = new ArrayList<>();
        for (Object o : categories) {
            Map<String, Object> c = asMap(o);
            if (!java.util.Objects.equals(c.get("parentId"), parentId)) continue;
            Map<String, Object> node = new LinkedHashMap<>(c);
            Set<String> below = categoryAndBelow((String) c.get("slug"));
            node.put("articleCount", (int) articles.stream().filter(a -> below.contains(asMap(a).get("categorySlug"))).count());
            node.put("children", categoryTree(c.get("id")));
            out.add(node);
        }
        return out;
    }

    /** The plain text of an article's content tree (every "text" under "children"). */
    static final class KbText {
        static String of(Map<String, Object> article) {
            StringBuilder sb = new StringBuilder();
            collect(article.get("content"), sb);
            return sb.toString().trim();
        }

        private static void collect(Object node, StringBuilder sb) {
            Map<String, Object> m = asMap(node);
            if (m.get("text") instanceof String t && !t.isEmpty()) sb.append(t).append('\n');
            for (Object child : asList(m.get("children"))) collect(child, sb);
        }
    }

    // ---- Regions ----

    List<Object> regions() {
        return regions;
    }

    Map<String, Object> region(String slug) {
        for (Object o : regions) if (asMap(o).get("slug").equals(slug)) return asMap(o);
        throw new GardenServer.Fail(404, "REGION_NOT_FOUND", "Регион не найден").with("field", "region");
    }

    private static Map<String, Object> summary(Map<String, Object> reg) {
        Map<String, Object> out = new LinkedHashMap<>(reg);
        out.remove("cities");
        out.put("cityCount", asList(reg.get("cities")).size());
        return out;
    }

    // ---- Moon ----

    /** The moon on a day: age in the synodic month from a known new moon, the sign from the moon's mean longitude. */
    private Map<String, Object> moonDay(LocalDate date) {
        double days = date.toEpochDay() + 0.5 - (NEW_MOON.toEpochDay() + 18.233 / 24);
        double age = ((days % SYNODIC_MONTH) + SYNODIC_MONTH) % SYNODIC_MONTH;
        int illumination = (int) Math.round((1 - Math.cos(2 * Math.PI * age / SYNODIC_MONTH)) / 2 * 100);
        String[] phases = {"new_moon", "waxing_crescent", "first_quarter", "waxing_gibbous", "full_moon", "waning_gibbous", "last_quarter", "waning_crescent"};
        String phase = phases[(int) Math.floor((age / SYNODIC_MONTH) * 8 + 0.5) % 8];
        double d = date.toEpochDay() + 0.5 - LocalDate.of(2000, 1, 1).toEpochDay() - 0.5;
        double m = Math.toRadians(134.963 + 13.064993 * d);
        double longitude = ((218.316 + 13.176396 * d + 6.289 * Math.sin(m)) % 360 + 360) % 360;
        Map<String, Object> sign = asMap(asList(moon.get("signs")).get((int) (longitude / 30)));
        Map<String, Object> phaseInfo = asMap(asMap(moon.get("phases")).get(phase));
        String fertility = (String) sign.get("fertility");
        boolean turning = phase.equals("new_moon") || phase.equals("full_moon");
        String level = turning || fertility.equals("barren") ? "unfavorable" : fertility.equals("fertile") ? "favorable" : "neutral";
        String reason = phaseInfo.get("name") + ", " + sign.get("name") + " (" + sign.get("fertilityName") + ")";
        List<Object> recommendations = asList(phaseInfo.get("recommendations"));
        List<Object> actions = new ArrayList<>();
        for (Object o : recommendations) {
            Map<String, Object> rec = asMap(o);
            actions.add(map("action", rec.get("action"), "favorability", turning ? "unfavorable" : rec.get("favorability"), "note", rec.get("note")));
        }
        return map("date", date.toString(), "phase", phase, "lunarDay", (int) Math.floor(age) + 1, "illuminationPercent", illumination,
                "isFavorable", level.equals("favorable"), "isUnfavorable", level.equals("unfavorable"), "recommendations", recommendations,
                "zodiacSign", sign.get("name"), "advice", phaseInfo.get("advice"),
                "verdict", map("level", level, "reason", reason, "actions", actions, "source", "lunar_calendar"));
    }

    // ---- Weather ----

    private Map<String, Object> weatherSettings(Map<String, Object> user) {
        Map<String, Object> settings = asMap(user.get("_weatherSettings"));
        if (settings.isEmpty()) {
            settings = map("enabledAlertTypes", new ArrayList<>(List.of("frost", "heat", "wind", "precipitation")), "selectedPlotId", null, "updatedAt", null);
            user.put("_weatherSettings", settings);
        }
        return settings;
    }

    /** Where to forecast: the query's point, else the chosen plot, any plot with coordinates, or the region's capital. */
    private double[] place(GardenServer.Req r, String[] plotId) {
        Double lat = r.qd("lat"), lon = r.qd("lon");
        if (lat != null && lon != null) return new double[]{lat, lon};
        Object selected = weatherSettings(r.user).get("selectedPlotId");
        List<Map<String, Object>> plots = s.garden.plots.list(r.userId(), p -> p.get("lat") != null && p.get("lng") != null);
        plots.sort(Comparator.comparing(p -> !p.get("id").equals(selected)));
        if (!plots.isEmpty()) {
            plotId[0] = (String) plots.get(0).get("id");
            return new double[]{((Number) plots.get(0).get("lat")).doubleValue(), ((Number) plots.get(0).get("lng")).doubleValue()};
        }
        if (r.user.get("region") != null) {
            Map<String, Object> reg = region((String) r.user.get("region"));
            if (reg.get("lat") != null) return new double[]{((Number) reg.get("lat")).doubleValue(), ((Number) reg.get("lon")).doubleValue()};
        }
        return null;
    }

    private Object forecast(GardenServer.Req r, int days) {
        String[] plotId = {null};
        double[] at = place(r, plotId);
        Map<String, Object> point = null;
        double best = Double.MAX_VALUE;
        for (Object o : asList(weather.get("points"))) {
            Map<String, Object> p = asMap(o);
            if (at == null) break;
            double dLat = at[0] - ((Number) p.get("lat")).doubleValue(), dLon = (at[1] - ((Number) p.get("lon")).doubleValue()) * Math.cos(Math.toRadians(at[0]));
            double km = Math.sqrt(dLat * dLat + dLon * dLon) * 111;
            if (km < best) {
                best = km;
                point = p;
            }
        }
        if (point == null || best > ((Number) weather.get("maxDistanceKm")).doubleValue()) {
            throw new GardenServer.Fail(404, "WEATHER_POINT_NOT_FOUND", "Нет данных о погоде для этого места");
        }
        LocalDate today = r.today();
        List<Object> daily = new ArrayList<>(), alerts = new ArrayList<>();
        List<Object> enabled = asList(weatherSettings(r.user).get("enabledAlertTypes"));
        for (int i = 0; i < days; i++) {
            Map<String, Object> d = weatherDay(point, today.plusDays(i));
            daily.add(d);
            double min = (double) d.get("temperatureMin"), max = (double) d.get("temperatureMax");
            double wind = (double) d.get("windSpeed"), rain = (double) d.get("precipitationMm");
            String date = (String) d.get("date");
            if (min <= 0) alerts.add(alert("frost", min <= -3 ? "high" : "medium", date, "Заморозок до " + String.valueOf(min).replace('.', ',') + " °C", plotId[0]));
            if (max >= 30) alerts.add(alert("heat", max >= 35 ? "high" : "medium", date, "Жара до " + max + " °C", plotId[0]));
            if (wind >= 12) alerts.add(alert("wind", "medium", date, "Ветер " + wind + " м/с", plotId[0]));
            if (rain >= 15) alerts.add(alert("precipitation", "medium", date, "Осадки " + rain + " мм", plotId[0]));
        }
        alerts.removeIf(a -> !enabled.contains(asMap(a).get("type")));
        Map<String, Object> first = asMap(daily.get(0));
        double min = (double) first.get("temperatureMin"), max = (double) first.get("temperatureMax");
        int hourNow = java.time.LocalTime.now(GardenServer.zone(r.user)).getHour();
        List<Object> hourly = new ArrayList<>();
        for (int h = 0; h < 24; h++) {
            double t = Math.round((min + (max - min) * (1 - Math.cos(Math.PI * Math.max(0, Math.min(h - 5, 10)) / 10)) / 2 * (h > 15 ? (24.0 - h) / 9 : 1)) * 10) / 10.0;
            hourly.add(map("time", today + "T" + String.format("%02d:00", h), "temperature", t, "iconCode", first.get("iconCode"),
                    "precipitationProbability", first.get("precipitationProbability"), "windSpeed", first.get("windSpeed"), "humidity", first.get("humidityAvg")));
        }
        double nowTemp = (double) asMap(hourly.get(hourNow)).get("temperature");
        Map<String, Object> current = map("temperatureNow", nowTemp, "feelsLike", Math.round((nowTemp - (double) first.get("windSpeed") * 0.3) * 10) / 10.0,
                "condition", first.get("condition"), "iconCode", first.get("iconCode"), "humidity", first.get("humidityAvg"),
                "windSpeed", first.get("windSpeed"), "windDirection", first.get("windDirection"), "precipitationMm", first.get("precipitationMm"),
                "temperatureMin", min, "temperatureMax", max, "pressureMb", first.get("pressureMb"));
        return map("current", current, "daily", daily, "hourly", hourly, "alerts", alerts, "source", "live", "fetchedAt", now());
    }

    private static Map<String, Object> alert(String type, String severity, String date, String message, String plotId) {
        return map("type", type, "severity", severity, "expectedDate", date, "message", message, "plotId", plotId);
    }

    /** A day's weather: the point's monthly normals, varied day by day with a fixed pattern. */
    private Map<String, Object> weatherDay(Map<String, Object> point, LocalDate date) {
        Map<String, Object> normal = asMap(asList(point.get("months")).get(date.getMonthValue() - 1));
        long n = date.toEpochDay();
        double swing = Math.sin(n * 1.7) * 3 + Math.sin(n * 0.45) * 2;
        double min = round1(((Number) normal.get("min")).doubleValue() + swing);
        double max = round1(((Number) normal.get("max")).doubleValue() + swing);
        boolean wet = Math.sin(n * 0.9 + 1) > 1 - ((Number) normal.get("wetDays")).doubleValue() / 15;
        double rain = wet ? round1(((Number) normal.get("precipMm")).doubleValue() / ((Number) normal.get("wetDays")).doubleValue() * (1 + Math.sin(n * 2.3) * 0.5)) : 0.0;
        double wind = round1(((Number) normal.get("wind")).doubleValue() * (1 + Math.sin(n * 1.1) * 0.4));
        String icon = wet ? (max < 1 ? "snow" : "rain") : Math.sin(n * 0.6) > 0.3 ? "cloudy" : "clear";
        String[] directions = {"N", "NE", "E", "SE", "S", "SW", "W", "NW"};
        return map("date", date.toString(), "temperatureMin", min, "temperatureMax", max, "iconCode", icon,
                "condition", asMap(weather.get("conditions")).get(icon), "precipitationProbability", wet ? 70 + (int) (n % 25) : (int) (n % 20),
                "windSpeed", wind, "windDirection", directions[(int) Math.floorMod(n * 3, 8)], "precipitationMm", rain,
                "humidityAvg", ((Number) normal.get("humidity")).intValue() + (wet ? 10 : 0), "chanceOfSnow", icon.equals("snow") ? 80 : 0,
                "pressureMb", round1(1013 + Math.sin(n * 0.8) * 8 - (wet ? 6 : 0)));
    }

    private static double round1(double v) {
        return Math.round(v * 10) / 10.0;
    }

    // ---- Stories, releases ----

    private String story(String id) {
        for (Object o : stories) if (asMap(o).get("id").equals(id)) return id;
        throw GardenServer.notFound("STORY_NOT_FOUND");
    }

    /** Adds count articles titled "TITLE n" in the first article's category, with no crop or tags, published before the data's (so listed last). */
    void addArticles(String title, int count) {
        for (int i = 1; i <= count; i++) {
            Map<String, Object> a = new LinkedHashMap<>(asMap(articles.get(0)));
            a.putAll(map("id", "kb-" + (articles.size() + 1), "slug", "article-" + (articles.size() + 1), "title", title + " " + i,
                    "excerpt", title, "cropSlug", null, "linkedCropId", null, "tags", List.of(), "viewCount", 0,
                    "publishedAt", "2020-01-01T00:00:00Z", "content", map("children", List.of(map("type", "paragraph", "text", title)))));
            articles.add(a);
        }
    }

    void publishRelease(int versionCode, String versionName, int minSupported, byte[] apk) {
        String sha;
        try {
            sha = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(apk));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        release = map("versionCode", versionCode, "versionName", versionName, "minSupportedVersion", minSupported,
                "url", s.saveFile(apk, "application/vnd.android.package-archive"), "sha256", sha, "changelog", List.of(), "updatedAt", now());
    }
}
