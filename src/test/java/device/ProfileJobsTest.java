/*
 * Drives the profile tab through device.Start and checks the screen text that JobsTest.run and
 * JobsTest.waitFor return after each step. Almost every test begins with JobsTest.signUp; the
 * language test instead clears the chosen language, launches the device itself and signs up
 * through the Russian form. Some tests work on the server directly through server.GardenServer:
 * setting a plan, or reading the stored avatar to see whether an upload landed. Photo tests write
 * a JPEG into the activity's cache directory and set d.g_2.picked back to null in finally, so a
 * failed step cannot leave it set for the steps or tests after it.
 */
package device;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;

/** The profile tab's jobs as device.Start walks them: its entries, the leaderboard switch, the e-mail code, a save, the language. */
public class ProfileJobsTest extends DeviceJobs {
    @Test
    public void entriesOpenWhatTheyName() {
        Start.Device device = JobsTest.signUp();
        String profile = JobsTest.run(device, "tap Profile");
        // A new user's plan row reads Free, and neither Privacy nor Task sound appears on the
        // profile's first screen.
        assertTrue(profile, profile.contains("button \"Premium: Free\"") && !profile.contains("\"Privacy\"") && !profile.contains("\"Task sound\""));
        String screen = JobsTest.run(device, "tap Knowledge base");
        // The title followed directly by a Back button shows the entry opened a screen of its own,
        // not a section of the profile.
        assertTrue(screen, screen.contains("text \"Knowledge base\"\n            button \"Back\"") && screen.contains("\"Как поливать томаты\""));
        screen = JobsTest.run(device, "back", "tap Inventory");
        assertTrue(screen, screen.contains("text \"Inventory\"\n            button \"Back\"") && screen.contains("\"Add item\""));
        // The statistics card (XP, achievements earned) opens the achievements.
        assertTrue(profile, profile.contains("text \"Statistics\"\n                text \"›\"") && profile.contains("text \"XP\"\n                text \"0\""));
        // Back returns to the profile before Statistics is tapped; the assertion above checks the
        // profile text captured before any entry was opened.
        screen = JobsTest.run(device, "back", "tap Statistics");
        // Tabs All and Rare with their counts; Secret only once something is earned.
        assertTrue(screen, screen.contains("\"Achievements\"") && screen.matches("(?s).*button \\(selected\\)\n *text \"All \\(.*")
                && screen.contains("text \"Rare (0)\"") && !screen.contains("Secret"));
        // The tab's label carries its count, so a new user's tab must be tapped as Rare (0).
        screen = JobsTest.run(device, "tap Rare (0)");
        assertTrue(screen, screen.contains("text \"No achievements here yet\""));
        screen = JobsTest.run(device, "back", "tap Sounds");
        assertTrue(screen, screen.contains("\"XP sound\""));
    }

    @Test
    public void proPlanGoesByItsOwnName() {
        Start.Device device = JobsTest.signUp();
        // A Pro plan (the server's test call) is named Pro on the plan row and the header's badge, not Premium.
        server.GardenServer.setSubscription("user" + JobsTest.users + "@example.com", "pro", "admin");
        String profile = JobsTest.run(device, "tap Profile");
        assertTrue(profile, profile.contains("button \"Premium: Pro\"") && profile.contains("button \"Pro\""));
    }

    @Test
    public void secretAchievementEarnedIsListed() {
        Start.Device device = JobsTest.signUp();
        // The planting opens at Fruiting, so one confirmed stage change reaches Harvested.
        PlantingJobsTest.plantTomatoes(device, "2026-04-01");
        // A harvest earns the secret achievement (Урожай).
        JobsTest.run(device, "tap Томаты");
        JobsTest.waitFor(device, "\"Stage: Fruiting\"");
        JobsTest.run(device, "tap Stage", "tap 🧺 Harvested", "tap Stage: Harvested");
        JobsTest.waitFor(device, "\"Stage: Harvested\"");
        JobsTest.run(device, "tap Profile");
        // The Secret tab counts and lists it.
        String screen = JobsTest.run(device, "tap Statistics");
        assertTrue(screen, screen.contains("text \"Secret (1)\""));
        screen = JobsTest.run(device, "tap Secret (1)");
        // Only the earned secret achievement is listed under Secret; Свой участок is not.
        assertTrue(screen, screen.contains("button \"Урожай\"") && !screen.contains("button \"Свой участок\""));
    }

    @Test
    public void leaderboardOptOutIsSwitchedAndAnnounced() {
        Start.Device device = JobsTest.signUp();
        String profile = JobsTest.run(device, "tap Profile", "tap Hide me from the leaderboard");
        // The switch's state is read only once the snackbar has appeared.
        profile = JobsTest.waitFor(device, "snackbar \"Choice saved\"");
        assertTrue(profile, profile.contains("switch (on) \"Hide me from the leaderboard\""));
        // Read again from the server, the choice stays.
        profile = JobsTest.run(device, "tap Home", "tap Profile");
        assertTrue(profile, profile.contains("switch (on) \"Hide me from the leaderboard\""));
    }

    @Test
    public void wrongEmailCodeIsAnnounced() {
        Start.Device device = JobsTest.signUp();
        String profile = JobsTest.run(device, "tap Profile", "tap Verify your email", "type Code 000000", "tap Confirm");
        assertTrue(profile, profile.contains("snackbar \"The verification link is invalid or has expired.\"")
                && profile.contains("\"Verify your email\""));
    }

