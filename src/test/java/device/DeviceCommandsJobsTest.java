package device;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The jobs that rest on the phone's own parts, walked with device.Start's commands: swipe, restart, open a link; and
 * those that rest on how the device behaves between commands (its clock) and draws a field (its error).
 */
public class DeviceCommandsJobsTest extends DeviceJobs {
    /** The first plot earns an achievement, announced in the notifications; a swipe deletes it, also on the server. */
    @Test
    public void notificationIsDeletedBySwipe() {
        Start.Device device = JobsTest.signUp();
        JobsTest.createPlot(device);
        JobsTest.run(device, "tap home", "tap Notifications");
        String list = JobsTest.waitFor(device, "\"Достижение: Свой участок\"");
        // The row's type icon sits in its circle, undescribed (the row's description names the type).
        assertTrue(list, list.matches("(?s).*surface\\s+box\\s+image\\s+spacer\\s+column\\s+text \"Достижение: Свой участок\".*"));
        list = JobsTest.run(device, "swipe Достижение: Свой участок");
        assertTrue(list, !list.contains("Достижение"));
        list = JobsTest.run(device, "back", "tap Notifications");
        assertTrue(list, !list.contains("Достижение") && list.contains("\"Nothing here\""));
    }

    /** Closed and launched again, the app starts with the stored token: home, with the user's plot, no sign-in. */
    @Test
    public void restartLandsOnHomeSignedIn() {
        Start.Device device = JobsTest.signUp();
        JobsTest.createPlot(device);
        JobsTest.run(device, "restart");
        String home = JobsTest.waitFor(device, "\"Good to see you\"");
        assertTrue(home, !home.contains("\"Create account\""));
    }

    /**
     * The payment's return link opens the purchase status in the running app (back goes to the screen it was opened over).
     */
    @Test
    public void paymentLinkOpensThePurchaseStatus() {
        Start.Device device = JobsTest.signUp();
        JobsTest.run(device, "tap profile");
        String status = JobsTest.run(device, "open garden://subscription/success?paymentId=p1");
        assertTrue(status, status.contains("\"Payment\"") && status.contains("\"Your payment is still being processed.\""));
        String profile = JobsTest.run(device, "back");
        assertTrue(profile, !profile.contains("\"Payment\"") && profile.contains("\"Edit profile\""));
    }

    /**
     * Links opened one after another go to the running activity (singleTask: its onNewIntent), so each opens its screen
     * once: two visits of the recommendations use two of the day's three requests, not more. Handled, the last link is
     * not taken up again at the next sign-in: it lands on home, and the next visit gets the last request.
     */
    @Test
    public void linksInARowAskForTheirScreenOnceEach() {
        Start.Device device = AiJobsTest.signUpInRegion();
        JobsTest.run(device, "open garden://ai/recommendations");
        JobsTest.waitFor(device, "\"2 of 3 left\"");
        JobsTest.run(device, "open garden://notifications", "open garden://ai/recommendations");
        String tips = JobsTest.waitFor(device, "\"1 of 3 left\"");
        assertTrue(tips, tips.contains("\"Accept Томат\""));
        JobsTest.logOutAndIn(device, "ai" + JobsTest.users + "@example.com", "Garden#2024x");
        String home = JobsTest.waitFor(device, "\"Nothing here\"");
        assertTrue(home, !home.contains("\"AI tips\""));
        JobsTest.run(device, "open garden://ai/recommendations");
        tips = JobsTest.waitFor(device, "\"Limit reached\"");
        assertTrue(tips, tips.contains("\"Accept Томат\""));
    }

    /** The purchase status polls on as the clock moves a second a command, and gives up after its last poll: Done. */
    @Test
    public void purchaseStatusEndsAfterItsPolls() {
        Start.Device device = JobsTest.signUp();
        String status = JobsTest.run(device, "open garden://subscription/success?paymentId=p-77");
        for (int i = 0; i < 90 && status.contains("still being processed"); i++) {
            status = JobsTest.run(device, "screen");
        }
        assertTrue(status, status.contains("\"Payment\"") && status.matches("(?s).*button\\s+text \"Done\".*"));
    }

    /**
     * A story stays on its slide while the user looks (its timer moves a second a command) and takes a like; a like the
     * server refuses is put back at once (read right away, before the slide runs out) and the screen says so.
     */
    @Test
    public void storyIsLiked() {
        Start.Device device = JobsTest.signUp();
        JobsTest.createPlot(device);
        JobsTest.run(device, "tap home");
        JobsTest.waitFor(device, "\"Story: Пора рассады\"");
        String story = JobsTest.run(device, "tap Story: Пора рассады", "tap Likes");
        assertTrue(story, story.contains("\"🌱 Пора рассады\"") && story.matches("(?s).*row \"Likes\"\\s+image\\s+spacer\\s+text \"1\".*"));
        // Its slide run out, the viewer moves on to the next story by itself, which is sent as viewed (its Views row).
        String next = device.screen();
        for (int i = 0; i < 15 && !next.contains("\"🍅 Фитофтороз\""); i++) {
            next = device.screen();
        }
        assertTrue(next, next.matches("(?s).*text \"Болезни\"\\n\\s+spacer\\n\\s+row \"Views: 1\".*"));
        // Liked while the server refuses: the like is put back at once (the bare heart, no count) and the screen says so,
        // read right after the tap, before the slide runs out and the message's time passes.
        String[] refused = new String[1];
        whileDown(device, "row \"Likes\"", () -> {
            device.command("tap Likes");
            refused[0] = device.screen();
        });
        assertTrue(refused[0], refused[0].contains("\"Connection problem. Try again.\"")
                && refused[0].matches("(?s).*text \"🍅 Фитофтороз\".*row \"Likes\"\\n\\s+image\\n\\s+column.*"));
    }

    /** A task saved without a title is refused: the title field shows its error under it. */
    @Test
    public void taskWithoutTitleShowsTheFieldError() {
        Start.Device device = JobsTest.signUp();
        String sheet = JobsTest.run(device, "tap tasks", "tap Add", "tap Save");
        assertTrue(sheet, sheet.contains("\"Enter a title.\"") && sheet.contains("\"New task\""));
    }
}
