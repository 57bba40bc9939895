// Stand-in backend: plots, beds, planner, plantings, tasks and the garden diary with photos.
package server;

import static server.GardenServer.asList;
import static server.GardenServer.asMap;
import static server.GardenServer.copy;
import static server.GardenServer.date;
import static server.GardenServer.day;
import static server.GardenServer.invalid;
import static server.GardenServer.map;
import static server.GardenServer.now;
import static server.GardenServer.number;
import static server.GardenServer.oneOf;
import static server.GardenServer.page;
import static server.GardenServer.required;

import java.io.ByteArrayInputStream;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

/**
 * Registers the garden's HTTP routes in its constructor: plots, beds, planner elements, plantings,
 * tasks, diary entries and photos, each kept in its own per-user Store. Handlers look up rows by
 * user and id, validate the request body, and consult the billing limits before a row is added or
 * taken out of the archive. Replies are copies of the rows with derived fields added; building a
 * planting view can itself advance the stored growth stage by the planting's age. Creating a
 * planting turns the crop's care schedule into tasks, and closing a repeating task creates its
 * next occurrence from the repeat rule.
 */
final class Garden {
    static final List<String> SOILS = List.of("sand", "loam", "clay", "peat", "chernozem", "mixed");
    static final List<String> GEO_SOURCES = List.of("gps", "manual", "city");
    static final List<String> ELEMENTS = List.of("bed", "greenhouse", "path", "tree", "bush", "compost", "rest", "water");
    static final List<String> STAGES = List.of("planned", "seeded", "sprouted", "growing", "flowering", "fruiting", "harvested", "failed");
    static final List<String> FAILURES = List.of("frost", "drought", "pest", "disease", "poor_soil", "other");
    static final List<String> CATEGORIES = List.of("water", "fertilize", "prune", "harvest", "weed", "pest_control", "other");
    static final List<String> STATUSES = List.of("pending", "scheduled", "completed", "overdue", "skipped", "cancelled");
    static final List<String> TAGS = List.of("pest", "disease", "weather_anomaly", "growth_milestone", "harvest", "other");
    static final List<String> MOODS = List.of("great", "good", "neutral", "bad", "terrible");
    private static final int TASK_XP = 10;

    private final GardenServer s;
    final GardenServer.Store plots, beds, elements, plantings, tasks, diary, photos;
    String calendarZone; // the tz the last tasks/calendar request named (null: none)

    Garden(GardenServer s) {
        this.s = s;
        plots = s.new Store("PLOT_NOT_FOUND");
        beds = s.new Store("BED_NOT_FOUND");
        elements = s.new Store("ELEMENT_NOT_FOUND");
        plantings = s.new Store("PLANTING_NOT_FOUND");
        tasks = s.new Store("TASK_NOT_FOUND");
        diary = s.new Store("DIARY_ENTRY_NOT_FOUND");
        photos = s.new Store("PHOTO_NOT_FOUND");

        // Plots and beds
        s.route("GET", "plots", r -> {
            boolean archived = Boolean.TRUE.equals(r.qb("includeArchived"));
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> p : plots.list(r.userId(), p -> archived || !isArchived(p))) out.add(plotView(r.user, p, false));
            return page(out, r.qi("page", 1), r.qi("limit", 20), 20);
        });
        s.route("GET", "plots/{plotId}", r -> plotView(r.user, plots.get(r.userId(), r.p("plotId")), true));
        s.route("POST", "plots", this::createPlot);
        s.route("PATCH", "plots/{plotId}", this::updatePlot);
        s.route("DELETE", "plots/{plotId}", r -> {
            Map<String, Object> plot = plots.get(r.userId(), r.p("plotId"));
            if (Boolean.TRUE.equals(r.qb("permanent"))) {
                for (Map<String, Object> bed : beds.list(r.userId(), b -> plot.get("id").equals(b.get("plotId")))) deleteBed(bed);
                elements.removeIf(e -> plot.get("id").equals(e.get("plotId")));
                plots.remove((String) plot.get("id"));
                return null;
            }
            plot.put("isArchived", true);
            plot.put("updatedAt", now());
            return plotView(r.user, plot, true);
        });
        s.route("GET", "plots/{plotId}/beds", r -> {
            Map<String, Object> plot = plots.get(r.userId(), r.p("plotId"));
            boolean archived = Boolean.TRUE.equals(r.qb("includeArchived"));
            return page(beds.list(r.userId(), b -> plot.get("id").equals(b.get("plotId")) && (archived || !isArchived(b))), r.qi("page", 1), r.qi("limit", 100), 100);
        });
        s.route("POST", "plots/{plotId}/beds", this::createBed);
        s.route("PATCH", "plots/{plotId}/beds/{bedId}", r -> {
            Map<String, Object> bed = bed(r);
            Map<String, Object> b = r.obj();
            if (b.containsKey("name")) required(b, "name");
            oneOf(b, "soilType", SOILS, false);
            if (Boolean.FALSE.equals(b.get("isArchived")) && isArchived(bed)) {
                Map<String, Object> plot = plots.get(r.userId(), (String) bed.get("plotId"));
                s.billing.check(r.user, "bedsPerPlot", activeBeds(plot), (String) plot.get("name"));
            }
            copy(b, bed, "name", "soilType", "isArchived");
            return bed;
        });
        s.route("DELETE", "plots/{plotId}/beds/{bedId}", r -> {
            Map<String, Object> bed = bed(r);
            if (Boolean.TRUE.equals(r.qb("permanent"))) {
                deleteBed(bed);
                return null;
            }
            bed.put("isArchived", true);
            bed.put("updatedAt", now());
            return bed;
        });
        s.route("POST", "plots/{plotId}/beds/{bedId}/move", r -> {
            Map<String, Object> bed = bed(r);
            Map<String, Object> target = plots.get(r.userId(), required(r.obj(), "targetPlotId"));
            if (isArchived(target)) throw new GardenServer.Fail(409, "PLOT_ARCHIVED", "Участок, куда переносится грядка, в архиве");
            if (!target.get("id").equals(bed.get("plotId"))) {
                s.billing.check(r.user, "bedsPerPlot", activeBeds(target), (String) target.get("name"));
                bed.put("plotId", target.get("id"));
                bed.put("updatedAt", now());
            }
            return bed;
        });

