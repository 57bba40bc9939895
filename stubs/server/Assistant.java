// Stand-in backend for the AI features: consents, daily limits, recommendations, task suggestions, plant scans and chat, all computed from the input and the stored data.
package server;

import static server.GardenServer.asList;
import static server.GardenServer.asMap;
import static server.GardenServer.invalid;
import static server.GardenServer.map;
import static server.GardenServer.now;
import static server.GardenServer.page;
import static server.GardenServer.required;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

/**
 * Registers the assistant's HTTP routes on the given GardenServer, and each handler reads and
 * changes the per-user stores kept here, the user map's "_consents" entries and the billing day
 * counters. Scans and chat require the matching consent to be granted first, and revoking a
 * consent deletes that user's scans or chat sessions and messages. Replies come from word-stem
 * overlap between the question or photo comment and the knowledge-base articles or the diagnosis
 * rules in assistant.json, with pixel colour shares also counting toward diagnoses. A new scan is
 * stored as running with its result kept under "_result", and settle copies that result in on the
 * third GET of the scan unless the scan was cancelled first.
 */
final class Assistant {
    private static final List<String> CONSENTS = List.of("ai_text_transfer", "vision_photo_transfer");
    private static final String MODEL = "garden-rules-1";
    private static final String TERMS = "2024-1"; // the terms a consent not yet given would accept

    private final GardenServer s;
    private final Map<String, Object> rules;
    final GardenServer.Store scans, sessions, messages, suggestions;

