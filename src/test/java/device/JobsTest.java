package device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/** The user's jobs as device.Start walks them: each signs a new user up, then goes through the screens. */
public class JobsTest extends DeviceJobs {
    static int users;

    /** A new user signed up, on the home screen. */
    static Start.Device signUp() {
        Start.Device device = Start.Device.launch();
        run(device, "tap Create account", "type Email user" + ++users + "@example.com", "tap Next", "type Password Garden#2024x",
                "type Confirm Garden#2024x", "tap Next", "type Name Gardener" + users, "tap Sign up");
        return device;
    }

    /** Runs the commands, each of which must find what it taps or types into; gives the screen after them. */
    static String run(Start.Device device, String... commands) {
        for (String command : commands) {
            device.screen();
            String refused = device.command(command);
            assertTrue(command + ": " + refused + "\n" + device.screen(), refused == null);
        }
        return device.screen();
    }

    /** A plot made through the plot form (the plots tab's add action), with coordinates. */
    static void createPlot(Start.Device device) {
        run(device, "tap garden", "tap My plots", "tap Add plot", "type Name Home", "type Area 100", "tap Coordinates",
                "type Latitude 55.75", "type Longitude 37.61", "tap Save");
    }

    /** A bed of 2 × 3 m with this name made through the bed form on the plot Home (createPlot); back on the plots, listing it. */
    static void createBed(Start.Device device, String name) {
        run(device, "tap My plots", "tap Home", "tap Add", "type Name " + name, "type Width 2", "type Length 3", "tap Save", "tap My plots");
        waitFor(device, "\"" + name + "\"");
    }

    /**
     * Types the question into the chat's field and sends it; gives the screen once the answer shows this text (the answer
     * comes when the server's reply does, which may be after the device has settled).
     */
    static String ask(Start.Device device, String question, String answer) {
        run(device, "type Send " + question, "tap Send");
        return waitFor(device, answer);
    }

    /** The screen once it shows this text (a screen may still load after the device settles); fails after ten tries. */
    static String waitFor(Start.Device device, String text) {
        for (int i = 0; i < 10 && !device.screen().contains(text); i++) {
            device.settle();
        }
        assertTrue(device.screen(), device.screen().contains(text));
        return device.screen();
    }

    /** Signs out from the profile tab and signs in again as this user; gives the screen after it. */
    static String logOutAndIn(Start.Device device, String email, String password) {
        run(device, "tap profile", "tap Log out");
        waitFor(device, "\"Create account\"");
        return run(device, "tap Log in", "type Email " + email, "type Password " + password, "tap Continue");
    }

    @Test
    public void aiChatAnswersOnceConsentIsGiven() {
        Start.Device device = signUp();
        String chat = run(device, "tap profile", "tap AI chat");
        assertTrue(chat, chat.contains("\"Review\""));
        String open = run(device, "tap Review", "tap Allow", "tap Continue");
        // The input area: the field with the voice hint under it; Send stays off while the draft is blank.
        assertTrue(open, open.matches("(?s).*button \\(disabled\\)\\n\\s+text \"Send\"\\n\\s+text \"Tap the microphone and speak\".*"));
        ask(device, "Как поливать томаты?", "Поливайте томаты раз в три-четыре дня");
    }

    @Test
    public void chatHistoryListsTheSession() {
        Start.Device device = signUp();
        String history = run(device, "tap profile", "tap AI chat", "tap Review", "tap Allow", "tap Continue",
                "type Send Как поливать томаты?", "tap Send", "tap History");
        assertTrue(history, history.contains("\"Delete chat\""));
        // Reopened, the chat reads each message's time in the device's zone as day, month and time, not the server's text.
        String chat = run(device, "tap Как поливать томаты?");
        assertTrue(chat, chat.matches("(?s).*text \"\\d{1,2} \\p{L}+ \\d{2}:\\d{2}\".*") && !chat.matches("(?s).*\\d{2}Z\".*"));
    }

    @Test
    public void kbArticleIsBookmarked() {
        Start.Device device = signUp();
        run(device, "tap profile", "tap Knowledge base", "tap All", "tap Как поливать томаты");
        String article = waitFor(device, "Поливайте томаты");
        // The top bar: the article's title, Back, Report, then the bookmark toggle.
        assertTrue(article, article.matches("(?s).*row\n *text \"Как поливать томаты\"\n *button \"Back\"\n *button \"Report\"\n *button\n *image \"Add bookmark\".*"));
        run(device, "tap Add bookmark", "back", "back");
        String bookmarks = run(device, "tap Bookmarks");
        assertTrue(bookmarks, bookmarks.contains("\"Как поливать томаты\"") && !bookmarks.contains("\"No bookmarks\""));
    }

    @Test
    public void leaderboardShowsTheUser() {
        Start.Device device = signUp();
        // This month's board names its month in words.
        String month = java.time.YearMonth.now().format(java.time.format.DateTimeFormatter.ofPattern("LLLL yyyy", java.util.Locale.ENGLISH));
        run(device, "tap profile", "tap Leaderboard");
        waitFor(device, "\"Month: " + month + "\"");
        String board = run(device, "tap All time");
        assertTrue(board, board.contains("\"Your place: ") && board.contains("\"Gardener" + users + "\""));
    }

