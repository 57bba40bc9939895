package device;

import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import org.junit.Test;

/** The home jobs as device.Start walks them: the dashboard, its task cards and task sheet, the tab bar's badges. */
public class HomeJobsTest extends DeviceJobs {
    /** Suggested tasks kept for today put the AI entry and the day's plan card on home; a plan of more than three expands. */
    @Test
    public void suggestedTasksPutTheAiEntryAndPlanOnHome() {
        Start.Device device = AiJobsTest.signUpInRegion();
        // Two tomato plantings 50 days old (growing) are each suggested feeding and pruning: four tasks.
        String planted = LocalDate.now().minusDays(50).toString();
        PlantingJobsTest.plantTomatoes(device, planted);
        JobsTest.run(device, "tap +", "type \"Search crops\" Том");
        JobsTest.waitFor(device, "\"Томат\"");
        JobsTest.run(device, "tap Томат", "type Planted " + planted, "type Title Томаты 2", "tap Next step", "tap Create");
        JobsTest.waitFor(device, "\"Done\"");
        String home = JobsTest.run(device, "tap Done", "tap home");
        assertTrue(home, !home.contains("\"AI usage\"") && !home.contains("\"Tasks: 4\""));
        AiJobsTest.generateSuggestions(device, "Обрезка: Томаты 2");
        home = JobsTest.run(device, "back", "back", "tap home");
        assertTrue(home, home.contains("button \"AI usage\"") && home.contains("card \"Tasks: 4\"") && home.contains("\"Items: 4\"") && home.contains("\"Подкормка: Томаты 2\""));
        // The card lists three until it is expanded, and again once collapsed.
        assertTrue(home, !home.contains("\"Обрезка: Томаты\"") && home.contains("\"+1 more\""));
        home = JobsTest.run(device, "tap +1 more");
        assertTrue(home, home.contains("\"Обрезка: Томаты\"") && home.contains("\"Show less\""));
        home = JobsTest.run(device, "tap Show less");
        assertTrue(home, !home.contains("\"Обрезка: Томаты\"") && home.contains("\"+1 more\""));
        // The plan card's Results opens the AI tasks screen, which lists the plan's suggestions, not the scanner.
        String plan = JobsTest.run(device, "tap Results");
        assertTrue(plan, plan.contains("\"Suggested tasks (4)\"") && plan.contains("\"Обрезка: Томаты 2\"") && !plan.contains("Point the camera"));
    }

    @Test
    public void homeListsTodaysTaskAndMarksItDoneFromItsCard() {
        Start.Device device = TaskJobsTest.plantedUser();
        // Back on home (loaded at sign-up, before the plot), the dashboard loads again: today's watering is listed; the
        // tab bar's Home badge counts the unread notifications (the welcome and the first plot's achievement).
        JobsTest.run(device, "tap Home");
        String home = JobsTest.waitFor(device, "\"Open task Полив: Томат\"");
        assertTrue(home, home.contains("\"Today's tasks\"") && home.contains("\"1 task\"") && home.contains("\"Томат\"")
                && home.contains("button (selected) \"Home 2\"") && home.contains("button \"Tasks\""));
        // The weather and moon rows are described by what they show.
        assertTrue(home, home.matches("(?s).*row \"[-+]?\\d+°, [^\"]+\".*") && !home.contains("No moon phase data.") && !home.contains("Loading weather…"));
        // The card's round done button (handed the task's id): the card turns into a done task's card, whose tap still opens
        // the task's sheet (handed the task); Back closes the sheet.
        home = JobsTest.run(device, "tap Mark Полив: Томат as done");
        assertTrue(home, !home.contains("Mark Полив: Томат as done") && home.contains("\"›\""));
        String sheet = JobsTest.run(device, "tap Open task Полив: Томат");
        assertTrue(sheet, sheet.contains("sheet\n") && sheet.substring(sheet.indexOf("sheet\n")).contains("text \"Полив: Томат\""));
        home = JobsTest.run(device, "back");
        assertTrue(home, !home.contains("sheet\n") && home.contains("\"›\""));
        // Its 10 XP of level 2's 50: the profile header reads the level's progress in percent.
        JobsTest.run(device, "tap Profile");
        JobsTest.waitFor(device, "\"Level 1 · 20%\"");
    }

