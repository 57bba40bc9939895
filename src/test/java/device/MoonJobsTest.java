package device;

import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** The moon calendar's jobs as device.Start walks them: a favourable day picked, a task planned on it, moved and deleted. */
public class MoonJobsTest extends DeviceJobs {
    /** The first match of the pattern's group on the screen. */
    static String find(String screen, String pattern) {
        Matcher m = Pattern.compile(pattern).matcher(screen);
        assertTrue(pattern + "\n" + screen, m.find());
        return m.group(1);
    }

    /** A user with a tomato planting, on the moon calendar (home's moon row, named by today's phase). */
    static Start.Device onCalendar() {
        Start.Device device = JobsTest.signUp();
        PlantingJobsTest.plantTomatoes(device, "2026-04-01");
        JobsTest.run(device, "tap home");
        String home = JobsTest.waitFor(device, "Illumination");
        String phase = find(home, "text \"(New moon|Waxing crescent|First quarter|Waxing gibbous|Full moon|Waning gibbous|Last quarter|Waning crescent)\"");
        JobsTest.run(device, "tap " + phase);
        JobsTest.waitFor(device, "Good day\"");
        return device;
    }

    @Test
    public void favourableDayIsPicked() {
        Start.Device device = onCalendar();
        String calendar = device.screen();
        // Each cell names its moon phase, not its code.
        assertTrue(calendar, !calendar.contains("FIRST_") && !calendar.contains("LAST_"));
        // The month's list names each favourable day's crop group in words (the server's recommendation title).
        assertTrue(calendar, calendar.matches("(?s).*text \"\\d+ \\S+: (Плодовые над землёй|Листовые|Корнеплоды)\".*") && !calendar.contains("above_ground"));
        String day = find(calendar, "button \"(\\d+, Good day)\"");
        String picked = JobsTest.run(device, "tap " + day);
        assertTrue(picked, picked.contains("button (selected) \"" + day + "\"") && picked.contains("Illumination"));
        // The grid's day item reads its phase and lunar day, then its illumination.
        assertTrue(picked, picked.matches("(?s).*text \"[^\"]+, lunar day \\d+\"\n\\s+text \"Illumination \\d+%\".*"));
    }

    @Test
    public void nextMonthIsShown() {
        Start.Device device = onCalendar();
        java.time.LocalDate next = java.time.LocalDate.now().plusMonths(1);
        String month = next.getMonth().getDisplayName(java.time.format.TextStyle.FULL_STANDALONE, java.util.Locale.getDefault());
        JobsTest.run(device, "tap Next");
        JobsTest.waitFor(device, "text \"" + month + " " + next.getYear() + "\"");
        // A month that cannot be loaded says so above Retry.
        String failed = whileDown(device, "\"The moon calendar could not be loaded.\"", "tap Next");
        assertTrue(failed, failed.contains("\"Retry\""));
    }

    @Test
    public void dayListsItsRecommendedAndUnfavourableWorks() {
        Start.Device device = onCalendar();
        // A waning crescent or waxing gibbous day (followed by another of its phase): its phase rates one work unfavourable.
        String day = find(device.screen(), "button \"(\\d+, [^\"]+)\"\\n\\s+text \"\\d+\"\\n\\s+text \"(🌘 Waning crescent|🌔 Waxing gibbous)\"\\n"
                + "(?:\\s+(?:spacer|row)\\n)*\\s+button \"\\d+, [^\"]+\"\\n\\s+text \"\\d+\"\\n\\s+text \"\\2\"");
        String list = JobsTest.run(device, "tap " + day);
        assertTrue(list, list.contains("text \"Recommended\"") && list.contains("text \"Lunar advice is a guide: mind the weather too.\""));
        // The works under Not recommended are the ones the day rates unfavourable, each with its add button.
        String works = list.substring(list.indexOf("text \"Not recommended\""));
        assertTrue(works, works.matches("(?s)[^\\n]*\\n\\s+row\\n\\s+column\\n\\s+text \"[^\"]+\"\\n\\s+text \"[^\"]*Unfavourable day, [^\"]+\"\\n\\s+button\\n\\s+text \"Add\".*"));
        // A recommended work's card reads its symbol, title and reason (the rating where the day gives none) and an icon
        // saying whether its form is open; the day card's works read their reasons too.
        String card = list.substring(list.indexOf("text \"Recommended\""));
        assertTrue(card, card.matches("(?s).*?card\\n\\s+column\\n\\s+row\\n\\s+text \"[^\"]+\"\\n\\s+spacer\\n\\s+column\\n\\s+text \"[^\"]+\"\\n\\s+text \"[^\"]+\"\\n\\s+spacer\\n\\s+image \"collapsed\".*")
            && !list.contains("text \"off\"") && !list.matches("(?s).*text \"[^\"]+: \".*"));
        // Its one-tap Add makes the day's task, which marks the row added; the next day's row holds none of its own.
        String work = find(works, "column\\n\\s+text \"([^\"]+)\"");
        String row = "text \"" + work + "\"\n\\s+text \"[^\"]+\"\n\\s+button";
        JobsTest.run(device, "tap Add");
        JobsTest.waitFor(device, "\"" + work + " · 09:00\"");
        assertTrue(device.screen(), device.screen().matches("(?s).*" + row + " \\(disabled\\)\n.*"));
        String next = JobsTest.run(device, "tap Next @2");
        assertTrue(next, next.matches("(?s).*" + row + "\n\\s+text \"Add\".*") && !next.contains(work + " · 09:00"));
    }

