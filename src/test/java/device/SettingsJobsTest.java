package device;

import static device.JobsTest.run;
import static device.JobsTest.signUp;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;

/** The settings, subscription, update and moderation jobs as device.Start walks them. */
public class SettingsJobsTest extends DeviceJobs {
    @Test
    public void signUpProfileStepShowsTheChosenTimeZone() {
        Start.Device device = Start.Device.launch();
        String profile = run(device, "tap Create account", "type Email zone" + ++JobsTest.users + "@example.com", "tap Next",
                "type Password Garden#2024x", "type Confirm Garden#2024x", "tap Next", "type Name Z");
        // A one-letter name is refused with its words, and Sign up waits for a valid one.
        assertTrue(profile, profile.contains("\"Name must be 2 to 50 characters.\"") && profile.contains("#Sign up (disabled)"));
        // The photo's placeholder reads the typed name's first letter.
        assertTrue(profile, profile.matches("(?s).*surface\\n\\s+text \"Z\"\\n.*"));
        // Back closes the time-zone picker, the sign-up staying with what was typed.
        profile = run(device, "type Name Zoe", "tap Europe/Moscow", "back");
        assertTrue(profile, !profile.contains("\"Africa/Abidjan\"") && profile.contains("textfield \"Zoe\"") && profile.contains("#Sign up"));
        profile = run(device, "tap Europe/Moscow", "tap Europe/Samara");
        assertTrue(profile, profile.contains("\"Europe/Samara\"") && profile.contains("\"3/50\"") && !profile.contains("\"Name must"));
        // The region sheet: a load that fails while the server is down offers Retry, which loads the regions; Back closes
        // the sheet; its search finds a region to pick.
        String failed = DeviceJobs.whileDown(device, "\"Retry\"", "tap Choose your region");
        assertTrue(failed, !failed.contains("\"Ленинградская область\""));
        assertTrue(run(device, "tap Retry").contains("\"Ленинградская область\""));
        assertTrue(!run(device, "back").contains("\"Ленинградская область\""));
        String regions = run(device, "tap Choose your region", "type \"Search regions\" ленин");
        assertTrue(regions, regions.contains("\"Ленинградская область\"") && !regions.contains("\"Московская область\""));
        profile = run(device, "tap Ленинградская область");
        assertTrue(profile, profile.contains("text \"Ленинградская область\"") && !profile.contains("#Search regions"));
        String home = run(device, "tap Sign up");
        assertTrue(home, home.contains("\"Profile\" #profile"));
    }

    @Test
    public void soundIsSwitchedOffAndStaysOff() {
        Start.Device device = signUp();
        run(device, "tap profile", "tap Sounds", "tap Play a sound when a task is done");
        String sounds = run(device, "back", "tap Sounds");
        assertTrue(sounds, sounds.contains("text \"Play a sound when a task is done\"\n              switch\n"));
        // The top bar (update.ScreenContentLambda 29): the back arrow and the title; the arrow leaves.
        assertTrue(sounds, sounds.matches("(?s).*topbar\\n\\s+button\\n\\s+image \"Back\"\\n\\s+text \"Sounds\".*"));
        assertTrue(!run(device, "tap Back").contains("\"Play a sound when a task is done\""));
    }

    @Test
    public void paywallPicksAYearlyPlanAndTellsAFailedRestore() {
        Start.Device device = signUp();
        String paywall = run(device, "tap profile", "tap Upgrade", "tap Year", "tap Про", "tap Restore purchases");
        assertTrue(paywall, paywall.contains("\"✓ Про\"") && paywall.contains("\"2490 ₽\"") && paywall.contains("\"Could not restore purchases.\""));
        // The period switch is a segmented row: the Year segment is the selected one.
        assertTrue(paywall, paywall.matches("(?s).*row\\n\\s+button\\n\\s+text \"Month\"\\n\\s+button \\(selected\\)\\n\\s+text \"Year\".*"));
        // Billing answers unavailable (no test call sets it): Subscribe stays off and the store's words say why.
        assertTrue(paywall, paywall.contains("button (disabled)\n                text \"Subscribe\"\n              text \"The store is not available on this device.\""));
        // With store billing (a test's own call) the plans can still be chosen and Subscribe is on.
        ((app.billing.BillingRepository) org.koin.java.KoinJavaComponent.get(app.billing.BillingRepository.class)).setAvailable(true);
        paywall = run(device, "back", "tap Upgrade", "tap Про");
        assertTrue(paywall, paywall.contains("\"✓ Про\"") && !paywall.contains("row (disabled)") && paywall.contains("button\n                text \"Subscribe\""));
    }