    @Test
    public void taskIsRescheduledFromItsSheet() {
        Start.Device device = TaskJobsTest.plantedUser();
        JobsTest.run(device, "tap Home");
        JobsTest.waitFor(device, "\"Open task Полив: Томат\"");
        String dialog = JobsTest.run(device, "tap Open task Полив: Томат", "tap Reschedule");
        assertTrue(dialog, dialog.contains("\"" + LocalDate.now().plusDays(1) + "\""));
        // Moved to tomorrow, it leaves today's tasks, also when home is read again.
        String home = JobsTest.run(device, "tap Reschedule");
        assertTrue(home, home.contains("\"0 tasks\"") && !home.contains("Open task Полив: Томат"));
        home = JobsTest.run(device, "tap Tasks", "tap Home");
        assertTrue(home, home.contains("\"0 tasks\""));
    }

    @Test
    public void stepIsTickedFromTheSheet() {
        Start.Device device = TaskJobsTest.plantedUser();
        JobsTest.run(device, "tap Add", "type Title Подвязать томаты", "tap ✂️ Prune", "type \"Add a step\" Колышки", "tap Add step", "tap Save");
        JobsTest.waitFor(device, "\"Подвязать томаты\"");
        JobsTest.run(device, "tap Home");
        JobsTest.waitFor(device, "\"Open task Подвязать томаты\"");
        String sheet = JobsTest.run(device, "tap Open task Подвязать томаты");
        assertTrue(sheet, sheet.matches("(?s).*checkbox\\s+text \"Колышки\".*"));
        sheet = JobsTest.run(device, "tap Колышки");
        assertTrue(sheet, sheet.matches("(?s).*checkbox \\(checked\\)\\s+text \"Колышки\".*"));
        // Saved: the task calendar (its tab comes back as it was left and loads its month again on resume) shows the step ticked.
        JobsTest.run(device, "tap Tasks");
        JobsTest.waitFor(device, "\"Подвязать томаты\"");
        sheet = JobsTest.run(device, "tap Подвязать томаты");
        assertTrue(sheet, sheet.matches("(?s).*checkbox \\(checked\\)\\s+text \"Колышки\".*"));
    }

    @Test
    public void plantingDueForHarvestIsListedOnHomeAndOpened() {
        Start.Device device = JobsTest.signUp();
        PlantingJobsTest.plantTomatoes(device, LocalDate.now().minusDays(100).toString());
        JobsTest.run(device, "tap Home");
        String home = JobsTest.waitFor(device, "\"Harvest soon\"");
        assertTrue(home, home.contains("column \"Томаты, Fruiting\"") && home.contains("\"Add a task\"") && home.contains("\"Quick tools\""));
        String planting = JobsTest.run(device, "tap Томаты, Fruiting");
        assertTrue(planting, planting.contains("\"Expected harvest\"") && planting.contains("\"" + LocalDate.now().plusDays(10) + "\""));
    }

    @Test
    public void foregroundPushShowsItsBannerWhichOpensItsLink() {
        Start.Device device = JobsTest.signUp();
        // The app is in front: ProcessLifecycleOwner says so (it is made once a run, for its first application).
        ((androidx.lifecycle.LifecycleRegistry) androidx.lifecycle.ProcessLifecycleOwner.get().getLifecycle())
                .setCurrentState(androidx.lifecycle.Lifecycle.State.RESUMED);
        // The push as Firebase delivers it while the app is in front.
        JobsTest.run(device, "push type=task_reminder notificationId=" + java.util.UUID.randomUUID() + " title=\"Пора полить томаты\""
                + " body=\"Полив: Томат\" payload={\"deepLink\":\"garden://tasks\"}");
        String home = device.screen();
        assertTrue(home, home.contains("\"Пора полить томаты\"") && home.contains("\"Полив: Томат\"") && home.contains("\"Dismiss\""));
        // Tapped, the banner goes and its link opens the task calendar.
        String tasks = JobsTest.run(device, "tap Пора полить томаты");
        assertTrue(tasks, tasks.contains("text \"Tasks\"") && tasks.contains("image \"Next\"") && !tasks.contains("Пора полить томаты"));
    }

    @Test
    public void inboxMarksAllReadInPlace() {
        Start.Device device = JobsTest.signUp();
        JobsTest.createPlot(device);
        String inbox = JobsTest.run(device, "tap home", "tap Notifications");
        assertTrue(inbox, inbox.contains("Создайте первый участок. Achievements. Just now. Unread\"") && inbox.contains("\"Unread (1)\"")
                && inbox.contains("\"No more notifications.\""));
        // Marked read from the top bar while All's list is still on its way (no settling between the taps), the open
        // list's rows and its unread count change at once and stay so when that list comes in.
        JobsTest.run(device, "tap Unread (1)");
        assertTrue(device.command("tap All") == null && device.command("tap Mark all as read") == null);
        inbox = device.screen();
        assertTrue(inbox, inbox.contains("Создайте первый участок. Achievements. Just now\"") && inbox.contains("\"Unread (0)\"")
                && inbox.contains("snackbar \"All notifications are read\""));
    }