    @Test
    public void achievementCountsThePlot() {
        Start.Device device = signUp();
        createPlot(device);
        String achievements = run(device, "tap profile", "tap Achievements");
        assertTrue(achievements, achievements.contains("\"1/5\""));
        // The top bar: the back arrow and the title; the arrow leaves. With the server down the error view has the same bar.
        String bar = "(?s).*topbar\\n\\s+button\\n\\s+image \"Back\"\\n\\s+text \"Achievements\".*";
        assertTrue(achievements, achievements.matches(bar));
        assertTrue(!run(device, "tap Back").matches(bar));
        int port = java.net.URI.create(System.getProperty("garden.api.baseUrl")).getPort();
        server.GardenServer.stop();
        try {
            String failed = run(device, "tap Achievements");
            assertTrue(failed, failed.matches(bar) && failed.contains("\"Retry\"") && !failed.contains("\"1/5\""));
        } finally {
            server.GardenServer.start(port);
        }
    }

    @Test
    public void weatherForecastForThePlot() {
        Start.Device device = signUp();
        createPlot(device);
        String weather = run(device, "tap home", "tap °");
        assertTrue(weather, weather.contains("\"Updated ") && weather.contains("°\""));
        // Home's weather, refreshed at a new position while the server refuses, stays and says why in a snackbar.
        run(device, "back", "location 55.75 37.61", "tap garden", "tap home");
        waitFor(device, "°, ");
        assertTrue(whileDown(device, "snackbar \"Could not load the weather.\"", "location 59.94 30.31", "tap garden", "tap home").contains("°, "));
        // Far from every weather point (the server's 404 WEATHER_POINT_NOT_FOUND), the card shows its no-weather state.
        run(device, "location 43.12 131.89", "tap garden", "tap home");
        assertTrue(waitFor(device, "row \"Weather not available.\"").contains("\"No weather data for this place\""));
    }

    @Test
    public void paywallNeverUnlocksWithoutBilling() {
        Start.Device device = signUp();
        String plan = run(device, "tap profile", "tap Premium", "tap Restore purchases");
        assertTrue(plan, plan.contains("\"Бесплатный\""));
        String paywall = run(device, "tap Choose a plan");
        assertFalse(paywall, device.view().root().find("Subscribe").clickable().enabled);
        plan = run(device, "back", "back", "tap Premium");
        assertTrue(plan, plan.contains("\"Бесплатный\""));
    }

    @Test
    public void taskFromChatIsCompleted() {
        Start.Device device = signUp();
        run(device, "tap profile", "tap AI chat", "tap Review", "tap Allow", "tap Continue");
        ask(device, "Полив томатов: как поливать томаты?", "Поливайте томаты");
        // The reply's own "Create" makes the task it offers.
        String tasks = run(device, "tap Create", "tap tasks");
        assertTrue(tasks, tasks.contains("\"Полив: Полив томатов: как поливать томаты?\"") && tasks.contains("\"1 task\""));
        // Marked done in its sheet, the month has no open task left, also when the tasks are read again.
        tasks = run(device, "tap Полив: Полив томатов: как поливать томаты?", "tap Mark as done", "tap home", "tap tasks");
        assertTrue(tasks, tasks.contains("\"0 tasks\""));
    }

    @Test
    public void signOutReturnsToTheStart() {
        Start.Device device = signUp();
        // The token Firebase hands the app is registered for the user; signing out deletes it there.
        run(device, "token abc123made-up");
        assertEquals(List.of("abc123made-up"), server.GardenServer.fcmTokens("user" + users + "@example.com"));
        run(device, "tap profile", "tap Log out");
        String start = waitFor(device, "\"Create account\"");
        assertTrue(start, !start.contains("\"Profile\" #profile"));
        assertEquals(List.of(), server.GardenServer.fcmTokens("user" + users + "@example.com"));
    }

    @Test
    public void plantingIsAddedInANewBed() {
        Start.Device device = signUp();
        createPlot(device);
        createBed(device, "Грядка");
        String bed = run(device, "tap Грядка");
        assertTrue(bed, bed.contains("\"Add planting\"") && !bed.contains("\"My plots\""));
        // The bed screen's planting form starts past the bed step, with this bed picked.
        run(device, "tap Add planting");
        waitFor(device, "\"Search crops\"");
        run(device, "type \"Search crops\" Том");
        waitFor(device, "\"Томат\"");
        run(device, "tap Томат");
        waitFor(device, "\"Planted\"");
        String review = run(device, "type Planted 2026-04-01", "type Title Томаты у забора", "tap Next step");
        assertTrue(review, review.contains("\"Грядка\"") && review.contains("\"Томаты у забора\""));
        run(device, "tap Create");
        waitFor(device, "\"Done\"");
        run(device, "tap Done");
        // Back on the bed's screen, which lists the new planting.
        waitFor(device, "\"Томаты у забора\"");
    }
}