        // Planner
        s.route("GET", "plots/{plotId}/planner-size", r -> plannerSize(plots.get(r.userId(), r.p("plotId"))));
        s.route("PUT", "plots/{plotId}/planner-size", r -> {
            Map<String, Object> plot = plots.get(r.userId(), r.p("plotId"));
            int w = (int) number(r.obj(), "widthM"), h = (int) number(r.obj(), "heightM");
            if (w < 1 || h < 1 || w > 1000 || h > 1000) throw invalid("widthM", "Размер должен быть от 1 до 1000 м");
            plot.put("_plannerSize", map("widthM", w, "heightM", h));
            return plannerSize(plot);
        });
        s.route("GET", "plots/{plotId}/elements", r -> {
            Map<String, Object> plot = plots.get(r.userId(), r.p("plotId"));
            List<Map<String, Object>> out = elements.list(r.userId(), e -> plot.get("id").equals(e.get("plotId")));
            out.sort(GardenServer.by("createdAt"));
            return out;
        });
        s.route("POST", "plots/{plotId}/elements", r -> {
            Map<String, Object> plot = livePlot(r);
            Map<String, Object> b = r.obj();
            oneOf(b, "type", ELEMENTS, true);
            required(b, "name");
            checkElement(plot, b, null);
            s.billing.check(r.user, "elementsPerPlot", elements.count(r.userId(), e -> plot.get("id").equals(e.get("plotId"))), (String) plot.get("name"));
            Map<String, Object> row = map("plotId", plot.get("id"));
            copy(b, row, "type", "name", "x", "y", "w", "h", "cropId", "crop");
            r.status = 201;
            return elements.add(r.userId(), row);
        });
        s.route("PATCH", "plots/{plotId}/elements/{elementId}", r -> {
            Map<String, Object> plot = livePlot(r);
            Map<String, Object> el = element(r, plot);
            Map<String, Object> b = r.obj();
            oneOf(b, "type", ELEMENTS, false);
            if (b.containsKey("name")) required(b, "name");
            checkElement(plot, b, el);
            copy(b, el, "type", "name", "x", "y", "w", "h", "cropId", "crop");
            return el;
        });
        s.route("DELETE", "plots/{plotId}/elements/{elementId}", r -> {
            Map<String, Object> plot = plots.get(r.userId(), r.p("plotId"));
            elements.remove((String) element(r, plot).get("id"));
            return map("success", true);
        });

