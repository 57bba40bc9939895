package device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

import org.junit.Test;

/** The task jobs as device.Start walks them: the tasks tab's calendar, a task's sheet and the task editor. */
public class TaskJobsTest extends DeviceJobs {
    /** A new user's tomatoes planted two days ago (the crop's care schedule waters them today), on the tasks tab. */
    static Start.Device plantedUser() {
        Start.Device device = JobsTest.signUp();
        PlantingJobsTest.plantTomatoes(device, LocalDate.now().minusDays(2).toString());
        JobsTest.run(device, "tap tasks");
        JobsTest.waitFor(device, "\"Полив: Томат\"");
        return device;
    }

    @Test
    public void todaysTaskIsOpenedDoneAndDeleted() {
        Start.Device device = plantedUser();
        // The header counts the month's two open tasks; the month card is titled with its month and year (the month named in
        // Russian); the task's round toggle marks it done, leaving one (the next watering).
        String month = LocalDate.now().getMonth().getDisplayName(java.time.format.TextStyle.FULL, new java.util.Locale("ru")) + " " + LocalDate.now().getYear();
        assertTrue(device.screen(), device.screen().contains("\"2 tasks\"") && device.screen().contains("\"" + month + "\""));
        String tasks = JobsTest.run(device, "tap Mark as done");
        assertTrue(tasks, tasks.contains("\"1 task\""));
        String sheet = JobsTest.run(device, "tap Полив: Томат");
        // The due date reads as a date (the task screens' day and month), not as the server's text.
        String today = java.time.format.DateTimeFormatter.ofPattern("d MMMM", new java.util.Locale("ru")).format(LocalDate.now());
        assertTrue(sheet, sheet.contains("\"Укоренение\"") && sheet.contains("\"" + today + "\"") && !sheet.contains("\"" + LocalDate.now() + "\""));
        // Back closes the sheet and nothing else; deleted, today has none, also when read again.
        tasks = JobsTest.run(device, "back");
        assertTrue(tasks, !tasks.contains("\"Укоренение\"") && tasks.contains("button (selected) \"Tasks"));
        tasks = JobsTest.run(device, "tap Полив: Томат", "tap Delete", "tap home", "tap tasks");
        assertTrue(tasks, tasks.contains("\"0 tasks\"") && tasks.contains("\"1 task\""));
    }

    @Test
    public void overdueTaskDoneOrDeletedOnTheCalendarLeavesTheTabBadge() throws Exception {
        Start.Device device = JobsTest.signUp();
        // Two tasks due on the last month's last day, whatever today is.
        LocalDate due = LocalDate.now().withDayOfMonth(1).minusDays(1);
        MoonJobsTest.postTask(due, "Прополка", "");
        MoonJobsTest.postTask(due, "Рыхление", "");
        JobsTest.run(device, "tap tasks");
        JobsTest.waitFor(device, "\"Tasks 2\"");
        // On that day, one done and the other deleted from their sheets: the tab's overdue count follows each.
        JobsTest.run(device, "tap Previous", "tap " + due.getDayOfMonth());
        JobsTest.run(device, "tap Рыхление", "tap Mark as done");
        JobsTest.waitFor(device, "\"Tasks 1\"");
        JobsTest.run(device, "tap Прополка", "tap Delete");
        String tasks = JobsTest.waitFor(device, "\"Tasks\" #tasks");
        assertTrue(tasks, !tasks.contains("\"Tasks 1\""));
    }

    @Test
    public void taskOverThePlansLimitOffersTheUpgrade() throws Exception {
        // The free plan holds 20 open tasks of one's own: the 21st is refused with the limit dialog, Not now keeps the editor.
        Start.Device device = JobsTest.signUp();
        for (int i = 1; i <= 20; i++) MoonJobsTest.postTask(LocalDate.now(), "Задача " + i, "");
        JobsTest.run(device, "tap tasks", "tap Add", "type Title Лишняя", "tap ✂️ Prune", "tap Save");
        String limit = JobsTest.waitFor(device, "\"Not now\"");
        assertTrue(limit, limit.contains("\"Free\n\n20 of 20 used\"") && limit.contains("\"Upgrade\""));
        String editor = JobsTest.run(device, "tap Not now");
        assertTrue(editor, !editor.contains("\"Upgrade\"") && editor.contains("\"Лишняя\""));
        JobsTest.run(device, "tap Save", "tap Upgrade");
        String paywall = JobsTest.waitFor(device, "\"Premium features\"");
        assertTrue(paywall, !paywall.contains("\"Лишняя\"") && paywall.contains("\"Premium features\""));
    }