    @Test
    public void inboxIsPulledAgain() {
        Start.Device device = JobsTest.signUp();
        JobsTest.createPlot(device);
        String inbox = JobsTest.run(device, "tap home", "tap Notifications");
        // The top bar: Back, the title, then the actions.
        assertTrue(inbox, inbox.matches("(?s).*button \"Back\"\\s+box\\s+text \"Notifications\"\\s+button\\s+image \"Mark all as read\".*"));
        JobsTest.run(device, "tap Mark all as read");
        // A pull reloads the feed and the count; with the server down the list stays, under the offline banner.
        String stale = whileDown(device, "\"You are offline.\"", "pull Достижение: Свой участок");
        assertTrue(stale, stale.contains("Свой участок. Создайте первый участок. Achievements. Just now\"") && stale.contains("\"Unread (0)\""));
    }

    @Test
    public void editFromTheSheetOpensTheTasksOwnScreen() {
        Start.Device device = TaskJobsTest.plantedUser();
        JobsTest.run(device, "tap Home");
        JobsTest.waitFor(device, "\"Open task Полив: Томат\"");
        JobsTest.run(device, "tap Open task Полив: Томат");
        // The sheet's Edit (home's quick tools also read Edit, above it).
        host.Node sheet = null;
        for (java.util.ArrayDeque<host.Node> todo = new java.util.ArrayDeque<>(java.util.List.of(device.view().root())); !todo.isEmpty(); ) {
            host.Node node = todo.pop();
            if ("sheet".equals(node.role)) sheet = node;
            todo.addAll(node.children);
        }
        sheet.find("Edit").clickable().onClick.run();
        String task = device.screen();
        assertTrue(task, task.contains("topbar") && task.contains("text \"Tasks\"") && task.contains("sheet\n")
                && task.substring(task.indexOf("sheet\n")).contains("text \"Полив: Томат\""));
    }

    @Test
    public void quickToolsOpenWhatTheirLabelsName() {
        Start.Device device = JobsTest.signUp();
        JobsTest.createPlot(device);
        JobsTest.run(device, "tap home");
        JobsTest.waitFor(device, "\"Settings: App settings\"");
        // Settings opens the profile (where the app's settings are), Edit your garden the garden.
        String profile = JobsTest.run(device, "tap Settings");
        assertTrue(profile, profile.contains("button (selected) \"Profile") && !profile.contains("\"AI tips\""));
        JobsTest.run(device, "tap Home");
        JobsTest.waitFor(device, "\"Edit: Edit your garden\"");
        String garden = JobsTest.run(device, "tap Edit");
        assertTrue(garden, garden.contains("button (selected) \"Garden") && !garden.contains("\"Knowledge base\""));
    }

    @Test
    public void kbTipOpensItsArticle() {
        Start.Device device = JobsTest.signUp();
        JobsTest.createPlot(device);
        JobsTest.run(device, "tap home");
        JobsTest.waitFor(device, "\"Как поливать томаты\"");
        JobsTest.run(device, "tap Как поливать томаты");
        String article = JobsTest.waitFor(device, "Поливайте томаты");
        assertTrue(article, !article.contains("\"Today's tasks\""));
    }

    @Test
    public void rescheduleToABadDateSaysWhyAndSkippedTaskStaysSkipped() {
        Start.Device device = TaskJobsTest.plantedUser();
        JobsTest.run(device, "tap Home");
        JobsTest.waitFor(device, "\"Open task Полив: Томат\"");
        String home = JobsTest.run(device, "tap Open task Полив: Томат", "tap Reschedule", "type \"New date\" 2026-02-30", "tap Reschedule");
        assertTrue(home, home.contains("snackbar \"Поле «Срок» должно быть датой\"") && home.contains("\"Open task Полив: Томат\""));
        // The message goes once its four seconds pass (a command moves the device's clock about a second).
        home = JobsTest.run(device, "tap Open task Полив: Томат", "back", "tap Open task Полив: Томат", "back");
        assertTrue(home, !home.contains("snackbar"));
        // Skipped, the task leaves today's tasks, also when home is read again.
        JobsTest.run(device, "tap Open task Полив: Томат", "tap Skip", "tap Tasks", "tap Home");
        home = JobsTest.waitFor(device, "\"Today's tasks\"");
        assertTrue(home, !home.contains("Open task Полив: Томат") && home.contains("\"0 tasks\""));
    }
}