        // Plantings
        s.route("GET", "plantings", r -> {
            String bedId = r.q("bedId"), cropId = r.q("cropId"), stage = r.q("growthStage");
            Integer year = r.qi("seasonYear", null);
            Boolean archived = r.qb("isArchived");
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> p : plantings.list(r.userId(), p -> true)) {
                Map<String, Object> v = plantingView(r.user, p);
                if ((bedId == null || bedId.equals(v.get("bedId"))) && (cropId == null || cropId.equals(v.get("cropId")) || cropId.equals(v.get("_cropSlug")))
                        && (stage == null || stage.equals(v.get("growthStage"))) && (year == null || year.equals(v.get("seasonYear")))
                        && (archived == null ? !isArchived(v) : archived == isArchived(v))) out.add(v);
            }
            return page(out, r.qi("page", 1), r.qi("limit", 20), 20);
        });
        s.route("GET", "plantings/today", r -> {
            LocalDate today = r.today();
            List<Object> toPlant = new ArrayList<>(), harvest = new ArrayList<>(), failed = new ArrayList<>();
            for (Map<String, Object> p : plantings.list(r.userId(), p -> !isArchived(p))) {
                Map<String, Object> v = plantingView(r.user, p);
                LocalDate planted = day(v.get("plantedAt")), expected = day(v.get("expectedHarvestAt"));
                String stage = (String) v.get("growthStage");
                if (stage.equals("planned") && planted != null && !planted.isAfter(today.plusDays(7))) toPlant.add(v);
                if (!stage.equals("harvested") && !stage.equals("failed") && !stage.equals("planned") && expected != null && !expected.isAfter(today.plusDays(14))) harvest.add(v);
                if (stage.equals("failed") && day(v.get("updatedAt")) != null && !day(v.get("updatedAt")).isBefore(today.minusDays(14))) failed.add(v);
            }
            return map("toPlant", toPlant, "upcomingHarvest", harvest, "recentFailed", failed);
        });
        s.route("GET", "plantings/season/{year}", r -> {
            int year;
            try {
                year = Integer.parseInt(r.p("year"));
            } catch (NumberFormatException e) {
                throw invalid("year", "Год должен быть числом");
            }
            String bedId = r.q("bedId"), cropId = r.q("cropId"), stage = r.q("growthStage");
            Boolean archived = r.qb("isArchived");
            List<Object> items = new ArrayList<>();
            int active = 0, harvested = 0, failed = 0;
            double yield = 0;
            for (Map<String, Object> p : plantings.list(r.userId(), p -> Objects.equals(p.get("seasonYear"), year))) {
                Map<String, Object> v = plantingView(r.user, p);
                if ((bedId != null && !bedId.equals(v.get("bedId"))) || (cropId != null && !cropId.equals(v.get("cropId")))
                        || (stage != null && !stage.equals(v.get("growthStage"))) || (archived != null && archived != isArchived(v))) continue;
                items.add(v);
                String st = (String) v.get("growthStage");
                if (st.equals("harvested")) harvested++;
                else if (st.equals("failed")) failed++;
                else active++;
                if (v.get("yieldKg") instanceof Number n) yield += n.doubleValue();
            }
            return map("items", items, "stats", map("total", items.size(), "active", active, "harvested", harvested, "failed", failed, "totalYieldKg", yield));
        });
        s.route("GET", "plantings/{plantingId}", r -> plantingView(r.user, planting(r)));
        s.route("POST", "plantings", this::createPlanting);
        s.route("PATCH", "plantings/{plantingId}", this::updatePlanting);
        s.route("PATCH", "plantings/{plantingId}/stage", r -> {
            Map<String, Object> p = planting(r);
            Map<String, Object> b = r.obj();
            oneOf(b, "growthStage", STAGES, true);
            oneOf(b, "failureReason", FAILURES, false);
            if ("failed".equals(b.get("growthStage")) && b.get("failureReason") == null) throw invalid("failureReason", "Для неудавшейся посадки укажите причину неудачи");
            setStage(r.user, p, (String) b.get("growthStage"));
            p.put("manualOverride", b.getOrDefault("manualOverride", false));
            copy(b, p, "failureReason", "failureNotes");
            return plantingView(r.user, p);
        });
        s.route("PATCH", "plantings/{plantingId}/harvest", r -> {
            Map<String, Object> p = planting(r);
            Map<String, Object> b = r.obj();
            date(b, "actualHarvestAt", false);
            if (b.get("yieldKg") != null && number(b, "yieldKg") < 0) throw invalid("yieldKg", "Урожай не может быть отрицательным");
            setStage(r.user, p, "harvested");
            p.put("actualHarvestAt", b.get("actualHarvestAt") != null ? b.get("actualHarvestAt") : r.today().toString());
            copy(b, p, "yieldKg");
            return plantingView(r.user, p);
        });
        s.route("POST", "plantings/{plantingId}/photo", r -> {
            Map<String, Object> p = planting(r);
            GardenServer.Part image = image(r.parts());
            p.put("coverUrl", s.saveFile(image.data(), image.contentType()));
            p.put("hasOwnCover", true);
            p.put("updatedAt", now());
            return plantingView(r.user, p);
        });
        s.route("DELETE", "plantings/{plantingId}/photo", r -> {
            Map<String, Object> p = planting(r);
            p.put("coverUrl", null);
            p.put("hasOwnCover", false);
            p.put("updatedAt", now());
            return plantingView(r.user, p);
        });
        s.route("PATCH", "plantings/{plantingId}/archive", r -> {
            Map<String, Object> p = planting(r);
            boolean archive = !Boolean.FALSE.equals(r.obj().get("isArchived"));
            if (!archive && isArchived(p)) s.billing.check(r.user, "plantings", plantings.count(r.userId(), x -> !isArchived(x)), null);
            p.put("isArchived", archive);
            p.put("updatedAt", now());
            return plantingView(r.user, p);
        });
        s.route("DELETE", "plantings/{plantingId}", r -> {
            Map<String, Object> p = planting(r);
            plantings.remove((String) p.get("id"));
            tasks.removeIf(t -> p.get("id").equals(t.get("userCropId")) && "auto".equals(t.get("type")) && isOpen(t));
            return map("success", true);
        });
        s.route("GET", "beds/{bedId}/history", r -> {
            Map<String, Object> bed = beds.get(r.userId(), r.p("bedId"));
            TreeMap<Integer, List<Object>> seasons = new TreeMap<>(Comparator.reverseOrder());
            for (Map<String, Object> p : plantings.list(r.userId(), p -> bed.get("id").equals(p.get("bedId")))) {
                seasons.computeIfAbsent(((Number) p.get("seasonYear")).intValue(), y -> new ArrayList<>()).add(plantingView(r.user, p));
            }
            List<Object> out = new ArrayList<>();
            seasons.forEach((year, list) -> out.add(map("year", year, "plantings", list)));
            return map("bedId", bed.get("id"), "seasons", out);
        });

        // Tasks
        s.route("GET", "tasks/today", r -> {
            LocalDate today = r.today();
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> t : sortedTasks(r.userId())) {
                if (today.equals(day(t.get("dueDate"), GardenServer.zone(r.user))) && !"cancelled".equals(t.get("status")) && !"skipped".equals(t.get("status")) && !Boolean.TRUE.equals(t.get("isHidden"))) out.add(taskView(r.user, t));
            }
            return map("items", out);
        });
        s.route("GET", "tasks/overdue", r -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> t : sortedTasks(r.userId())) {
                Map<String, Object> v = taskView(r.user, t);
                if ("overdue".equals(v.get("status")) && !Boolean.TRUE.equals(t.get("isHidden"))) out.add(v);
            }
            return Boolean.TRUE.equals(r.qb("count")) ? map("count", out.size()) : map("items", out, "count", out.size());
        });
        s.route("GET", "tasks/calendar", r -> {
            int month = r.qi("month", r.today().getMonthValue()), year = r.qi("year", r.today().getYear());
            if (month < 1 || month > 12) throw invalid("month", "Месяц должен быть от 1 до 12");
            calendarZone = r.q("tz");
            TreeMap<String, List<Object>> days = new TreeMap<>();
            for (Map<String, Object> t : sortedTasks(r.userId())) {
                LocalDate due = day(t.get("dueDate"), GardenServer.zone(r.user));
                if (due != null && due.getYear() == year && due.getMonthValue() == month && !Boolean.TRUE.equals(t.get("isHidden"))) {
                    days.computeIfAbsent(due.toString(), d -> new ArrayList<>()).add(taskView(r.user, t));
                }
            }
            List<Object> out = new ArrayList<>();
            days.forEach((d, list) -> out.add(map("date", d, "count", list.size(), "tasks", list)));
            return map("month", month, "year", year, "days", out);
        });
        s.route("GET", "tasks", this::listTasks);
        s.route("POST", "tasks", r -> {
            Map<String, Object> b = r.obj();
            validateTask(r.user, b, true);
            s.billing.check(r.user, "customTasks", tasks.count(r.userId(), t -> "custom".equals(t.get("type")) && isOpen(t)), null);
            r.status = 201;
            return map("task", taskView(r.user, createTask(r.user, b, "custom")));
        });
        s.route("GET", "tasks/{taskId}", r -> map("task", taskView(r.user, tasks.get(r.userId(), r.p("taskId")))));
        s.route("PATCH", "tasks/{taskId}", r -> {
            Map<String, Object> t = tasks.get(r.userId(), r.p("taskId"));
            Map<String, Object> b = r.obj();
            validateTask(r.user, b, false);
            copy(b, t, "title", "description", "category", "dueDate", "priority", "repeatRule", "reminderMinutes", "userCropId", "isHidden");
            if (b.get("steps") != null) t.put("steps", steps(b));
            return map("task", taskView(r.user, t));
        });
        s.route("PATCH", "tasks/{taskId}/status", r -> {
            Map<String, Object> t = tasks.get(r.userId(), r.p("taskId"));
            oneOf(r.obj(), "status", STATUSES, true);
            setStatus(r.user, t, (String) r.obj().get("status"));
            return map("task", taskView(r.user, t));
        });
        s.route("PATCH", "tasks/{taskId}/steps/{stepId}", r -> {
            Map<String, Object> t = tasks.get(r.userId(), r.p("taskId"));
            if (!(r.obj().get("isDone") instanceof Boolean done)) throw invalid("isDone", "Укажите, выполнен ли шаг");
            for (Object o : asList(t.get("steps"))) {
                Map<String, Object> step = asMap(o);
                if (step.get("id").equals(r.p("stepId"))) {
                    step.put("isDone", done);
                    step.put("completedAt", done ? now() : null);
                    t.put("updatedAt", now());
                    return map("step", step);
                }
            }
            throw GardenServer.notFound("TASK_STEP_NOT_FOUND");
        });
        s.route("PATCH", "tasks/{taskId}/reschedule", r -> {
            Map<String, Object> t = tasks.get(r.userId(), r.p("taskId"));
            date(r.obj(), "dueDate", true);
            if (!isOpen(t)) throw new GardenServer.Fail(409, "TASK_CLOSED", "Завершённую задачу нельзя перенести");
            // A bare date keeps the task's time of day (in the user's zone: the app sends UTC instants).
            String due = (String) t.get("dueDate"), to = (String) r.obj().get("dueDate");
            if (to.length() == 10 && due.length() > 10) r.obj().put("dueDate", java.time.OffsetDateTime.parse(due).atZoneSameInstant(GardenServer.zone(r.user)).with(LocalDate.parse(to)).toInstant().toString());
            copy(r.obj(), t, "dueDate");
            return map("task", taskView(r.user, t));
        });
        s.route("DELETE", "tasks/{taskId}", r -> {
            tasks.remove((String) tasks.get(r.userId(), r.p("taskId")).get("id"));
            return map("success", true);
        });

        // Diary
        s.route("GET", "diary", r -> {
            String plantingId = r.q("userCropId"), tag = r.q("tag"), mood = r.q("mood");
            LocalDate from = day(r.q("dateFrom")), to = day(r.q("dateTo"));
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> e : diary.list(r.userId(), e -> true)) {
                LocalDate created = day(e.get("createdAt"));
                if ((plantingId == null || plantingId.equals(e.get("userCropId"))) && (tag == null || asList(e.get("tags")).contains(tag))
                        && (mood == null || mood.equals(e.get("mood"))) && (from == null || !created.isBefore(from)) && (to == null || !created.isAfter(to))) {
                    out.add(entryView(e, false));
                }
            }
            return page(out, r.qi("page", 1), r.qi("limit", 20), 20);
        });
        s.route("POST", "diary", r -> {
            Map<String, Object> b = r.obj();
            plantings.get(r.userId(), required(b, "userCropId"));
            validateEntry(b);
            Map<String, Object> row = map("userCropId", b.get("userCropId"), "content", b.get("content"),
                    "tags", b.get("tags") == null ? List.of() : b.get("tags"), "mood", b.get("mood"), "moderationStatus", "approved", "rejectReason", null, "moderatedAt", null);
            r.status = 201;
            return map("entry", entryView(diary.add(r.userId(), row), false));
        });
        s.route("GET", "diary/{entryId}", r -> map("entry", entryView(diary.get(r.userId(), r.p("entryId")), true)));
        s.route("PATCH", "diary/{entryId}", r -> {
            Map<String, Object> e = diary.get(r.userId(), r.p("entryId"));
            validateEntry(r.obj());
            copy(r.obj(), e, "content", "tags", "mood");
            return map("entry", entryView(e, false));
        });
        s.route("DELETE", "diary/{entryId}", r -> {
            Map<String, Object> e = diary.get(r.userId(), r.p("entryId"));
            photos.removeIf(p -> e.get("id").equals(p.get("diaryEntryId")));
            diary.remove((String) e.get("id"));
            return map("success", true);
        });
        s.route("POST", "diary/{entryId}/photos", r -> {
            Map<String, Object> e = diary.get(r.userId(), r.p("entryId"));
            List<GardenServer.Part> images = new ArrayList<>();
            for (GardenServer.Part part : r.parts()) if (part.filename() != null || "photos".equals(part.name())) images.add(part);
            if (images.isEmpty()) throw invalid("photos", "Нужно хотя бы одно фото");
            int count = photos.count(r.userId(), p -> true);
            List<Object> added = new ArrayList<>();
            for (GardenServer.Part part : images) {
                int[] size = checkImage(part);
                s.billing.check(r.user, "photos", count++, null);
                String url = s.saveFile(part.data(), part.contentType());
                added.add(photos.add(r.userId(), map("diaryEntryId", e.get("id"), "originalUrl", url, "mediumUrl", url, "thumbnailUrl", url,
                        "width", size[0], "height", size[1], "takenAt", null, "latitude", null, "longitude", null, "moderationStatus", "approved")));
            }
            e.put("updatedAt", now());
            r.status = 201;
            return map("data", added, "pagination", GardenServer.pagination(added.size(), 1, Math.max(1, added.size())));
        });
        s.route("DELETE", "diary/photos/{photoId}", r -> {
            photos.remove((String) photos.get(r.userId(), r.p("photoId")).get("id"));
            return map("success", true);
        });
        s.route("GET", "diary/{entryId}/photos", r -> {
            Map<String, Object> e = diary.get(r.userId(), r.p("entryId"));
            return page(entryPhotos(e), 1, 100, 100);
        });
        s.route("GET", "plantings/{plantingId}/timeline", r -> {
            Map<String, Object> p = planting(r);
            String tag = r.q("tag"), mood = r.q("mood");
            LocalDate from = day(r.q("dateFrom")), to = day(r.q("dateTo"));
            TreeMap<String, List<Object>> days = new TreeMap<>(Comparator.reverseOrder());
            for (Map<String, Object> e : diary.list(r.userId(), e -> p.get("id").equals(e.get("userCropId")))) {
                LocalDate d = java.time.Instant.parse((String) e.get("createdAt")).atZone(GardenServer.zone(r.user)).toLocalDate();
                if ((tag == null || asList(e.get("tags")).contains(tag)) && (mood == null || mood.equals(e.get("mood")))
                        && (from == null || !d.isBefore(from)) && (to == null || !d.isAfter(to))) {
                    days.computeIfAbsent(d.toString(), x -> new ArrayList<>()).add(entryView(e, true));
                }
            }
            List<Object> items = new ArrayList<>();
            days.forEach((d, list) -> items.add(map("date", d, "entries", list)));
            return map("plantingId", p.get("id"), "timezone", GardenServer.zone(r.user).getId(), "items", items);
        });
        s.route("GET", "plantings/{plantingId}/photos", r -> {
            Map<String, Object> p = planting(r);
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> e : diary.list(r.userId(), e -> p.get("id").equals(e.get("userCropId")))) out.addAll(entryPhotos(e));
            return page(out, r.qi("page", 1), r.qi("limit", 20), 20);
        });
    }

    // ---- Plots and beds ----

    static boolean isArchived(Map<String, Object> row) {
        return Boolean.TRUE.equals(row.get("isArchived"));
    }

    private int activeBeds(Map<String, Object> plot) {
        return beds.count((String) plot.get("userId"), b -> plot.get("id").equals(b.get("plotId")) && !isArchived(b));
    }

    private Map<String, Object> plotView(Map<String, Object> user, Map<String, Object> plot, boolean withBeds) {
        Map<String, Object> out = new LinkedHashMap<>(plot);
        List<Map<String, Object>> live = beds.list((String) plot.get("userId"), b -> plot.get("id").equals(b.get("plotId")) && !isArchived(b));
        out.put("bedCount", live.size());
        if (withBeds) out.put("beds", live);
        out.put("limits", map("tier", s.billing.tier(user),
                "plots", map("used", plots.count((String) user.get("id"), p -> !isArchived(p)), "max", s.billing.max(user, "plots")),
                "bedsPerPlot", map("used", live.size(), "max", s.billing.max(user, "bedsPerPlot"))));
        return out;
    }

    private void validatePlot(Map<String, Object> b, boolean create) {
        if (create || b.containsKey("name")) required(b, "name");
        oneOf(b, "soilType", SOILS, create);
        oneOf(b, "geoSource", GEO_SOURCES, create);
        if (b.get("lat") != null && Math.abs(number(b, "lat")) > 90) throw invalid("lat", "Широта должна быть в пределах ±90");
        if (b.get("lng") != null && Math.abs(number(b, "lng")) > 180) throw invalid("lng", "Долгота должна быть в пределах ±180");
        if (b.get("areaSqm") != null && number(b, "areaSqm") <= 0) throw invalid("areaSqm", "Площадь должна быть больше нуля");
        if ("gps".equals(b.get("geoSource")) && (b.get("lat") == null || b.get("lng") == null)) throw invalid("lat", "Для участка по GPS нужны широта и долгота");
        if ("city".equals(b.get("geoSource")) && b.get("citySlug") == null) throw invalid("citySlug", "Для участка в городе выберите город");
    }

    /** A city plot stands at its city (the regions' city named by citySlug); a GPS or coordinates plot keeps what it sent. */
    private void placeAtCity(Map<String, Object> plot) {
        if (!"city".equals(plot.get("geoSource"))) return;
        for (Object reg : s.catalog.regions()) for (Object o : asList(asMap(reg).get("cities"))) {
            if (!asMap(o).get("nameRu").equals(plot.get("citySlug"))) continue;
            plot.put("lat", asMap(o).get("lat"));
            plot.put("lng", asMap(o).get("lon"));
        }
    }

    private Object createPlot(GardenServer.Req r) {
        if (r.idempotencyKey == null) throw new GardenServer.Fail(400, "IDEMPOTENCY_KEY_REQUIRED", "Нужен заголовок Idempotency-Key");
        Map<String, Object> b = r.obj();
        validatePlot(b, true);
        s.billing.check(r.user, "plots", plots.count(r.userId(), p -> !isArchived(p)), null);
        Map<String, Object> row = map("isArchived", false);
        copy(b, row, "name", "lat", "lng", "areaSqm", "soilType", "citySlug", "geoSource");
        row.put("name", ((String) row.get("name")).trim());
        placeAtCity(row);
        r.status = 201;
        return plotView(r.user, plots.add(r.userId(), row), true);
    }

    private Object updatePlot(GardenServer.Req r) {
        Map<String, Object> plot = plots.get(r.userId(), r.p("plotId"));
        Map<String, Object> b = r.obj();
        validatePlot(b, false);
        if (Boolean.FALSE.equals(b.get("isArchived")) && isArchived(plot)) {
            s.billing.check(r.user, "plots", plots.count(r.userId(), p -> !isArchived(p)), (String) plot.get("name"));
        }
        copy(b, plot, "name", "lat", "lng", "areaSqm", "soilType", "citySlug", "geoSource", "isArchived");
        placeAtCity(plot);
        return plotView(r.user, plot, true);
    }

    private Map<String, Object> livePlot(GardenServer.Req r) {
        Map<String, Object> plot = plots.get(r.userId(), r.p("plotId"));
        if (isArchived(plot)) throw new GardenServer.Fail(409, "ELEMENT_IN_ARCHIVED_PLOT", "Участок в архиве");
        return plot;
    }

    private Object createBed(GardenServer.Req r) {
        if (r.idempotencyKey == null) throw new GardenServer.Fail(400, "IDEMPOTENCY_KEY_REQUIRED", "Нужен заголовок Idempotency-Key");
        Map<String, Object> plot = livePlot(r);
        Map<String, Object> b = r.obj();
        String name = required(b, "name");
        double width = number(b, "width"), length = number(b, "length");
        if (width <= 0 || length <= 0) throw invalid(width <= 0 ? "width" : "length", "Размер должен быть больше нуля");
        oneOf(b, "soilType", SOILS, false);
        s.billing.check(r.user, "bedsPerPlot", activeBeds(plot), (String) plot.get("name"));
        r.status = 201;
        return beds.add(r.userId(), map("plotId", plot.get("id"), "name", name, "areaSqm", Math.round(width * length * 100) / 100.0,
                "soilType", b.get("soilType") != null ? b.get("soilType") : plot.get("soilType"), "isArchived", false));
    }

    private Map<String, Object> bed(GardenServer.Req r) {
        Map<String, Object> bed = beds.get(r.userId(), r.p("bedId"));
        if (!bed.get("plotId").equals(r.p("plotId"))) throw GardenServer.notFound("BED_NOT_FOUND");
        return bed;
    }

    private void deleteBed(Map<String, Object> bed) {
        beds.remove((String) bed.get("id"));
        for (Map<String, Object> p : plantings.list((String) bed.get("userId"), p -> bed.get("id").equals(p.get("bedId")))) {
            p.put("bedId", null);
            p.put("isArchived", true);
        }
    }

    private Map<String, Object> plannerSize(Map<String, Object> plot) {
        Map<String, Object> size = asMap(plot.get("_plannerSize"));
        if (!size.isEmpty()) return size;
        int side = plot.get("areaSqm") instanceof Number n ? Math.max(1, (int) Math.ceil(Math.sqrt(n.doubleValue()))) : 10;
        return map("widthM", side, "heightM", side);
    }

    private Map<String, Object> element(GardenServer.Req r, Map<String, Object> plot) {
        Map<String, Object> el = elements.get(r.userId(), r.p("elementId"));
        if (!plot.get("id").equals(el.get("plotId"))) throw GardenServer.notFound("ELEMENT_NOT_FOUND");
        return el;
    }

    /** The element must lie inside the planner area. */
    private void checkElement(Map<String, Object> plot, Map<String, Object> b, Map<String, Object> current) {
        Map<String, Object> size = plannerSize(plot);
        double[] v = new double[4];
        String[] keys = {"x", "y", "w", "h"};
        for (int i = 0; i < 4; i++) {
            Object given = b.containsKey(keys[i]) ? b.get(keys[i]) : current == null ? null : current.get(keys[i]);
            if (!(given instanceof Number n)) throw GardenServer.notNumber(keys[i]);
            v[i] = n.doubleValue();
        }
        if (v[2] <= 0 || v[3] <= 0) throw invalid("w", "Размер элемента должен быть больше нуля");
        if (v[0] < 0 || v[1] < 0 || v[0] + v[2] > ((Number) size.get("widthM")).doubleValue() || v[1] + v[3] > ((Number) size.get("heightM")).doubleValue()) {
            throw invalid("x", "Элемент выходит за границы плана");
        }
    }

    // ---- Plantings ----

    private Map<String, Object> planting(GardenServer.Req r) {
        return plantings.get(r.userId(), r.p("plantingId"));
    }

    private Object createPlanting(GardenServer.Req r) {
        Map<String, Object> b = r.obj();
        Map<String, Object> bed = beds.get(r.userId(), required(b, "bedId"));
        Map<String, Object> crop = s.catalog.crop(required(b, "cropId"));
        if (crop == null) throw GardenServer.notFound("CROP_NOT_FOUND");
        date(b, "plantedAt", true);
        if (isArchived(bed)) throw new GardenServer.Fail(409, "BED_ARCHIVED", "Грядка в архиве");
        if (isArchived(plots.get(r.userId(), (String) bed.get("plotId")))) throw new GardenServer.Fail(409, "ELEMENT_IN_ARCHIVED_PLOT", "Участок в архиве");
        if (Boolean.TRUE.equals(crop.get("isPremium")) && s.billing.tier(r.user).equals("free")) {
            throw new GardenServer.Fail(403, "PREMIUM_REQUIRED", "Эта культура доступна на платном тарифе");
        }
        s.billing.check(r.user, "plantings", plantings.count(r.userId(), p -> !isArchived(p)), null);
        LocalDate planted = day(b.get("plantedAt"));
        LocalDate today = r.today();
        Map<String, Object> row = map("cropId", crop.get("id"), "bedId", bed.get("id"), "customName", b.get("customName"), "notes", b.get("notes"),
                "plantedAt", b.get("plantedAt"), "expectedHarvestAt", planted.plusDays(((Number) crop.get("avgGrowingDays")).intValue()).toString(),
                "actualHarvestAt", null, "growthStage", planted.isAfter(today) ? "planned" : "seeded", "manualOverride", false, "yieldKg", null,
                "seasonYear", b.get("seasonYear") != null ? b.get("seasonYear") : planted.getYear(), "failureReason", null, "failureNotes", null,
                "isArchived", false, "coverUrl", null, "hasOwnCover", false, "sunRequirement", crop.get("sunRequirement"), "timeline", new ArrayList<>());
        Map<String, Object> p = plantings.add(r.userId(), row);
        asList(p.get("timeline")).add(map("fromStage", null, "toStage", p.get("growthStage"), "occurredAt", now(), "dayOffset", 0));
        // The crop's care schedule becomes tasks; steps already past are skipped.
        int skipped = 0;
        List<String> warnings = new ArrayList<>();
        if (!s.catalog.recommended(crop, r.user) && r.user.get("region") != null) warnings.add("CROP_NOT_FOR_CLIMATE_ZONE");
        Map<String, Object> schedule = asMap(crop.get("careSchedule"));
        for (Object st : asList(schedule.get("stages"))) {
            for (Object offset : asList(asMap(st).get("daysFromPlanting"))) {
                for (Object a : asList(asMap(st).get("actions"))) {
                    String type = (String) asMap(a).get("type");
                    LocalDate due = planted.plusDays(((Number) offset).intValue());
                    if (due.isBefore(today)) {
                        skipped++;
                        continue;
                    }
                    createTask(r.user, map("title", s.catalog.actionName(type) + ": " + crop.get("name"), "category", CATEGORIES.contains(type) ? type : "other",
                            "dueDate", due.toString(), "userCropId", p.get("id"), "description", asMap(st).get("name")), "auto");
                }
            }
        }
        r.status = 201;
        return map("planting", plantingView(r.user, p), "warnings", warnings, "skippedTasks", skipped);
    }

    private Object updatePlanting(GardenServer.Req r) {
        Map<String, Object> p = planting(r);
        Map<String, Object> b = r.obj();
        date(b, "plantedAt", false);
        oneOf(b, "growthStage", STAGES, false);
        if (b.get("plantedAt") != null && !b.get("plantedAt").equals(p.get("plantedAt"))
                && (List.of("harvested", "failed").contains(p.get("growthStage")) || diary.count(r.userId(), e -> p.get("id").equals(e.get("userCropId"))) > 0)) {
            throw new GardenServer.Fail(409, "PLANTED_AT_IMMUTABLE", "Дату посадки уже нельзя изменить").with("field", "plantedAt");
        }
        if (b.get("growthStage") != null) setStage(r.user, p, (String) b.get("growthStage"));
        if (b.get("plantedAt") != null) {
            Map<String, Object> crop = s.catalog.crop((String) p.get("cropId"));
            p.put("expectedHarvestAt", day(b.get("plantedAt")).plusDays(((Number) crop.get("avgGrowingDays")).intValue()).toString());
        }
        if (Boolean.FALSE.equals(b.get("isArchived")) && isArchived(p)) s.billing.check(r.user, "plantings", plantings.count(r.userId(), x -> !isArchived(x)), null);
        for (String f : List.of("plantedAt", "growthStage", "manualOverride", "yieldKg", "isArchived")) {
            if (b.get(f) == null) b.remove(f);
        }
        copy(b, p, "plantedAt", "customName", "notes", "manualOverride", "yieldKg", "isArchived");
        return plantingView(r.user, p);
    }

    private void setStage(Map<String, Object> user, Map<String, Object> p, String stage) {
        if (stage.equals(p.get("growthStage"))) return;
        LocalDate planted = day(p.get("plantedAt"));
        asList(p.get("timeline")).add(map("fromStage", p.get("growthStage"), "toStage", stage, "occurredAt", now(),
                "dayOffset", (int) ChronoUnit.DAYS.between(planted, GardenServer.today(user))));
        p.put("growthStage", stage);
        p.put("updatedAt", now());
    }

    /** The planting as the app reads it: crop and bed names, progress, and the stage its age gives unless set by hand. */
    Map<String, Object> plantingView(Map<String, Object> user, Map<String, Object> p) {
        Map<String, Object> crop = s.catalog.crop((String) p.get("cropId"));
        LocalDate today = GardenServer.today(user), planted = day(p.get("plantedAt"));
        int growing = crop == null ? 1 : Math.max(1, ((Number) crop.get("avgGrowingDays")).intValue());
        long age = ChronoUnit.DAYS.between(planted, today);
        int progress = (int) Math.max(0, Math.min(100, age * 100 / growing));
        String stage = (String) p.get("growthStage");
        boolean auto = !Boolean.TRUE.equals(p.get("manualOverride")) && !stage.equals("harvested") && !stage.equals("failed");
        if (auto) {
            String byAge = age < 0 ? "planned" : progress < 10 ? "seeded" : progress < 25 ? "sprouted" : progress < 60 ? "growing" : progress < 80 ? "flowering" : "fruiting";
            if (STAGES.indexOf(byAge) > STAGES.indexOf(stage)) setStage(user, p, byAge);
        }
        if (stage.equals("harvested")) progress = 100;
        Map<String, Object> out = new LinkedHashMap<>(p);
        Map<String, Object> bed = p.get("bedId") == null ? null : beds.find(null, (String) p.get("bedId"));
        out.put("cropName", crop == null ? null : crop.get("name"));
        out.put("_cropSlug", crop == null ? null : crop.get("slug"));
        out.put("bedName", bed == null ? null : bed.get("name"));
        if (p.get("coverUrl") == null && crop != null) out.put("coverUrl", crop.get("imageUrl"));
        out.put("progressPercent", progress);
        out.put("stageAutoComputed", auto);
        return out;
    }

    // ---- Tasks ----

    static boolean isOpen(Map<String, Object> t) {
        return "pending".equals(t.get("status")) || "scheduled".equals(t.get("status"));
    }

    private List<Map<String, Object>> sortedTasks(String userId) {
        List<Map<String, Object>> all = tasks.list(userId, t -> true);
        all.sort(GardenServer.by("dueDate"));
        return all;
    }

    private static List<Object> steps(Map<String, Object> b) {
        List<Object> out = new ArrayList<>();
        for (Object o : asList(b.get("steps"))) {
            String title = required(asMap(o), "title");
            out.add(map("id", java.util.UUID.randomUUID().toString(), "position", out.size() + 1, "title", title, "isDone", false, "completedAt", null));
        }
        return out;
    }

    private void validateTask(Map<String, Object> user, Map<String, Object> b, boolean create) {
        if (create || b.get("title") != null) required(b, "title");
        oneOf(b, "category", CATEGORIES, create);
        date(b, "dueDate", create);
        if (b.get("priority") != null && (number(b, "priority") < 1 || number(b, "priority") > 10)) throw invalid("priority", "Приоритет должен быть от 1 до 10");
        if (b.get("repeatRule") != null && nextDue((String) b.get("repeatRule"), LocalDate.now()) == null && !String.valueOf(b.get("repeatRule")).contains("UNTIL")) {
            throw invalid("repeatRule", "Правило повтора должно иметь вид FREQ=DAILY|WEEKLY|MONTHLY[;INTERVAL=n][;UNTIL=yyyyMMdd]");
        }
        if (b.get("userCropId") != null) plantings.get((String) user.get("id"), (String) b.get("userCropId"));
    }

    Map<String, Object> createTask(Map<String, Object> user, Map<String, Object> b, String type) {
        Map<String, Object> row = map("userCropId", b.get("userCropId"), "title", String.valueOf(b.get("title")).trim(), "description", b.get("description"),
                "type", type, "category", b.get("category"), "status", "scheduled", "dueDate", b.get("dueDate"), "completedAt", null,
                "priority", b.get("priority") != null ? b.get("priority") : 5, "repeatRule", b.get("repeatRule"), "reminderMinutes", b.get("reminderMinutes"),
                "xpReward", TASK_XP, "isHidden", false, "steps", steps(b));
        return tasks.add((String) user.get("id"), row);
    }

    /** Completing a task gives its XP once and schedules the next one of a repeating task. */
    private void setStatus(Map<String, Object> user, Map<String, Object> t, String status) {
        if (status.equals("overdue")) throw invalid("status", "Статус overdue ставит сервер");
        boolean wasOpen = isOpen(t);
        t.put("status", status);
        t.put("completedAt", status.equals("completed") ? now() : null);
        t.put("updatedAt", now());
        if (status.equals("completed") && !Boolean.TRUE.equals(t.get("_xpGiven"))) {
            t.put("_xpGiven", true);
            s.accounts.addXp(user, ((Number) t.get("xpReward")).intValue());
        }
        if (wasOpen && !isOpen(t) && t.get("repeatRule") != null) {
            LocalDate next = nextDue((String) t.get("repeatRule"), day(t.get("dueDate")));
            if (next != null) {
                Map<String, Object> copy = new LinkedHashMap<>(t);
                copy.put("dueDate", next + ((String) t.get("dueDate")).substring(10));
                List<Object> steps = new ArrayList<>();
                for (Object st : asList(t.get("steps"))) steps.add(map("title", asMap(st).get("title")));
                copy.put("steps", steps);
                createTask(user, copy, (String) t.get("type"));
            }
        }
    }

    /** The next due day of a rule like FREQ=WEEKLY;INTERVAL=2;UNTIL=20251231, or null when it has ended or is not understood. */
    static LocalDate nextDue(String rule, LocalDate from) {
        Map<String, String> parts = new LinkedHashMap<>();
        for (String kv : rule.replace("RRULE:", "").split(";")) {
            String[] pair = kv.split("=", 2);
            if (pair.length == 2) parts.put(pair[0].trim().toUpperCase(), pair[1].trim());
        }
        int interval;
        try {
            interval = Integer.parseInt(parts.getOrDefault("INTERVAL", "1"));
        } catch (NumberFormatException e) {
            return null;
        }
        LocalDate next = switch (parts.getOrDefault("FREQ", "")) {
            case "DAILY" -> from.plusDays(interval);
            case "WEEKLY" -> from.plusWeeks(interval);
            case "MONTHLY" -> from.plusMonths(interval);
            default -> null;
        };
        String until = parts.get("UNTIL");
        if (next != null && until != null && until.length() >= 8) {
            LocalDate end = LocalDate.parse(until.substring(0, 4) + "-" + until.substring(4, 6) + "-" + until.substring(6, 8));
            if (next.isAfter(end)) return null;
        }
        return next;
    }

    private Map<String, Object> taskView(Map<String, Object> user, Map<String, Object> t) {
        Map<String, Object> out = new LinkedHashMap<>(t);
        LocalDate due = day(t.get("dueDate"), GardenServer.zone(user)), today = GardenServer.today(user);
        if (isOpen(t) && due != null && due.isBefore(today)) {
            out.put("status", "overdue");
            out.put("overdueDays", (int) ChronoUnit.DAYS.between(due, today));
        } else {
            out.put("overdueDays", null);
        }
        Map<String, Object> p = t.get("userCropId") == null ? null : plantings.find(null, (String) t.get("userCropId"));
        Map<String, Object> crop = p == null ? null : s.catalog.crop((String) p.get("cropId"));
        out.put("cropName", crop == null ? null : crop.get("name"));
        return out;
    }

    private Object listTasks(GardenServer.Req r) {
        List<String> statuses = r.qs("status");
        String type = r.q("type"), category = r.q("category"), plantingId = r.q("userCropId");
        LocalDate from = day(r.q("dueFrom")), to = day(r.q("dueTo"));
        boolean hidden = Boolean.TRUE.equals(r.qb("includeHidden"));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> t : tasks.list(r.userId(), t -> true)) {
            Map<String, Object> v = taskView(r.user, t);
            LocalDate due = day(v.get("dueDate"), GardenServer.zone(r.user));
            if ((statuses.isEmpty() || statuses.contains(v.get("status"))) && (type == null || type.equals(v.get("type")))
                    && (category == null || category.equals(v.get("category"))) && (plantingId == null || plantingId.equals(v.get("userCropId")))
                    && (from == null || (due != null && !due.isBefore(from))) && (to == null || (due != null && !due.isAfter(to)))
                    && (hidden || !Boolean.TRUE.equals(v.get("isHidden")))) out.add(v);
        }
        String sort = r.q("sort") == null ? "dueDate" : r.q("sort");
        boolean desc = sort.startsWith("-");
        String field = desc ? sort.substring(1) : sort;
        if (!List.of("dueDate", "priority", "createdAt", "title").contains(field)) throw invalid("sort", "Неизвестная сортировка " + sort);
        Comparator<Map<String, Object>> order = field.equals("priority")
                ? Comparator.comparingInt(m -> ((Number) m.get("priority")).intValue()) : GardenServer.by(field);
        out.sort(desc ? order.reversed() : order);
        return page(out, r.qi("page", 1), r.qi("limit", 20), 20);
    }

    // ---- Diary ----

    Map<String, Object> diaryEntry(String id) {
        return diary.find(null, id);
    }

    private static void validateEntry(Map<String, Object> b) {
        for (Object tag : asList(b.get("tags"))) if (!TAGS.contains(tag)) throw invalid("tags", "Неизвестный тег " + tag);
        oneOf(b, "mood", MOODS, false);
        if (b.get("content") instanceof String c && c.length() > 5000) throw invalid("content", "Текст слишком длинный");
    }

    private List<Object> entryPhotos(Map<String, Object> e) {
        List<Map<String, Object>> list = photos.list((String) e.get("userId"), p -> e.get("id").equals(p.get("diaryEntryId")));
        list.sort(GardenServer.by("createdAt"));
        return new ArrayList<>(list);
    }

    private Map<String, Object> entryView(Map<String, Object> e, boolean withPhotos) {
        Map<String, Object> out = new LinkedHashMap<>(e);
        List<Object> list = entryPhotos(e);
        out.put("photoCount", list.size());
        out.put("photos", withPhotos ? list : null);
        return out;
    }

    // ---- Images ----

    /** The first image part of an upload, checked. */
    GardenServer.Part image(List<GardenServer.Part> parts) {
        for (GardenServer.Part part : parts) {
            if (part.filename() != null || (part.contentType() != null && part.contentType().startsWith("image/"))) {
                checkImage(part);
                return part;
            }
        }
        throw invalid("file", "Нужен файл изображения");
    }

    /** Width and height of a JPEG, PNG or WebP upload; fails with the codes the app maps. */
    int[] checkImage(GardenServer.Part part) {
        byte[] d = part.data();
        if (d.length > 10 * 1024 * 1024) throw new GardenServer.Fail(413, "PAYLOAD_TOO_LARGE", "Файл больше 10 МБ");
        boolean jpeg = d.length > 3 && (d[0] & 0xff) == 0xFF && (d[1] & 0xff) == 0xD8;
        boolean png = d.length > 8 && (d[0] & 0xff) == 0x89 && d[1] == 'P' && d[2] == 'N' && d[3] == 'G';
        boolean webp = d.length > 12 && d[0] == 'R' && d[1] == 'I' && d[8] == 'W' && d[9] == 'E';
        String type = part.contentType() == null ? "" : part.contentType();
        if (!jpeg && !png && !webp) {
            if (type.startsWith("image/")) throw new GardenServer.Fail(400, "INVALID_FILE_CONTENT", "Файл не читается как изображение");
            throw new GardenServer.Fail(415, "BAD_FILE_FORMAT", "Принимаются только JPEG, PNG и WebP");
        }
        int[] size = {0, 0};
        try (ImageInputStream in = ImageIO.createImageInputStream(new ByteArrayInputStream(d))) {
            Iterator<ImageReader> readers = ImageIO.getImageReaders(in);
            if (readers.hasNext()) {
                ImageReader reader = readers.next();
                reader.setInput(in);
                size = new int[]{reader.getWidth(0), reader.getHeight(0)};
                reader.dispose();
            }
        } catch (Exception e) {
            throw new GardenServer.Fail(400, "INVALID_FILE_CONTENT", "Файл не читается как изображение");
        }
        if ((jpeg || png) && (size[0] < 32 || size[1] < 32)) throw new GardenServer.Fail(400, "IMAGE_TOO_SMALL", "Изображение должно быть не меньше 32×32 пикселей");
        return size;
    }

    /** How far the user has come on an achievement condition. */
    int count(Map<String, Object> user, String condition) {
        String id = (String) user.get("id");
        return switch (condition) {
            case "plantings_created" -> plantings.count(id, p -> true);
            case "tasks_completed" -> tasks.count(id, t -> "completed".equals(t.get("status")));
            case "diary_entries" -> diary.count(id, e -> true);
            case "harvests" -> plantings.count(id, p -> "harvested".equals(p.get("growthStage")));
            case "plots_created" -> plots.count(id, p -> true);
            default -> 0;
        };
    }
}