    @Test
    public void taskIsCreatedForThePlanting() {
        Start.Device device = plantedUser();
        LocalDate due = LocalDate.now().plusDays(3);
        // The editor's headings name what is under them: the category chips, the priority chips, the steps.
        String editor = JobsTest.run(device, "tap Add");
        assertTrue(editor, editor.contains("\"Category\"") && editor.contains("\"Priority\"") && editor.contains("\"Add a step\"")
                && !editor.contains("\"Guests\""));
        // The planting picker lists a "none" row and the plantings; None clears a planting picked before.
        String picker = JobsTest.run(device, "type Title Подвязать томаты", "tap ✂️ Prune", "tap Afternoon", "tap None");
        assertTrue(picker, picker.contains("text \"Choose a planting\"") && picker.contains("text \"Without a planting\""));
        String none = JobsTest.run(device, "tap Томаты", "tap Томаты — Грядка", "tap None");
        assertTrue(none, !none.contains("Choose a planting") && !none.contains("Томаты — Грядка"));
        JobsTest.run(device, "tap None", "tap Томаты",
                "tap " + java.time.format.DateTimeFormatter.ofPattern("d MMMM yyyy", java.util.Locale.ENGLISH).format(LocalDate.now()), "type " + LocalDate.now() + " " + due, "tap OK",
                "type \"Add a step\" Колышки", "tap Add step", "type \"Add a step\" Шпагат", "tap Add step", "tap Save");
        // The calendar moves to its day and lists it there at once, the month counting it; its sheet shows the planting's bed.
        String tasks = JobsTest.waitFor(device, "\"Подвязать томаты\"");
        assertTrue(tasks, tasks.contains("\"3 tasks\"") && tasks.contains("\"Upcoming\""));
        JobsTest.run(device, "tap Подвязать томаты");
        String sheet = JobsTest.waitFor(device, "\"Грядка\"");
        String day = java.time.format.DateTimeFormatter.ofPattern("d MMMM", new java.util.Locale("ru")).format(due);
        assertTrue(sheet, sheet.contains("\"" + day + "\"") && sheet.contains("\"Грядка\"") && sheet.contains("\"Mark as done\""));
        // Its steps are checkboxes; a tap ticks one (PATCH tasks/{id}/steps/{stepId}), the other stays as it was.
        assertTrue(sheet, sheet.matches("(?s).*checkbox\\s+text \"Колышки\".*checkbox\\s+text \"Шпагат\".*"));
        JobsTest.run(device, "tap Колышки");
        sheet = JobsTest.waitFor(device, "checkbox (checked)");
        assertTrue(sheet, sheet.matches("(?s).*checkbox \\(checked\\)\\s+text \"Колышки\".*checkbox\\s+text \"Шпагат\".*"));
        // The sheet's Edit opens the editor on the task; closed, the sheet's bed opens the planting.
        editor = JobsTest.run(device, "tap Edit");
        assertTrue(editor, editor.contains("\"Edit task\"") && editor.contains("textfield \"Подвязать томаты\""));
        JobsTest.run(device, "back", "tap Подвязать томаты");
        JobsTest.waitFor(device, "\"Грядка\"");
        String planting = JobsTest.run(device, "tap Грядка");
        assertTrue(planting, planting.contains("\"Cover photo\"") && !planting.contains("\"Mark as done\""));
        JobsTest.run(device, "back");
        JobsTest.waitFor(device, "\"Подвязать томаты\"");
        JobsTest.run(device, "tap Подвязать томаты");
        JobsTest.waitFor(device, "\"Грядка\"");
        // A task with a time is rescheduled to the day after its own.
        String dialog = JobsTest.run(device, "tap Reschedule");
        assertTrue(dialog, dialog.contains("\"New date: " + java.time.format.DateTimeFormatter.ofPattern("d MMMM", new java.util.Locale("ru")).format(due.plusDays(1))));
        // Moved (a bare date), it keeps its time of day.
        JobsTest.run(device, "tap Reschedule");
        sheet = JobsTest.run(device, "tap Подвязать томаты");
        assertTrue(sheet, sheet.contains("\"" + java.time.format.DateTimeFormatter.ofPattern("d MMMM", new java.util.Locale("ru")).format(due.plusDays(1)) + " 14:00\""));
        // Hidden from its sheet (PATCH tasks/{id}, the other fields null), it leaves the calendar.
        String hidden = JobsTest.run(device, "tap Hide");
        assertTrue(hidden, !hidden.contains("\"Подвязать томаты\""));
    }