    @Test
    public void profileWithoutNameIsRefusedWithTheServersWord() {
        Start.Device device = JobsTest.signUp();
        // With a blank name the form must show the server's Russian message, not the HTTP status
        // text.
        String profile = JobsTest.run(device, "tap Profile", "tap Edit profile", "type Name  ", "tap Save");
        assertTrue(profile, profile.contains("text \"Заполните поле «Имя»\"") && !profile.contains("Bad Request"));
    }

    @Test
    public void bookmarksAreListedOnCardsAndOneIsRemoved() {
        Start.Device device = JobsTest.signUp();
        JobsTest.run(device, "tap Profile", "tap Knowledge base", "tap All", "tap Как поливать томаты");
        JobsTest.waitFor(device, "Поливайте томаты");
        // Each bookmark is added from the article's own screen; the two final backs return to the
        // profile, where Bookmarks is listed.
        JobsTest.run(device, "tap Add bookmark", "back", "tap Подкормка огурцов", "tap Add bookmark", "back", "back");
        String list = JobsTest.run(device, "tap Bookmarks");
        // The expected text fixes the card's layout: title, category, reading time, then the
        // remove button's image.
        assertTrue(list, list.contains("text \"Подкормка огурцов\"\n                  spacer\n                  text \"Уход\"\n                  text \"4 min read\"\n                button\n                  image \"Remove bookmark\"")
                && list.contains("\"Как поливать томаты\"") && list.contains("\"Уход / Полив\"") && list.contains("\"3 min read\""));
        // The tap hits the first Remove bookmark on the screen; the assertion requires that it
        // removed Подкормка огурцов and kept the other.
        list = JobsTest.run(device, "tap Remove bookmark");
        assertTrue(list, !list.contains("\"Подкормка огурцов\"") && list.contains("\"Как поливать томаты\""));
    }

    @Test
    public void languagePickedIsKeptAfterRestart() {
        // A new user, no language chosen (not the tests' English): the app's default, Russian, from the first screen.
        Language.choose(org.robolectric.RuntimeEnvironment.getApplication(), null);
        Start.Device device = Start.Device.launch();
        // The counter is incremented before use, so the e-mail is unused and later tests
        // rebuilding it from JobsTest.users get this one.
        JobsTest.run(device, "tap Создать аккаунт", "type \"Эл. почта\" user" + ++JobsTest.users + "@example.com", "tap Далее",
                "type Пароль Garden#2024x", "type Подтвердить Garden#2024x", "tap Далее", "type Имя Вера", "tap Зарегистрироваться");
        String profile = JobsTest.run(device, "tap Профиль", "tap Аккаунт");
        assertTrue(profile, profile.contains("button (selected)\n                  text \"Русский\""));
        // English applies from the next start.
        JobsTest.run(device, "tap English");
        // The restart waits for the snackbar, so the choice is in place before the app starts
        // again.
        JobsTest.waitFor(device, "snackbar \"Всё готово!\"");
        profile = JobsTest.run(device, "restart", "tap Profile", "tap Account");
        assertTrue(profile, profile.contains("button (selected)\n                  text \"English\"")
                && profile.contains("button\n                  text \"Русский\""));
        // And back to Russian.
        JobsTest.run(device, "tap Русский", "restart");
        // After the last restart the Profile tab reads its Russian label.
        assertTrue(device.screen(), device.screen().contains("\"Профиль\" #profile"));
    }

    @Test
    public void avatarIsKeptWhenTheProfileIsSaved() throws IOException {
        Start.Device device = JobsTest.signUp();
        File photo = new File(device.activity.getCacheDir(), "avatar.jpg");
        // A 400×300 bitmap compressed to JPEG at quality 90 gives the picker a real image file to
        // upload.
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        try {
            // The photo step comes before the taps so the pick that follows returns this file.
            JobsTest.run(device, "photo " + photo.getPath(), "tap Profile", "tap Edit profile", "tap Profile photo");
        } finally {
            d.g_2.picked = null;
        }
        JobsTest.waitFor(device, "image \"Profile photo\"");
        // A tap on the photo itself opens the picker too: a second photo is uploaded.
        String email = "user" + JobsTest.users + "@example.com";
        // The avatar stored after the first upload, kept so the second upload can be told apart
        // from it.
        String first = server.GardenServer.avatar(email);
        // The click below bypasses run, so the pick is set here directly as the file's Uri.
        d.g_2.picked = android.net.Uri.fromFile(photo);
        try {
            device.view().root().findAll("Profile photo", true).stream().filter(n -> "image".equals(n.role)).findFirst().get().onClick.run();
            // The device settles at most ten times, stopping as soon as the server's avatar
            // differs from the first.
            for (int i = 0; i < 10 && first.equals(server.GardenServer.avatar(email)); i++) {
                device.settle();
            }
        } finally {
            d.g_2.picked = null;
        }
        // The first avatar is the failure message, so a failed run shows what stayed unchanged.
        assertTrue(first, !first.equals(server.GardenServer.avatar(email)));
        // The save sends the avatar as null; read back, the photo stays.
        JobsTest.run(device, "type Name Вера", "tap Save");
        JobsTest.waitFor(device, "snackbar \"Profile saved\"");
        String profile = JobsTest.run(device, "tap Home", "tap Profile");
        // The image named Image and the missing В placeholder show the uploaded avatar survived
        // the save, which sent none.
        assertTrue(profile, profile.contains("\"Вера\"") && profile.contains("image \"Image\"") && !profile.contains("image \"В\""));
    }
}