    Assistant(GardenServer s) {
        this.s = s;
        this.rules = asMap(s.data("assistant.json"));
        scans = s.new Store("AI_SCAN_NOT_FOUND");
        sessions = s.new Store("AI_CHAT_SESSION_NOT_FOUND");
        messages = s.new Store("AI_CHAT_MESSAGE_NOT_FOUND");
        suggestions = s.new Store("SUGGESTION_NOT_FOUND");

        s.route("GET", "ai/limits", r -> limits(r.user));
        s.route("GET", "ai/consents", r -> {
            List<Object> out = new ArrayList<>();
            for (String type : CONSENTS) {
                Map<String, Object> c = consent(r.user, type);
                out.add(map("consentType", type, "granted", c.get("granted"), "grantedAt", c.get("grantedAt"), "revokedAt", c.get("revokedAt"),
                        "termsVersion", c.get("termsVersion"), "providerName", MODEL, "canRevoke", c.get("granted")));
            }
            return map("data", out);
        });
        s.route("POST", "ai/consents", r -> {
            GardenServer.oneOf(r.obj(), "consentType", CONSENTS, true);
            Map<String, Object> c = consent(r.user, (String) r.obj().get("consentType"));
            c.putAll(map("granted", true, "grantedAt", now(), "revokedAt", null, "termsVersion", required(r.obj(), "termsVersion")));
            return map("consentType", r.obj().get("consentType"), "granted", true, "grantedAt", c.get("grantedAt"), "termsVersion", c.get("termsVersion"));
        });
        s.route("DELETE", "ai/consents/{consentType}", r -> {
            String type = r.p("consentType");
            if (!CONSENTS.contains(type)) throw GardenServer.notFound("CONSENT_NOT_FOUND");
            Map<String, Object> c = consent(r.user, type);
            c.putAll(map("granted", false, "revokedAt", now()));
            int scansDeleted = 0, sessionsDeleted = 0;
            if (type.equals("vision_photo_transfer")) {
                scansDeleted = scans.count(r.userId(), x -> true);
                scans.removeIf(x -> r.userId().equals(x.get("userId")));
            } else {
                sessionsDeleted = sessions.count(r.userId(), x -> true);
                sessions.removeIf(x -> r.userId().equals(x.get("userId")));
                messages.removeIf(x -> r.userId().equals(x.get("userId")));
            }
            return map("success", true, "consentType", type, "revokedAt", c.get("revokedAt"), "cleanup", map("scansDeleted", scansDeleted,
                    "filesDeleted", scansDeleted, "chatSessionsDeleted", sessionsDeleted, "tasksPreserved", 0, "counterRetained", true));
        });

        s.route("POST", "ai/recommendations", this::recommendations);
        s.route("POST", "ai/tasks/suggest", this::suggest);
        s.route("POST", "ai/tasks/confirm", this::confirm);

        s.route("POST", "ai/scans", this::createScan);
        s.route("GET", "ai/scans", this::listScans);
        s.route("GET", "ai/scans/{scanId}", r -> scanView(r.user, settle(scans.get(r.userId(), r.p("scanId")))));
        s.route("PATCH", "ai/scans/{scanId}", r -> {
            Map<String, Object> scan = scans.get(r.userId(), r.p("scanId"));
            Object plantingId = r.obj().get("plantingId");
            if (plantingId != null) s.garden.plantings.get(r.userId(), (String) plantingId);
            scan.put("plantingId", plantingId);
            scan.put("updatedAt", now());
            return map("scanId", scan.get("id"), "plantingId", plantingId, "eventId", plantingId == null ? null : s.newId(), "contextSnapshotUnchanged", true);
        });
        s.route("DELETE", "ai/scans", r -> {
            if (!"DELETE".equals(required(r.obj(), "confirmText"))) throw invalid("confirmText", "Для подтверждения введите DELETE");
            List<Map<String, Object>> all = scans.list(r.userId(), x -> true);
            int files = all.stream().mapToInt(x -> asList(x.get("images")).size()).sum();
            scans.removeIf(x -> r.userId().equals(x.get("userId")));
            return map("success", true, "deletedScans", all.size(), "deletedFiles", files);
        });
        s.route("DELETE", "ai/scans/{scanId}", r -> {
            Map<String, Object> scan = scans.get(r.userId(), r.p("scanId"));
            scans.remove((String) scan.get("id"));
            return map("success", true, "scanId", scan.get("id"), "deletedFiles", asList(scan.get("images")).size(), "createdTasksPreserved", asList(scan.get("createdTasks")).size());
        });
        s.route("POST", "ai/scans/{scanId}/cancel", r -> {
            Map<String, Object> scan = scans.get(r.userId(), r.p("scanId"));
            boolean running = List.of("queued", "running").contains(scan.get("status"));
            if (running) {
                scan.put("status", "cancelled");
                scan.put("outcome", "cancelled");
                s.billing.addToday(r.user, "aiScansPerDay", -1);
            }
            return map("scanId", scan.get("id"), "status", scan.get("status"), "limitRefunded", running);
        });
        s.route("POST", "ai/scans/{scanId}/tasks", this::tasksFromScan);
        s.route("POST", "ai/scans/{scanId}/feedback", r -> {
            Map<String, Object> scan = scans.get(r.userId(), r.p("scanId"));
            GardenServer.oneOf(r.obj(), "rating", List.of("helpful", "not_helpful"), true);
            Map<String, Object> feedback = map("rating", r.obj().get("rating"), "reason", r.obj().get("reason"), "comment", r.obj().get("comment"),
                    "hypothesisId", r.obj().get("hypothesisId"), "receivedAt", now());
            scan.put("feedback", feedback);
            return map("scanId", scan.get("id"), "feedback", feedback.get("rating"), "receivedAt", feedback.get("receivedAt"));
        });

        s.route("POST", "ai/chat/sessions", this::createSession);
        s.route("GET", "ai/chat/sessions", r -> {
            String status = r.q("status");
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> session : sessions.list(r.userId(), x -> status == null || status.equals(x.get("status")))) {
                List<Map<String, Object>> msgs = sessionMessages(session);
                Map<String, Object> firstAnswer = msgs.stream().filter(m -> "assistant".equals(m.get("role"))).findFirst().orElse(null);
                int sources = msgs.stream().mapToInt(m -> asList(m.get("sources")).size()).sum();
                out.add(map("sessionId", session.get("id"), "title", session.get("title"), "contextKind", asMap(session.get("context")).get("kind"),
                        "contextLabel", asMap(session.get("context")).get("label"), "messageCount", msgs.size(),
                        "firstAnswerPreview", firstAnswer == null ? null : preview((String) firstAnswer.get("content")), "sourcesCount", sources,
                        "hasSources", sources > 0, "status", session.get("status"), "createdAt", session.get("createdAt"), "lastMessageAt", session.get("updatedAt")));
            }
            return page(out, r.qi("page", 1), r.qi("limit", 20), 20);
        });
        s.route("GET", "ai/chat/sessions/{sessionId}", r -> {
            Map<String, Object> session = sessions.get(r.userId(), r.p("sessionId"));
            List<Object> msgs = new ArrayList<>();
            for (Map<String, Object> m : sessionMessages(session)) {
                Map<String, Object> out = new LinkedHashMap<>(m);
                out.put("messageId", m.get("id"));
                msgs.add(out);
            }
            boolean canContinue = s.billing.remainingToday(r.user, "aiChatMessagesPerDay") == null || s.billing.remainingToday(r.user, "aiChatMessagesPerDay") > 0;
            return map("sessionId", session.get("id"), "title", session.get("title"), "status", session.get("status"), "context", session.get("context"),
                    "messages", msgs, "canContinue", canContinue, "suggestNewSession", msgs.size() >= 40, "limitsRemaining", remaining(r.user));
        });
        s.route("POST", "ai/chat/sessions/{sessionId}/messages", r -> {
            Map<String, Object> session = sessions.get(r.userId(), r.p("sessionId"));
            if (!"active".equals(session.get("status"))) throw new GardenServer.Fail(409, "AI_CHAT_SESSION_CLOSED", "Этот чат закрыт");
            return ask(r.user, session, required(r.obj(), "content"));
        });
        s.route("POST", "ai/chat/messages/{messageId}/feedback", r -> {
            Map<String, Object> m = messages.get(r.userId(), r.p("messageId"));
            if (!"assistant".equals(m.get("role"))) throw invalid("messageId", "Оценить можно только ответы");
            GardenServer.oneOf(r.obj(), "rating", List.of("helpful", "not_helpful"), true);
            m.put("feedback", r.obj().get("rating"));
            return map("messageId", m.get("id"), "feedback", m.get("feedback"));
        });
        s.route("DELETE", "ai/chat/sessions/{sessionId}", r -> {
            Map<String, Object> session = sessions.get(r.userId(), r.p("sessionId"));
            int n = sessionMessages(session).size();
            messages.removeIf(m -> session.get("id").equals(m.get("sessionId")));
            sessions.remove((String) session.get("id"));
            return map("success", true, "sessionId", session.get("id"), "deletedMessages", n, "generationRecordsPreserved", n / 2);
        });
    }

    // ---- Consents and limits ----

    private Map<String, Object> consent(Map<String, Object> user, String type) {
        Map<String, Object> all = asMap(user.get("_consents"));
        user.put("_consents", all);
        Map<String, Object> c = asMap(all.get(type));
        if (c.isEmpty()) {
            c = map("granted", false, "grantedAt", null, "revokedAt", null, "termsVersion", TERMS);
            all.put(type, c);
        }
        return c;
    }

    private void requireConsent(Map<String, Object> user, String type) {
        if (!Boolean.TRUE.equals(consent(user, type).get("granted"))) throw new GardenServer.Fail(403, "AI_CONSENT_REQUIRED", "Нужно согласие на передачу " + (type.equals("vision_photo_transfer") ? "фото" : "текста") + " ИИ").with("details", map("consentType", type));
    }

    private Map<String, Object> usage(Map<String, Object> user, String resource) {
        Integer max = s.billing.max(user, resource);
        int used = s.billing.usedToday(user, resource);
        return map("current", used, "max", max, "remaining", max == null ? null : Math.max(0, max - used));
    }

    private Object limits(Map<String, Object> user) {
        List<String> unlimited = new ArrayList<>();
        for (String res : List.of("aiScansPerDay", "aiRequestsPerDay", "aiTaskSuggestionsPerDay", "aiChatMessagesPerDay")) {
            if (s.billing.max(user, res) == null) unlimited.add(res);
        }
        return map("tier", s.billing.tier(user), "day", GardenServer.today(user).toString(),
                "resources", map("aiScans", usage(user, "aiScansPerDay"), "aiRequests", usage(user, "aiRequestsPerDay"),
                        "aiTaskSuggestions", usage(user, "aiTaskSuggestionsPerDay"), "aiChatMessages", usage(user, "aiChatMessagesPerDay")),
                "unlimited", unlimited, "readOnly", false, "scannerEnabled", true, "chatEnabled", true,
                "consentGranted", map("ai_text_transfer", consent(user, "ai_text_transfer").get("granted"),
                        "vision_photo_transfer", consent(user, "vision_photo_transfer").get("granted")));
    }

    private Map<String, Object> remaining(Map<String, Object> user) {
        return map("aiScansRemaining", s.billing.remainingToday(user, "aiScansPerDay"), "aiRequestsRemaining", s.billing.remainingToday(user, "aiRequestsPerDay"),
                "aiTaskSuggestionsRemaining", s.billing.remainingToday(user, "aiTaskSuggestionsPerDay"),
                "aiChatMessagesRemaining", s.billing.remainingToday(user, "aiChatMessagesPerDay"));
    }

    private Map<String, Object> dailyRemaining(Map<String, Object> user) {
        return map("aiRequestsRemaining", s.billing.remainingToday(user, "aiRequestsPerDay"), "aiTaskSuggestionsRemaining", s.billing.remainingToday(user, "aiTaskSuggestionsPerDay"),
                "aiRequestsMax", s.billing.max(user, "aiRequestsPerDay"), "aiTaskSuggestionsMax", s.billing.max(user, "aiTaskSuggestionsPerDay"));
    }

    // ---- Text matching against the knowledge base ----

    /** Word stems of a text: lower case, letters only, words of four letters or more cut to four. */
    static Set<String> stems(String text) {
        Set<String> out = new LinkedHashSet<>();
        for (String w : text.toLowerCase(Locale.ROOT).split("[^\\p{L}]+")) {
            if (w.length() >= 4) out.add(w.substring(0, 4));
        }
        return out;
    }

    private static int overlap(Set<String> a, Set<String> b) {
        int n = 0;
        for (String x : a) if (b.contains(x)) n++;
        return n;
    }

    /** Knowledge-base articles ranked by how many of the question's stems they share. */
    private List<Map<String, Object>> matchArticles(Set<String> question) {
        List<Object[]> scored = new ArrayList<>();
        for (Object o : s.catalog.articles()) {
            Map<String, Object> a = asMap(o);
            int score = overlap(question, stems(a.get("title") + " " + a.get("excerpt") + " " + a.get("tags"))) * 2
                    + overlap(question, stems(Catalog.KbText.of(a)));
            if (score > 0) scored.add(new Object[]{score, a});
        }
        scored.sort(Comparator.comparing((Object[] x) -> (int) x[0]).reversed());
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object[] x : scored) out.add(asMap(x[1]));
        return out;
    }

    /** The sentence of the article that shares the most stems with the question. */
    private static String bestSentence(Map<String, Object> article, Set<String> question) {
        String best = (String) article.get("excerpt");
        int bestScore = 0;
        for (String sentence : Catalog.KbText.of(article).split("(?<=[.!?])\\s+")) {
            int score = overlap(question, stems(sentence));
            if (score > bestScore) {
                bestScore = score;
                best = sentence.trim();
            }
        }
        return best;
    }

    private static Map<String, Object> source(Map<String, Object> a) {
        return map("kbSlug", a.get("slug"), "title", a.get("title"), "categoryName", a.get("categorySlug"), "isPremium", a.get("isPremium"),
                "deepLink", "garden://kb/article/" + a.get("slug"));
    }

    private static String preview(String text) {
        return text == null || text.length() <= 120 ? text : text.substring(0, 117) + "…";
    }

    private String label(Map<String, Object> user, Map<String, Object> planting) {
        Map<String, Object> v = s.garden.plantingView(user, planting);
        return v.get("customName") != null ? (String) v.get("customName") : (String) v.get("cropName");
    }

    // ---- Recommendations and task suggestions ----

    private Object recommendations(GardenServer.Req r) {
        Map<String, Object> context = asMap(r.obj().get("context"));
        String regionSlug = context.get("regionId") != null ? (String) context.get("regionId") : (String) r.user.get("region");
        String focus = (String) context.get("focus");
        s.billing.useToday(r.user, "aiRequestsPerDay");
        Set<String> focusStems = focus == null ? Set.of() : stems(focus);
        List<Map<String, Object>> items = new ArrayList<>();
        int year = r.today().getYear();
        if (regionSlug != null) {
            Map<String, Object> region = s.catalog.region(regionSlug);
            List<Object> zones = asList(region.get("climateZones"));
            for (Object o : s.catalog.crops()) {
                Map<String, Object> crop = asMap(o);
                if (asList(crop.get("climateZones")).stream().noneMatch(zones::contains)) continue;
                boolean planted = s.garden.plantings.count(r.userId(), p -> crop.get("id").equals(p.get("cropId")) && Integer.valueOf(year).equals(p.get("seasonYear"))) > 0;
                if (planted) continue;
                int match = overlap(focusStems, stems(crop.get("name") + " " + crop.get("description") + " " + crop.get("family")));
                if (!focusStems.isEmpty() && match == 0) continue;
                items.add(map("itemType", "crop", "itemId", crop.get("id"), "itemSlug", crop.get("slug"), "title", crop.get("name"),
                        "reason", "Климатическая зона " + zones.stream().map(String::valueOf).collect(java.util.stream.Collectors.joining(", ")) + " (" + region.get("nameRu") + "), в " + year + " ещё не посажено" + (match > 0 ? "; по запросу «" + focus + "»" : ""),
                        "confidence", (float) Math.min(1.0, 0.5 + 0.2 * match)));
            }
        }
        for (Map<String, Object> t : s.garden.tasks.list(r.userId(), Garden::isOpen)) {
            java.time.LocalDate due = GardenServer.day(t.get("dueDate"), GardenServer.zone(r.user));
            if (due == null || !due.isBefore(r.today())) continue;
            items.add(map("itemType", "task", "itemId", t.get("id"), "title", t.get("title"),
                    "reason", "Просрочено на " + ChronoUnit.DAYS.between(due, r.today()) + " дн.", "confidence", 0.9f));
        }
        if (!focusStems.isEmpty()) {
            for (Map<String, Object> a : matchArticles(focusStems)) {
                items.add(map("itemType", "kb_article", "itemId", a.get("id"), "itemSlug", a.get("slug"), "title", a.get("title"),
                        "reason", "По запросу «" + focus + "»", "confidence", 0.7f));
            }
        }
        return map("items", items.subList(0, Math.min(10, items.size())), "limitsRemaining", dailyRemaining(r.user), "isFromCache", false,
                "modelId", MODEL, "generatedAt", now());
    }

    /** For each growing planting, the care its crop's schedule gives for its stage, where no open task covers it yet. */
    private Object suggest(GardenServer.Req r) {
        s.billing.useToday(r.user, "aiTaskSuggestionsPerDay");
        suggestions.removeIf(x -> r.userId().equals(x.get("userId")) && !Boolean.TRUE.equals(x.get("_used")));
        String expires = Instant.now().plus(24, ChronoUnit.HOURS).toString();
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> p : s.garden.plantings.list(r.userId(), p -> !Garden.isArchived(p))) {
            Map<String, Object> v = s.garden.plantingView(r.user, p);
            String stage = (String) v.get("growthStage");
            Map<String, Object> crop = s.catalog.crop((String) p.get("cropId"));
            if (crop == null || List.of("planned", "harvested", "failed").contains(stage)) continue;
            for (Object st : asList(asMap(crop.get("careSchedule")).get("stages"))) {
                Map<String, Object> careStage = asMap(st);
                if (!stage.equals(careStage.get("growthStage"))) continue;
                for (Object a : asList(careStage.get("actions"))) {
                    String type = (String) asMap(a).get("type");
                    String category = Garden.CATEGORIES.contains(type) ? type : "other";
                    boolean covered = s.garden.tasks.count(r.userId(), t -> p.get("id").equals(t.get("userCropId")) && category.equals(t.get("category")) && Garden.isOpen(t)) > 0;
                    if (covered) continue;
                    Map<String, Object> item = suggestions.add(r.userId(), map("taskType", "auto", "category", category,
                            "suggestedTitle", s.catalog.actionName(type) + ": " + label(r.user, p), "suggestedDescription", careStage.get("name"),
                            "reason", "Стадия «" + careStage.get("name") + "» у культуры «" + crop.get("name") + "», " + ChronoUnit.DAYS.between(GardenServer.day(p.get("plantedAt")), r.today()) + " дн. после посадки",
                            "plantingId", p.get("id"), "plantingTitle", label(r.user, p), "cropName", crop.get("name"),
                            "dueDate", r.today().plusDays(1).atStartOfDay(GardenServer.zone(r.user)).toOffsetDateTime().toString(), "periodicity", asMap(a).get("frequency"), "_expiresAt", expires));
                    Map<String, Object> view = new LinkedHashMap<>(item);
                    view.put("suggestionId", item.get("id"));
                    out.add(view);
                }
            }
        }
        return map("suggestions", out, "limitsRemaining", dailyRemaining(r.user), "expiresAt", expires);
    }

    private Object confirm(GardenServer.Req r) {
        List<Object> ids = asList(r.obj().get("suggestionIds"));
        if (ids.isEmpty()) throw invalid("suggestionIds", "Выберите подсказки");
        List<Object> created = new ArrayList<>(), errors = new ArrayList<>();
        for (Object id : ids) {
            Map<String, Object> sg = suggestions.find(r.userId(), String.valueOf(id));
            String code = sg == null ? "NOT_FOUND" : Boolean.TRUE.equals(sg.get("_used")) ? "CONFLICT"
                    : Instant.parse((String) sg.get("_expiresAt")).isBefore(Instant.now()) ? "EXPIRED" : null;
            if (code != null) {
                errors.add(map("suggestionId", id, "code", code, "message", code.equals("NOT_FOUND") ? "Подсказка не найдена" : code.equals("CONFLICT") ? "Подсказка уже использована" : "Срок подсказки истёк"));
                continue;
            }
            sg.put("_used", true);
            Map<String, Object> task = s.garden.createTask(r.user, map("title", sg.get("suggestedTitle"), "description", sg.get("suggestedDescription"),
                    "category", sg.get("category"), "dueDate", sg.get("dueDate"), "userCropId", s.garden.plantings.find(r.userId(), (String) sg.get("plantingId")) == null ? null : sg.get("plantingId")), "auto");
            created.add(map("suggestionId", id, "taskId", task.get("id")));
        }
        return map("created", created, "errors", errors, "success", errors.isEmpty());
    }

    // ---- Scans ----

    /** Shares of leaf-green, yellow, brown, white and dark pixels in an image, or null when it cannot be decoded. */
    private static Map<String, Double> colours(byte[] bytes) {
        BufferedImage img;
        try {
            img = ImageIO.read(new ByteArrayInputStream(bytes));
        } catch (Exception e) {
            return null;
        }
        if (img == null) return null;
        Map<String, Double> share = new LinkedHashMap<>();
        for (String c : List.of("green", "yellow", "brown", "white", "dark")) share.put(c, 0.0);
        int step = Math.max(1, Math.max(img.getWidth(), img.getHeight()) / 100), n = 0;
        for (int y = 0; y < img.getHeight(); y += step) {
            for (int x = 0; x < img.getWidth(); x += step) {
                int rgb = img.getRGB(x, y), r = (rgb >> 16) & 0xff, g = (rgb >> 8) & 0xff, b = rgb & 0xff;
                n++;
                String c = r < 50 && g < 50 && b < 50 ? "dark" : r > 200 && g > 200 && b > 200 ? "white"
                        : g > r && g > b ? "green" : r > 120 && g > 120 && b < r * 0.6 ? "yellow" : r > g && g > b && r - b > 30 ? "brown" : null;
                if (c != null) share.merge(c, 1.0, Double::sum);
            }
        }
        final int total = Math.max(1, n);
        share.replaceAll((k, v) -> v / total);
        return share;
    }

    private Object createScan(GardenServer.Req r) {
        requireConsent(r.user, "vision_photo_transfer");
        List<GardenServer.Part> parts = r.parts();
        Map<String, String> fields = new LinkedHashMap<>();
        List<GardenServer.Part> images = new ArrayList<>();
        for (GardenServer.Part p : parts) {
            if (p.filename() != null) images.add(p);
            else fields.put(p.name(), p.text());
        }
        if (images.isEmpty()) throw invalid("images", "Нужно хотя бы одно фото");
        if (images.size() > 3) throw invalid("images", "Не больше трёх фото");
        for (GardenServer.Part img : images) s.garden.checkImage(img);
        Map<String, Object> planting = fields.get("plantingId") == null ? null : s.garden.plantings.get(r.userId(), fields.get("plantingId"));
        s.billing.useToday(r.user, "aiScansPerDay");

        // Colours of all photos together, and the words of the comment
        Map<String, Double> sum = new LinkedHashMap<>();
        int decoded = 0;
        List<Object> imageRows = new ArrayList<>();
        for (GardenServer.Part img : images) {
            Map<String, Double> c = colours(img.data());
            if (c != null) {
                decoded++;
                c.forEach((k, v) -> sum.merge(k, v, Double::sum));
            }
            int[] size = s.garden.checkImage(img);
            imageRows.add(map("imageId", s.newId(), "previewUrl", s.saveFile(img.data(), img.contentType()), "width", size[0], "height", size[1], "position", imageRows.size()));
        }
        final int photosRead = decoded;
        sum.replaceAll((k, v) -> v / Math.max(1, photosRead));
        Map<String, Double> colour = decoded == 0 ? null : sum;
        String comment = fields.getOrDefault("comment", "");
        Set<String> words = stems(comment);
        List<Object> hypotheses = new ArrayList<>(), doNow = new ArrayList<>(), doNot = new ArrayList<>();
        String status = "succeeded", outcome = "hypotheses_ready";
        Map<String, Object> unresolved = null;
        double plantShare = colour == null ? 1 : colour.get("green") + colour.get("yellow") + colour.get("brown");
        if (colour != null && plantShare < 0.15 && words.isEmpty()) {
            status = "unresolved";
            outcome = "not_a_plant";
        } else {
            List<Object[]> ranked = new ArrayList<>();
            for (Object o : asList(rules.get("diagnoses"))) {
                Map<String, Object> d = asMap(o);
                int score = overlap(words, stems(String.join(" ", asList(d.get("keywords")).stream().map(String::valueOf).toList()))) * 2;
                List<String> signs = new ArrayList<>();
                for (Object c : asList(d.get("colours"))) {
                    if (colour != null && colour.getOrDefault((String) c, 0.0) >= 0.1) {
                        score++;
                        signs.add(asMap(rules.get("colourNames")).get(c) + " " + Math.round(colour.get(c) * 100) + "%");
                    }
                }
                if (score > 0) ranked.add(new Object[]{score, d, signs});
            }
            ranked.sort(Comparator.comparing((Object[] x) -> (int) x[0]).reversed());
            for (Object[] x : ranked.subList(0, Math.min(3, ranked.size()))) {
                Map<String, Object> d = asMap(x[1]);
                int score = (int) x[0];
                List<Object> observed = new ArrayList<>((List<?>) x[2]);
                for (String w : words) if (stems(String.valueOf(d.get("keywords"))).contains(w)) observed.add(w);
                hypotheses.add(map("hypothesisId", s.newId(), "rank", hypotheses.size() + 1, "isPrimary", hypotheses.isEmpty(), "causeTitle", d.get("causeTitle"),
                        "causeKind", d.get("causeKind"), "confidenceLevel", score >= 4 ? "high" : score >= 2 ? "medium" : "low", "observedSigns", observed,
                        "summary", s.catalog.article((String) d.get("kbSlug")).get("excerpt"),
                        "source", map("found", true, "kbSlug", d.get("kbSlug"), "kbTitle", s.catalog.article((String) d.get("kbSlug")).get("title"), "deepLink", "garden://kb/article/" + d.get("kbSlug"))));
                if (hypotheses.size() == 1) {
                    for (Object a : asList(d.get("doNow"))) doNow.add(withId(asMap(a), d));
                    for (Object a : asList(d.get("doNot"))) doNot.add(withId(asMap(a), d));
                }
            }
            if (hypotheses.isEmpty()) {
                status = "unresolved";
                outcome = colour == null ? "unreadable_photo" : "symptoms_vague";
            }
        }
        if (!status.equals("succeeded")) {
            unresolved = map("reason", outcome, "title", asMap(rules.get("titles")).get(outcome), "hints", asList(asMap(rules.get("hints")).get(outcome)), "advice", List.of(),
                    "suggestAssistantChat", true);
        }
        Map<String, Object> context = planting == null ? map("hasContext", false, "date", r.today().toString()) : scanContext(r.user, planting);
        // The scan runs until it has been polled a few times: its result is kept aside until then (settle).
        Map<String, Object> scan = scans.add(r.userId(), map("status", "running", "outcome", "pending", "unresolved", null, "context", context,
                "images", imageRows, "hypotheses", List.of(), "recommendations", map("doNow", List.of(), "doNot", List.of()), "feedback", null,
                "provenance", map("generationId", s.newId(), "modelId", MODEL, "modelName", MODEL, "promptVersion", 1),
                "disclaimer", map("text", rules.get("disclaimer"), "isStrong", hypotheses.isEmpty()), "createdTasks", new ArrayList<>(),
                "expiresAt", Instant.now().plus(90, ChronoUnit.DAYS).toString(), "plantingId", planting == null ? null : planting.get("id"),
                "comment", comment, "clientKey", fields.get("clientKey"), "requestId", fields.get("requestId"), "_polls", 0,
                "_result", map("status", status, "outcome", outcome, "unresolved", unresolved, "hypotheses", hypotheses, "recommendations", map("doNow", doNow, "doNot", doNot))));
        r.status = 201;
        return map("scanId", scan.get("id"), "status", scan.get("status"), "outcome", scan.get("outcome"), "imageCount", imageRows.size(), "generationId", asMap(scan.get("provenance")).get("generationId"),
                "contextAttached", planting != null, "createdAt", scan.get("createdAt"), "expiresAt", scan.get("expiresAt"), "limitsRemaining", remaining(r.user), "waitBoundaryMs", 0);
    }

    /** A running scan polled for the third time takes the result computed when it was sent; a cancelled one drops it. */
    private Map<String, Object> settle(Map<String, Object> scan) {
        if ("running".equals(scan.get("status")) && (int) scan.merge("_polls", 1, (a, b) -> (int) a + (int) b) >= 3) {
            scan.putAll(asMap(scan.remove("_result")));
            scan.put("updatedAt", now());
        }
        return scan;
    }

    private Map<String, Object> withId(Map<String, Object> action, Map<String, Object> diagnosis) {
        Map<String, Object> out = new LinkedHashMap<>(action);
        out.put("recommendationId", s.newId());
        out.put("kbSlug", diagnosis.get("kbSlug"));
        out.put("deepLink", "garden://kb/article/" + diagnosis.get("kbSlug"));
        return out;
    }

    private Map<String, Object> scanContext(Map<String, Object> user, Map<String, Object> planting) {
        Map<String, Object> v = s.garden.plantingView(user, planting);
        Map<String, Object> bed = v.get("bedId") == null ? null : s.garden.beds.find(null, (String) v.get("bedId"));
        Map<String, Object> plot = bed == null ? null : s.garden.plots.find(null, (String) bed.get("plotId"));
        // The stage and the region as the user reads them: the stage's label (as the app words it) and the region's name.
        String stage = (String) v.get("growthStage");
        String region = user.get("region") == null ? null : (String) s.catalog.region((String) user.get("region")).get("nameRu");
        return map("plantingId", v.get("id"), "cropId", v.get("cropId"), "cropName", v.get("cropName"), "growthStage", asMap(rules.get("stageLabels")).get(stage),
                "plantingTitle", label(user, planting), "bedId", v.get("bedId"), "bedName", v.get("bedName"), "plotId", plot == null ? null : plot.get("id"),
                "plotName", plot == null ? null : plot.get("name"), "date", GardenServer.today(user).toString(), "hasContext", true, "regionSlug", region);
    }

    private Map<String, Object> scanView(Map<String, Object> user, Map<String, Object> scan) {
        Map<String, Object> out = new LinkedHashMap<>(scan);
        out.put("scanId", scan.get("id"));
        out.put("limitsRemaining", remaining(user));
        return out;
    }

    private Object listScans(GardenServer.Req r) {
        String plantingId = r.q("plantingId"), bedId = r.q("bedId"), plotId = r.q("plotId"), cropId = r.q("cropId"), status = r.q("status"), outcome = r.q("outcome");
        java.time.LocalDate from = GardenServer.day(r.q("from")), to = GardenServer.day(r.q("to"));
        List<Object> out = new ArrayList<>();
        Map<String, String> lastByPlanting = new LinkedHashMap<>();
        List<Map<String, Object>> all = scans.list(r.userId(), x -> true);
        for (int i = all.size() - 1; i >= 0; i--) {
            Map<String, Object> scan = all.get(i);
            Map<String, Object> ctx = asMap(scan.get("context"));
            java.time.LocalDate created = GardenServer.day(scan.get("createdAt"));
            Object pid = scan.get("plantingId");
            String previous = pid == null ? null : lastByPlanting.put((String) pid, (String) scan.get("id"));
            if ((plantingId != null && !plantingId.equals(pid)) || (bedId != null && !bedId.equals(ctx.get("bedId"))) || (plotId != null && !plotId.equals(ctx.get("plotId")))
                    || (cropId != null && !cropId.equals(ctx.get("cropId"))) || (status != null && !status.equals(scan.get("status")))
                    || (outcome != null && !outcome.equals(scan.get("outcome"))) || (from != null && created.isBefore(from)) || (to != null && created.isAfter(to))) continue;
            Map<String, Object> top = asList(scan.get("hypotheses")).isEmpty() ? map() : asMap(asList(scan.get("hypotheses")).get(0));
            Map<String, Object> item = map("scanId", scan.get("id"), "status", scan.get("status"), "outcome", scan.get("outcome"),
                    "previewUrl", asList(scan.get("images")).isEmpty() ? null : asMap(asList(scan.get("images")).get(0)).get("previewUrl"),
                    "imageCount", asList(scan.get("images")).size(), "topHypothesis", top.get("causeTitle"), "confidenceLevel", top.get("confidenceLevel"),
                    "plantingId", pid, "plantingTitle", ctx.get("plantingTitle"), "plantingDeleted", pid != null && s.garden.plantings.find(null, (String) pid) == null,
                    "bedId", ctx.get("bedId"), "bedName", ctx.get("bedName"), "feedback", asMap(scan.get("feedback")).get("rating"),
                    "createdTaskCount", asList(scan.get("createdTasks")).size(), "createdAt", scan.get("createdAt"), "hasPreviousScan", previous != null);
            if (previous != null && Boolean.TRUE.equals(r.qb("includeComparison"))) {
                Map<String, Object> prev = scans.find(null, previous);
                Map<String, Object> prevTop = asList(prev.get("hypotheses")).isEmpty() ? map() : asMap(asList(prev.get("hypotheses")).get(0));
                boolean changed = !java.util.Objects.equals(prevTop.get("causeTitle"), top.get("causeTitle"));
                item.put("comparison", map("previousScanId", previous, "previousTopHypothesis", prevTop.get("causeTitle"), "previousConfidenceLevel", prevTop.get("confidenceLevel"),
                        "changed", changed, "tasksCompletedBetween", s.garden.tasks.count(r.userId(), t -> pid.equals(t.get("userCropId")) && t.get("completedAt") != null
                                && ((String) t.get("completedAt")).compareTo((String) prev.get("createdAt")) > 0 && ((String) t.get("completedAt")).compareTo((String) scan.get("createdAt")) < 0),
                        "verdict", changed ? "changed" : "same"));
            }
            out.add(0, item);
        }
        return page(out, r.qi("page", 1), r.qi("limit", 20), 20);
    }

    private Object tasksFromScan(GardenServer.Req r) {
        Map<String, Object> scan = scans.get(r.userId(), r.p("scanId"));
        List<Object> items = asList(r.obj().get("items"));
        if (items.isEmpty()) throw invalid("items", "Выберите советы");
        Object plantingId = r.obj().get("plantingId") != null ? r.obj().get("plantingId") : scan.get("plantingId");
        if (plantingId != null && s.garden.plantings.find(r.userId(), (String) plantingId) == null) throw GardenServer.notFound("PLANTING_NOT_FOUND");
        List<Object> created = new ArrayList<>(), errors = new ArrayList<>();
        int requested = 0;
        for (Object o : items) {
            Map<String, Object> item = asMap(o);
            if (!Boolean.TRUE.equals(item.get("selected"))) continue;
            requested++;
            Map<String, Object> rec = null;
            for (Object x : asList(asMap(scan.get("recommendations")).get("doNow"))) if (asMap(x).get("recommendationId").equals(item.get("recommendationId"))) rec = asMap(x);
            if (rec == null || Boolean.TRUE.equals(rec.get("_used"))) {
                errors.add(map("recommendationId", item.get("recommendationId"), "code", rec == null ? "NOT_FOUND" : "CONFLICT",
                        "message", rec == null ? "Рекомендация не найдена" : "Рекомендация уже использована"));
                continue;
            }
            int days = "today".equals(rec.get("dueHint")) ? 0 : "in_2_days".equals(rec.get("dueHint")) ? 2 : 7;
            String due = r.today().plusDays(days).toString();
            Object note = r.obj().get("note");
            Map<String, Object> task = s.garden.createTask(r.user, map("title", rec.get("actionText"), "description", note != null ? note : rec.get("expectedResult"),
                    "category", rec.get("category") != null ? rec.get("category") : "other", "dueDate", due, "userCropId", plantingId), "custom");
            rec.put("_used", true);
            asList(scan.get("createdTasks")).add(map("taskId", task.get("id"), "title", task.get("title"), "status", task.get("status")));
            created.add(map("recommendationId", item.get("recommendationId"), "taskId", task.get("id"), "title", task.get("title"), "dueDate", due));
        }
        return map("created", created, "errors", errors, "success", errors.isEmpty(),
                "summary", map("requested", requested, "created", created.size(), "failed", errors.size()), "limitsRemaining", remaining(r.user));
    }

    // ---- Chat ----

    private List<Map<String, Object>> sessionMessages(Map<String, Object> session) {
        List<Map<String, Object>> list = messages.list((String) session.get("userId"), m -> session.get("id").equals(m.get("sessionId")));
        java.util.Collections.reverse(list);
        return list;
    }

    private Object createSession(GardenServer.Req r) {
        requireConsent(r.user, "ai_text_transfer");
        Map<String, Object> b = r.obj();
        GardenServer.oneOf(b, "contextKind", List.of("none", "planting", "crop", "kb_article", "scan", "task", "notification"), true);
        String kind = (String) b.get("contextKind");
        String ref = (String) b.get("contextRefId");
        String label = null, subject = null;
        Map<String, Object> crop = null;
        switch (kind) {
            case "planting" -> {
                Map<String, Object> p = s.garden.plantings.get(r.userId(), ref);
                label = label(r.user, p);
                crop = s.catalog.crop((String) p.get("cropId"));
            }
            case "crop" -> {
                crop = s.catalog.crop(ref);
                if (crop == null) throw GardenServer.notFound("CROP_NOT_FOUND");
                label = (String) crop.get("name");
            }
            case "kb_article" -> label = (String) s.catalog.article(ref).get("title");
            case "scan" -> {
                Map<String, Object> scan = scans.get(r.userId(), ref);
                List<Object> hyp = asList(scan.get("hypotheses"));
                subject = hyp.isEmpty() ? null : (String) asMap(hyp.get(0)).get("causeTitle");
                label = subject != null ? subject : (String) scan.get("outcome");
            }
            case "task" -> label = (String) s.garden.tasks.get(r.userId(), ref).get("title");
            default -> {
            }
        }
        // Starter questions: the titles of the articles about the crop or the subject in context (with neither, any article's)
        List<String> starters = new ArrayList<>();
        for (Object o : s.catalog.articles()) {
            Map<String, Object> a = asMap(o);
            if ((crop == null && label == null) || (crop != null && crop.get("slug").equals(a.get("cropSlug"))) || (label != null && overlap(stems(label), stems((String) a.get("title"))) > 0)) {
                starters.add((String) a.get("title"));
            }
        }
        // The context keys the assistant is sent: the garden's, and the planting's or crop's where the session is about one
        List<String> keys = new ArrayList<>(switch (kind) {
            case "planting", "scan" -> List.of("plantingTitle", "cropName", "growthStage", "bedName", "plotName");
            case "crop" -> List.of("cropName");
            default -> List.<String>of();
        });
        keys.addAll(List.of("regionSlug", "climateZone", "date", "season", "weatherSummary", "moonPhase", "taskLoad"));
        Map<String, Object> context = map("kind", kind, "refId", ref, "label", label, "hypothesisTitle", subject, "gardenContextKeys", keys);
        String first = (String) b.get("firstMessage");
        // A chat opened without a question takes up the user's session on the same subject that nothing was asked in yet.
        Map<String, Object> unused = first != null ? null : sessions.list(r.userId(), x -> "active".equals(x.get("status"))
                && context.equals(x.get("context")) && sessionMessages(x).isEmpty()).stream().findFirst().orElse(null);
        Map<String, Object> session = unused != null ? unused
                : sessions.add(r.userId(), map("title", first != null ? preview(first) : label, "status", "active", "context", context));
        if (first != null && !first.isBlank()) ask(r.user, session, first);
        r.status = 201;
        return map("sessionId", session.get("id"), "title", session.get("title"), "context", context,
                "starterQuestions", starters.subList(0, Math.min(3, starters.size())), "limitsRemaining", remaining(r.user), "createdAt", session.get("createdAt"));
    }

    /** Answers from the knowledge base: the best matching articles are the sources, their closest sentences the answer. */
    private Map<String, Object> ask(Map<String, Object> user, Map<String, Object> session, String question) {
        requireConsent(user, "ai_text_transfer");
        s.billing.useToday(user, "aiChatMessagesPerDay");
        String userId = (String) user.get("id");
        messages.add(userId, map("sessionId", session.get("id"), "role", "user", "content", question, "sources", List.of()));
        // A session untitled so far takes its first question as its title.
        if (session.get("title") == null) session.put("title", preview(question));
        Map<String, Object> context = asMap(session.get("context"));
        Set<String> words = stems(question + (context.get("label") == null ? "" : " " + context.get("label")));
        List<Map<String, Object>> found = matchArticles(words);
        List<Object> sources = new ArrayList<>(), steps = new ArrayList<>();
        StringBuilder answer = new StringBuilder();
        for (Map<String, Object> a : found.subList(0, Math.min(2, found.size()))) {
            sources.add(source(a));
            String sentence = bestSentence(a, words);
            steps.add(sentence);
            answer.append(answer.length() == 0 ? "" : "\n\n").append(a.get("title")).append(": ").append(sentence);
        }
        boolean clarify = found.isEmpty();
        String clarification = clarify ? "Уточните культуру или симптом: по вопросу «" + preview(question) + "» статей не нашлось" : null;
        if (clarify) answer.append(clarification);
        List<Object> suggestions = new ArrayList<>();
        for (Map<String, Object> a : found.subList(Math.min(2, found.size()), Math.min(4, found.size()))) suggestions.add(a.get("title"));
        Map<String, Object> task = null;
        for (String category : Garden.CATEGORIES) {
            if (overlap(stems(s.catalog.actionName(category)), stems(question)) > 0) {
                String subject = context.get("label") != null ? (String) context.get("label") : question;
                task = map("title", s.catalog.actionName(category) + ": " + preview(subject), "detail", preview(question), "icon", category.equals("fertilize") ? "feed" : category);
                break;
            }
        }
        Map<String, Object> reply = messages.add(userId, map("sessionId", session.get("id"), "role", "assistant", "content", answer.toString(), "sources", sources,
                "isSourced", !sources.isEmpty(), "needsClarification", clarify, "clarificationQuestion", clarification, "suggestions", suggestions,
                "steps", steps, "actions", List.of(), "task", task, "feedback", null, "flagged", false));
        session.put("updatedAt", now());
        Map<String, Object> out = new LinkedHashMap<>(reply);
        out.put("messageId", reply.get("id"));
        out.put("noSourceNote", sources.isEmpty() ? "Подходящих статей в базе знаний не нашлось" : null);
        out.put("canAskAssistant", true);
        out.put("disclaimer", map("text", rules.get("disclaimer"), "isStrong", false));
        out.put("contextUpdated", false);
        out.put("limitsRemaining", remaining(user));
        return out;
    }
}