    @Test
    public void taskLinkOpensTheTaskOnItsRoute() throws Exception {
        Start.Device device = plantedUser();
        // Today's task's link (its id as the server lists it) opens the route tasks/{taskId} (GET tasks/{id}): the calendar with the task's sheet.
        JobsTest.run(device, "tap home", "open garden://tasks/" + firstId("tasks/today"));
        String sheet = JobsTest.waitFor(device, "\"Mark as done\"");
        assertTrue(sheet, sheet.contains("\"Полив: Томат\"") && sheet.contains("\"Укоренение\""));
        // The sheet's Mark as done completes it: one open task of the month is left.
        assertTrue(JobsTest.run(device, "tap Mark as done").contains("\"1 task\""));
    }

    @Test
    public void taskIsRescheduledFromTheCalendar() {
        Start.Device device = plantedUser();
        // The sheet's Reschedule asks to move today's task to the next day (PATCH tasks/{id}/reschedule).
        String dialog = JobsTest.run(device, "tap Полив: Томат", "tap Reschedule");
        assertTrue(dialog, dialog.contains("\"New date: " + java.time.format.DateTimeFormatter.ofPattern("d MMMM", new java.util.Locale("ru")).format(LocalDate.now().plusDays(1))));
        // Today has none left, the task waits under Upcoming, also when the month is read again.
        String tasks = JobsTest.run(device, "tap Reschedule");
        assertTrue(tasks, tasks.contains("\"0 tasks\"") && tasks.matches("(?s).*\"Upcoming\".*\"Полив: Томат\".*"));
        tasks = JobsTest.run(device, "tap home", "tap tasks");
        assertTrue(tasks, tasks.contains("\"0 tasks\"") && tasks.matches("(?s).*\"Upcoming\".*\"Полив: Томат\".*"));
        // A tab pops back to home (the start) before it opens, so Back from one, tapped twice or not, goes home.
        String home = JobsTest.run(device, "tap diary", "tap diary", "back");
        assertTrue(home, home.contains("button (selected) \"Home"));
    }

    @Test
    public void monthRequestCarriesTheZoneFromSignUpAndSignIn() throws Exception {
        // The zone the sign-up picks names the month request's tz at once (before the profile is ever opened).
        Start.Device device = Start.Device.launch();
        String email = "tz" + ++JobsTest.users + "@example.com";
        JobsTest.run(device, "tap Create account", "type Email " + email, "tap Next", "type Password Garden#2024x",
                "type Confirm Garden#2024x", "tap Next", "type Name Zoe", "tap Europe/Moscow", "tap Europe/Samara", "tap Sign up", "tap tasks");
        JobsTest.waitFor(device, "\"0 tasks\"");
        assertEquals("Europe/Samara", server.GardenServer.calendarZone());
        // Signed out (the stored user goes), then in again: the signed-in user's zone again.
        JobsTest.logOutAndIn(device, email, "Garden#2024x");
        JobsTest.run(device, "tap tasks");
        JobsTest.waitFor(device, "\"0 tasks\"");
        assertEquals("Europe/Samara", server.GardenServer.calendarZone());
        // A task due at 10:00 on the device's clock (Moscow) on the profile's today reads 11:00 on home, in the profile's zone.
        MoonJobsTest.postTask(LocalDate.now(java.time.ZoneId.of("Europe/Samara")), "Встреча", "");
        JobsTest.createPlot(device);
        JobsTest.run(device, "tap home");
        String home = JobsTest.waitFor(device, "Встреча");
        assertTrue(home, home.contains("11:00") && !home.contains("10:00"));
    }
}