    @Test
    public void purchaseStatusGivesUpUnpaid() {
        Start.Device device = signUp();
        run(device, "open garden://subscription/success?paymentId=p1");
        // The polls run for about a minute of device time, nothing gets paid, and the screen gives up.
        String gaveUp = passTime(device, "\"Your subscription is not active.\"");
        assertTrue(gaveUp, !gaveUp.contains("progress") && gaveUp.contains("button\n              text \"Done\""));
        // Once the plan is paid (the server's test call), the status says the subscription is active.
        server.GardenServer.setSubscription("user" + JobsTest.users + "@example.com", "premium", "admin");
        String paid = run(device, "tap Done", "open garden://subscription/success?paymentId=p2");
        assertTrue(paid, paid.contains("\"Your subscription is active.\"\n            button\n              text \"Done\""));
    }

    /** The screen once it shows this text, the device clock moving on ten seconds at a time (at most two minutes). */
    private static String passTime(Start.Device device, String text) {
        for (int i = 0; i < 12 && !device.screen().contains(text); i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10));
            device.settle();
        }
        assertTrue(device.screen(), device.screen().contains(text));
        return device.screen();
    }

    @Test
    public void freePlanIsManagedWithoutRenewalControls() {
        Start.Device device = signUp();
        // Checked with the server.
        String screen = run(device, "tap profile", "tap Premium:", "tap Check payment status");
        assertTrue(screen, screen.contains("\"Бесплатный\"") && screen.contains("\"No payments yet.\"") && !screen.contains("\"Renew\"")
                && !screen.contains("Auto-renewal") && !screen.contains("\"Cancel subscription\""));
    }

    @Test
    public void refreshShowsThePlanPaidOnTheServer() {
        Start.Device device = signUp();
        assertTrue(run(device, "tap profile", "tap Premium:").contains("\"Бесплатный\""));
        // Paid outside the screen (the server's test call): Refresh asks the server again, and the profile's row follows.
        server.GardenServer.setSubscription("user" + JobsTest.users + "@example.com", "premium", "admin");
        String screen = run(device, "tap Refresh");
        assertTrue(screen, screen.matches("(?s).*text \"Премиум\"\\n\\s+text \"Renews on \\d\\d\\.\\d\\d\\.\\d{4}\".*"));
        // The paywall names the plan held in words.
        assertTrue(run(device, "tap Choose a plan").contains("text \"Your subscription: Premium\""));
        screen = run(device, "back", "back");
        assertTrue(screen, screen.contains("\"Premium: Premium\""));
    }

    @Test
    public void paidPlanTurnsAutoRenewalOff() {
        Start.Device device = signUp();
        server.GardenServer.setSubscription("user" + JobsTest.users + "@example.com", "premium", "admin");
        String plan = run(device, "tap profile", "tap Premium:", "tap Check payment status");
        // One list: the plan, auto-renewal, Renew, the payments, Check payment status and Cancel subscription.
        assertTrue(plan, plan.matches("(?s).*list\\n\\s+text \"Премиум\"\\n\\s+text \"Renews on \\d\\d\\.\\d\\d\\.\\d{4}\"\\n\\s+button\\n\\s+text \"Auto-renewal is on.\"\\n\\s+button\\n"
                + "\\s+text \"Renew\"\\n\\s+text \"Payments\"\\n\\s+text \"\\d\\d\\.\\d\\d\\.\\d{4} · 299 ₽\"\\n\\s+button\\n\\s+text \"Check payment status\"\\n\\s+button\\n\\s+text \"Cancel subscription\".*"));
        run(device, "tap Auto-renewal is on.");
        // Its snackbar follows the payment check's, which may still show.
        String screen = JobsTest.waitFor(device, "snackbar \"Auto-renewal is off.");
        // The plan read again after the change may come after the device has settled.
        screen = JobsTest.waitFor(device, "\"Does not renew\"");
        assertTrue(screen, screen.contains("\"Renew\"") && !screen.contains("\"No payments yet.\""));
        // Back closes the cancel dialog and the Premium screen stays.
        assertTrue(run(device, "tap Cancel subscription").contains("\"Cancel the subscription?\""));
        screen = run(device, "back");
        assertTrue(screen, !screen.contains("\"Cancel the subscription?\"") && screen.contains("\"Check payment status\""));
    }

    @Test
    public void offeredUpdateIsPutOff() {
        Start.Device device = signUp();
        try {
            // The app checks at its start at most so often; the profile's check always asks. With no newer release
            // the update card's status line says so.
            run(device, "tap profile", "tap Check for updates");
            String latest = JobsTest.waitFor(device, "\"You have the latest version (1.0.7).\"");
            assertTrue(latest, latest.matches("(?s).*text \"App updates\"\n *spacer\n *row\n *text \"You have the latest.*"));
            server.GardenServer.publishRelease(9, "9", 0, new byte[]{1, 2, 3});
            run(device, "tap Check for updates");
            String offer = JobsTest.waitFor(device, "\"Later\"");
            // The offer's details (the first commit's update body): with no changelog its placeholder, then the download size.
            assertTrue(offer, offer.contains("\"Version 9 is available.\"") && !offer.contains("no longer supported")
                    && offer.matches("(?s).*column\n *text \"No changes listed\\.\"\n *spacer\n *text \"31[,.]46 \\S+\".*"));
            String profile = run(device, "tap Later");
            assertTrue(profile, !profile.contains("dialog") && !profile.contains("\"Later\"")
                    && profile.matches("(?s).*row\n *text \"Version 9 is available\\.\"\n.*"));
        } finally {
            // Its update controller hears no later test's download.
            device.close();
            // No newer release than the app's own for the next test.
            server.GardenServer.publishRelease(7, "7", 0, new byte[]{1});
        }
    }

    @Test
    public void offeredUpdateIsDownloadedAndHandedToTheInstaller() {
        server.GardenServer.publishRelease(10, "10", 0, new byte[]{4, 5, 6});
        Start.Device device = signUp();
        try {
            // A device where the person has let the app install apps.
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
            run(device, "tap profile", "tap Check for updates");
            JobsTest.waitFor(device, "\"Version 10 is available.\"");
            // The download service fetches the APK, checks its SHA-256 and hands it to the installer.
            String done = run(device, "tap Update now");
            Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertTrue(done, !done.contains("dialog") && device.trayNews().contains("Update ready: Tap to install the update.")
                    && install != null && "application/vnd.android.package-archive".equals(install.getType()));
        } finally {
            // Its update controller hears no later test's download.
            device.close();
            server.GardenServer.publishRelease(7, "7", 0, new byte[]{1});
        }
    }

    @Test
    public void updateFailingItsChecksumIsNotInstalled() {
        // The server offers a digest the file does not have.
        server.GardenServer.publishRelease(11, "11", 0, new byte[]{7, 8, 9}, "00".repeat(32));
        Start.Device device = signUp();
        try {
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
            run(device, "tap profile", "tap Check for updates");
            JobsTest.waitFor(device, "\"Version 11 is available.\"");
            String after = run(device, "tap Update now");
            assertTrue(after, !after.contains("dialog") && device.trayNews().contains("Update failed: The update could not be downloaded.")
                    && shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() == null);
        } finally {
            // Its update controller hears no later test's download.
            device.close();
            server.GardenServer.publishRelease(7, "7", 0, new byte[]{1});
        }
    }

    @Test
    public void notificationTypeAndQuietHoursAreSaved() {
        Start.Device device = signUp();
        String before = run(device, "tap profile", "tap Notification settings");
        // A type's row is its name and switch (the first commit's NotificationTypeRow has no description).
        assertTrue(before, before.matches("(?s).*text \"Frost alerts\"\n *switch \\(checked\\)\n.*"));
        // The start of quiet hours opens its time picker (the field shows the time); OK sends it.
        run(device, "tap Frost alerts", "tap From", "type 22:00 23:15", "tap OK", "tap News by e-mail");
        // Read back from the server when the screen opens again.
        String after = run(device, "back", "tap Notification settings");
        assertTrue(after, after.matches("(?s).*text \"Frost alerts\"\n *switch\n.*")
                && after.matches("(?s).*text \"From\"\n *spacer\n *text \"23:15\"\n.*")
                && after.matches("(?s).*text \"News by e-mail\"\n *text \"\"\n *switch \\(checked\\)\n.*")
                && after.contains("text \"Your choices are saved as you make them.\"\n"));
        // With push on and the app's notifications not allowed on the device, the list says so under the push card.
        run(device, "tap Turn on", "back");
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        String blocked = run(device, "tap Notification settings");
        assertTrue(blocked, blocked.matches("(?s).*text \"Turn off\"\n *text \"Push notifications are on, but notifications for this app are off in the device settings.\"\n.*"));
    }

    @Test
    public void pushIsSwitchedOnAndStaysOnAfterRestart() throws InterruptedException {
        Start.Device device = signUp();
        // The push card: off, its words and Turn on; on, You will be notified and Turn off.
        android.app.Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).denyPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        String before = run(device, "tap profile", "tap Notification settings");
        assertTrue(before, before.contains("\"Notifications are off\"") && before.contains("\"Choose what you want to hear about.\"")
                && !before.contains("\"You will be notified\""));
        // Asked for the permission, the person refuses: push stays off, and the prompt counts as answered.
        String refused = run(device, "tap Turn on");
        boolean done = false;
        for (int i = 0; i < 10 && !done; i++, device.settle()) {
            done = (Boolean) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> new app.data.FlagStore(app).readFlag(c));
        }
        assertTrue(refused, done && refused.contains("\"Notifications are off\""));
        // Asked again, the person allows: push goes on, and the app's channels (cleared here) are made again.
        android.app.NotificationManager channels = app.getSystemService(android.app.NotificationManager.class);
        channels.getNotificationChannels().forEach(channel -> channels.deleteNotificationChannel(channel.getId()));
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        String allowed = run(device, "tap Turn on");
        assertTrue(allowed, allowed.contains("\"You will be notified\"") && !channels.getNotificationChannels().isEmpty());
        // Read back from the server when the app starts again; Turn off turns it off.
        String after = run(device, "restart", "tap profile", "tap Notification settings");
        assertTrue(after, after.contains("\"You will be notified\"") && !after.contains("\"Notifications are off\""));
        assertTrue(run(device, "tap Turn off").contains("\"Notifications are off\""));
    }

    @Test
    public void subscriptionIsCancelled() {
        Start.Device device = signUp();
        // A paid plan only the server's test call can give (billing answers unpaid).
        server.GardenServer.setSubscription("user" + JobsTest.users + "@example.com", "premium", "admin");
        String dialog = run(device, "tap profile", "tap Premium:", "tap Check payment status", "tap Cancel subscription", "tap Too expensive");
        assertTrue(dialog, dialog.contains("\"Премиум\"") && dialog.matches("(?s).*\"\\d\\d\\.\\d\\d\\.\\d{4} · 299 ₽\".*") && dialog.contains("button (selected) \"Too expensive\""));
        String screen = run(device, "tap Yes, cancel it");
        assertTrue(screen, screen.matches("(?s).*\"Cancelled; premium until \\d\\d\\.\\d\\d\\.\\d{4}\".*") && !screen.contains("\"Cancel subscription\"")
                && !screen.contains("dialog") && screen.contains("\"Your subscription is cancelled.\""));
    }

    @Test
    public void moderatorApprovesOneReportAndRejectsAnother() {
        Start.Device device = signUp();
        server.GardenServer.setRole("user" + JobsTest.users + "@example.com", "admin");
        // Two reports fill the queue.
        run(device, "tap profile", "tap Knowledge base", "tap All", "tap Как поливать томаты");
        JobsTest.waitFor(device, "Поливайте томаты");
        // The report dialog names the article; a reason picked opens the details field.
        String report = run(device, "tap Report", "tap Spam");
        assertTrue(report, report.contains("\"About: Как поливать томаты\"") && report.contains("\"Details\""));
        run(device, "tap Send", "tap Open article Фитофтороз: признаки и защита");
        JobsTest.waitFor(device, "\"Report\"");
        run(device, "tap Report", "tap Wrong information", "tap Send", "open garden://moderation");
        // Other tests' reports may stand in the same server's queue: count on from what it shows.
        String queue = JobsTest.waitFor(device, "\"Pending (");
        int pending = Integer.parseInt(queue.replaceAll("(?s).*\"Pending \\((\\d+)\\) \\*\".*", "$1"));
        // Each card names the article reported.
        assertTrue(queue, queue.contains("\"Wrong information\"") && queue.contains("\"Spam\"") && queue.contains("text \"Фитофтороз: признаки и защита\""));
        // The newest card (Wrong information) comes first; its Approve asks first, the dialog's Approve sends it.
        String approved = run(device, "tap Approve", "tap Approve");
        assertTrue(approved, approved.contains("\"Pending (" + (pending - 1) + ") *\"")
                && approved.contains("snackbar \"Report accepted\"")
                && count(approved, "Wrong information") == count(queue, "Wrong information") - 1);
        // Reject asks for a reason: Send without one says so, Cancel keeps the card, a reason and Send reject it.
        String sheet = run(device, "tap Reject", "tap Send");
        assertTrue(sheet, sheet.contains("\"Choose a reason.\"") && sheet.contains("\"Why is it rejected?\""));
        sheet = run(device, "tap Cancel");
        assertTrue(sheet, !sheet.contains("\"Why is it rejected?\"") && sheet.contains("\"Pending (" + (pending - 1) + ") *\""));
        String rejected = run(device, "tap Reject", "tap Duplicate", "tap Send");
        assertTrue(rejected, rejected.contains("\"Pending (" + (pending - 2) + ") *\"")
                && rejected.contains("snackbar \"Report rejected\"") && count(rejected, "\"Spam\"") == count(queue, "\"Spam\"") - 1);
        // The Rejected tab keeps the reporter's reason, not the rejection's.
        rejected = run(device, "tap Rejected");
        assertTrue(rejected, rejected.contains("text \"Spam\"") && rejected.contains("text \"Как поливать томаты\"") && !rejected.contains("\"duplicate\""));
    }

    private static int count(String screen, String text) {
        return screen.split(java.util.regex.Pattern.quote(text), -1).length - 1;
    }

    @Test
    public void notificationSettingsThatFailToLoadSayWhyWithRetry() {
        Start.Device device = signUp();
        run(device, "tap profile");
        // The server refuses (it is down): the screen shows the error view, its words and Retry (the view model's load).
        int port = java.net.URI.create(System.getProperty("garden.api.baseUrl")).getPort();
        server.GardenServer.stop();
        try {
            String failed = run(device, "tap Notification settings");
            assertTrue(failed, failed.matches("(?s).*text \"[^\"]+\"\\n\\s+spacer\\n\\s+button\\n\\s+text \"Retry\".*"));
        } finally {
            server.GardenServer.start(port);
        }
        // Back up, Retry loads them and the error's words leave.
        run(device, "tap Retry");
        String loaded = JobsTest.waitFor(device, "\"Frost alerts\"");
        assertTrue(loaded, !loaded.contains("Connection problem"));
    }
}