    @Test
    public void taskIsPlannedOnAFavourableDayMovedAndDeleted() {
        Start.Device device = onCalendar();
        String day = find(device.screen(), "button \"(\\d+, Good day)\"");
        String list = JobsTest.run(device, "tap " + day);
        // The day's list: a tap on a work's card opens its task form.
        JobsTest.run(device, "tap " + find(list, "spacer\\n\\s+column\\n\\s+text \"([^\"]+)\""));
        String form = JobsTest.waitFor(device, "\"Add task\"");
        assertTrue(form, form.contains("\"Томаты\""));
        JobsTest.run(device, "tap Add task");
        String created = JobsTest.waitFor(device, "· 09:00\"");
        assertTrue(created, created.contains("\"Move here\""));
        // Moved to the evening: the day's task reads its new time.
        JobsTest.run(device, "tap Evening", "tap Move here");
        String moved = JobsTest.waitFor(device, "· 19:00\"");
        assertTrue(moved, !moved.contains("· 09:00\""));
        // Opened from its card (View: the task's dialog) and deleted there, the day has no task left (Delete stands before Cancel).
        String opened = JobsTest.run(device, "tap View");
        assertTrue(opened, opened.matches("(?s).*dialog\\n\\s+text \"[^\"]+\"\\n\\s+button\\n\\s+text \"Mark as done\".*"));
        DiaryJobsTest.tapBeside(device, "Cancel", -1);
        String deleted = JobsTest.waitFor(device, "\"Add task\"");
        assertTrue(deleted, !deleted.contains("· 19:00\""));
    }

    /** A task due at 10:00 on the date, as the user's other screens would create it (POST tasks); extra ends the JSON. */
    static void postTask(java.time.LocalDate date, String title, String extra) throws Exception {
        String token = org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("auth_tokens", 0).getString("access_token", null);
        java.net.HttpURLConnection post = (java.net.HttpURLConnection) new java.net.URL(System.getProperty("garden.api.baseUrl") + "tasks").openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.setRequestProperty("Authorization", "Bearer " + token);
        post.setRequestProperty("Content-Type", "application/json");
        post.getOutputStream().write(("{\"title\":\"" + title + "\",\"category\":\"other\",\"dueDate\":\""
                + date.atTime(10, 0).atZone(java.time.ZoneId.systemDefault()).toOffsetDateTime() + "\"" + extra + "}")
                .getBytes(java.nio.charset.StandardCharsets.UTF_8));
        assertTrue(String.valueOf(post.getResponseCode()), post.getResponseCode() / 100 == 2);
    }

    @Test
    public void selectedDaysCardPicksTheDayAgainWithItsNewTasks() throws Exception {
        Start.Device device = onCalendar();
        String day = find(device.screen(), "button \"((\\d+), Good day)\"");
        JobsTest.run(device, "tap " + day);
        JobsTest.waitFor(device, "Illumination");
        // A task added elsewhere after the day was picked shows once the grid's day card (the first Illumination) is tapped.
        postTask(java.time.LocalDate.now().withDayOfMonth(Integer.parseInt(day.substring(0, day.indexOf(',')))), "Окучить", "");
        assertTrue(device.screen(), !device.screen().contains("Окучить"));
        JobsTest.run(device, "tap Illumination");
        JobsTest.waitFor(device, "\"Окучить · 10:00\"");
    }

    @Test
    public void aDayTasksStepIsTicked() throws Exception {
        Start.Device device = onCalendar();
        String day = find(device.screen(), "button \"((\\d+), Good day)\"");
        java.time.LocalDate date = java.time.LocalDate.now().withDayOfMonth(Integer.parseInt(day.substring(0, day.indexOf(','))));
        // A task with a step on that day, as the user's other screens would create it.
        postTask(date, "Мульчировать", ",\"steps\":[{\"title\":\"Солома\"}]");
        JobsTest.run(device, "tap " + day);
        JobsTest.waitFor(device, "\"☐ Солома\"");
        JobsTest.run(device, "tap ☐ Солома");
        String ticked = JobsTest.waitFor(device, "\"☑ Солома\"");
        assertTrue(ticked, !ticked.contains("☐ Солома"));
    }

    @Test
    public void selectedDayPanelStepsToTheNextDayAndCloses() {
        Start.Device device = onCalendar();
        String day = find(device.screen(), "button \"(\\d+), Good day\"");
        JobsTest.run(device, "tap " + day + ", Good day");
        // The day's panel: its Next (the second, after the month arrow) selects the following day; Close drops the selection.
        String next = JobsTest.run(device, "tap Next @2");
        String following = (Integer.parseInt(day) + 1) + " ";
        assertTrue(next, next.matches("(?s).*text \"Previous\"\\n\\s+column\\n\\s+text \"" + following + ".*")
                && next.contains("button (selected) \"" + following.trim() + ", "));
        String closed = JobsTest.run(device, "tap Close");
        assertTrue(closed, !closed.contains("text \"Close\"") && !closed.contains("text \"Previous\""));
        // Picked again, the panel closes on Back, the calendar staying.
        String backed = JobsTest.run(device, "tap " + day + ", Good day", "back");
        assertTrue(backed, !backed.contains("text \"Previous\"") && backed.contains("Good day\""));
    }

    /** On the calendar, a favourable day picked (its panel open) and a task added from its first work's card; gives the day. */
    static String taskAdded(Start.Device device) {
        String day = find(device.screen(), "button \"(\\d+), Good day\"");
        String list = JobsTest.run(device, "tap " + day + ", Good day");
        JobsTest.run(device, "tap " + find(list, "spacer\\n\\s+column\\n\\s+text \"([^\"]+)\""), "tap Add task");
        JobsTest.waitFor(device, "· 09:00\"");
        return day;
    }

    @Test
    public void tasksAreCreatedAndTheGridAndPanelStay() {
        Start.Device device = onCalendar();
        String day = taskAdded(device);
        // The task's message shows in a snackbar (not as the calendar's error); the grid, the panel and the task row stay.
        String created = device.screen();
        assertTrue(created, created.contains("snackbar \"Watering recorded\"") && created.contains(", Good day\"") && created.contains("text \"Previous\"")
                && !created.contains("Nothing planned for this day."));
        // Another work's task (the second card's) is added the same way.
        String second = find(created, "(?s)spacer\\n\\s+column\\n\\s+text \"[^\"]+\".*?spacer\\n\\s+column\\n\\s+text \"([^\"]+)\"");
        JobsTest.run(device, "tap " + second, "tap Add task");
        String both = JobsTest.waitFor(device, "\"" + second + " · 09:00\"");
        assertTrue(both, both.contains(day + ", Good day\"") && both.contains("text \"Previous\""));
    }

    @Test
    public void aCardOpensItsFormAfterNextAndPrevious() {
        Start.Device device = onCalendar();
        String day = find(device.screen(), "button \"(\\d+), Good day\"");
        JobsTest.run(device, "tap " + day + ", Good day", "tap Next @2", "tap Previous @2");
        String list = device.screen();
        JobsTest.run(device, "tap " + find(list, "spacer\\n\\s+column\\n\\s+text \"([^\"]+)\""));
        // The opened card's mark is an icon saying so.
        String open = JobsTest.waitFor(device, "\"Add task\"");
        assertTrue(open, open.contains("image \"expanded\"") && !open.contains("text \"expanded\""));
    }

    @Test
    public void aTaskIsMovedToTheNextDay() {
        Start.Device device = onCalendar();
        String day = taskAdded(device);
        String work = find(device.screen(), "\"([^\"]+) · 09:00\"");
        // The next day's card of that work offers Move here: the task goes there, at the evening.
        JobsTest.run(device, "tap Next @2", "tap " + work, "tap Evening", "tap Move here");
        String moved = JobsTest.waitFor(device, "\"" + work + " · 19:00\"");
        assertTrue(moved, moved.contains("text \"" + (Integer.parseInt(day) + 1) + " "));
        String before = JobsTest.run(device, "tap Previous @2");
        assertTrue(before, !before.contains(work + " · "));
    }
}
