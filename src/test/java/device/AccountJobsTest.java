package device;

import static device.JobsTest.run;
import static device.JobsTest.signUp;
import static device.JobsTest.waitFor;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The account, notification and knowledge-base jobs as device.Start walks them. */
public class AccountJobsTest extends DeviceJobs {
    /** The address signUp() gave the last user. */
    private static String email() {
        return "user" + JobsTest.users + "@example.com";
    }

    @Test
    public void logsInAfterSigningOut() {
        Start.Device device = signUp();
        run(device, "tap tasks", "tap diary");
        String home = JobsTest.logOutAndIn(device, email(), "Garden#2024x");
        assertTrue(home, home.contains("\"Profile\" #profile") && !home.contains("\"Create account\""));
        // The new back stack holds Home alone: Back closes the app (the screens opened before signing out are gone).
        run(device, "back");
        assertTrue(device.screen(), device.closed());
    }

    @Test
    public void googleAccountSignsUpAndInAgainAsTheSameUser() {
        Start.Device device = Start.Device.launch();
        String email = "google" + ++JobsTest.users + "@gmail.com";
        String home = run(device, "google " + email, "tap Continue with Google");
        assertTrue(home, home.contains("\"Profile\" #profile") && !home.contains("\"Create account\""));
        // Named by the token's e-mail at sign-up; renamed, the same user signs in again under the new name.
        run(device, "tap profile", "tap Edit profile", "type google" + JobsTest.users + " Gina", "tap Save", "tap profile", "tap Log out");
        waitFor(device, "\"Create account\"");
        String profile = run(device, "tap Continue with Google", "tap profile");
        assertTrue(profile, profile.contains("text \"Gina\""));
    }

    @Test
    public void googleSignInIsRefusedWithoutAnAccount() {
        Start.Device device = Start.Device.launch();
        String start = run(device, "tap Continue with Google");
        assertTrue(start, start.contains("\"No Google account found on this device.\"") && !start.contains("#profile"));
    }

    @Test
    public void emailStepSubmitsOnlyATypedAddress() {
        Start.Device device = Start.Device.launch();
        String blank = run(device, "tap Create account");
        assertTrue(blank, blank.contains("#Next (disabled)"));
        String typed = run(device, "type Email someone@example.com");
        assertTrue(typed, typed.contains("textfield \"someone@example.com\"") && !typed.contains("#Next (disabled)"));
    }

    @Test
    public void passwordIsResetWithTheMailedCode() {
        Start.Device device = signUp();
        run(device, "tap profile", "tap Log out");
        waitFor(device, "\"Create account\"");
        run(device, "tap Log in", "tap Forgot password?", "type Email " + email(), "tap Reset password");
        // The code step: a new code can be asked for once its cooldown has run out.
        String code = waitFor(device, "\"Check your email\"");
        assertTrue(code, code.contains("\"You can ask for a new code in ") && !code.contains("\"Send a new code\""));
        run(device, "type Code " + server.GardenServer.mailedToken(email()), "tap Next");
        String step = waitFor(device, "\"New password\"");
        assertTrue(step, !step.contains(email()));
        // The strength meter names the level it measured (0 to 4: too weak to strong).
        String weak = run(device, "type Password short");
        assertTrue(weak, weak.contains("\"Password strength: Too weak\""));
        String strong = run(device, "type Password Garden#2025y");
        assertTrue(strong, strong.contains("\"Password strength: Strong\""));
        run(device, "type Confirm Garden#2025y", "tap New password");
        waitFor(device, "\"Create account\"");
        String home = run(device, "tap Log in", "type Email " + email(), "type Password Garden#2025y", "tap Continue");
        assertTrue(home, home.contains("\"Profile\" #profile"));
    }

    @Test
    public void profileIsSavedAndReadBack() {
        Start.Device device = signUp();
        run(device, "tap profile", "tap Edit profile", "type Gardener" + JobsTest.users + " Anna");
        // The region sheet closes on Back, the edit keeping the typed name; its search finds a region, whose pick opens the
        // city sheet: the region's cities, the capital marked; its search finds a city that is no capital.
        String kept = run(device, "tap Region", "back");
        assertTrue(kept, !kept.contains("\"Краснодарский край\"") && kept.contains("\"Anna\""));
        String cities = run(device, "tap Region", "type \"Search regions\" красн", "tap Краснодарский край");
        assertTrue(cities, cities.contains("text \"Краснодар\"\n                  text \"Regional capital\"") && cities.contains("\"Сочи\""));
        String found = run(device, "type \"Search city\" Соч");
        assertTrue(found, found.contains("\"Сочи\"") && !found.contains("\"Краснодар\""));
        // The time-zone picker closes on Back too, the profile staying in its edit.
        kept = run(device, "tap Сочи", "tap Account", "tap Time zone", "back");
        assertTrue(kept, !kept.contains("\"Africa/Abidjan\"") && kept.contains("button (selected) \"Profile\"") && kept.contains("\"Anna\""));
        run(device, "tap Time zone", "tap Europe/Samara", "tap Save");
        // Signed in again, the profile is read back from the server.
        JobsTest.logOutAndIn(device, email(), "Garden#2024x");
        String profile = run(device, "tap profile", "tap Edit profile", "tap Account");
        assertTrue(profile, profile.contains("\"Anna\"") && profile.contains("\"Краснодарский край\"") && profile.contains("\"Сочи\"")
                && profile.contains("\"Europe/Samara\""));
        // A region picked while the server is down opens the city sheet on its failed load; Retry lists the cities, Back
        // closes the sheet.
        String failed = whileDown(device, "\"Retry\"", "tap Region", "tap Новосибирская область");
        assertTrue(failed, !failed.contains("\"Бердск\""));
        String retried = run(device, "tap Retry");
        assertTrue(retried, retried.contains("\"Бердск\""));
        assertTrue(!run(device, "back").contains("\"Бердск\""));
    }

    @Test
    public void changedPasswordLogsIn() {
        Start.Device device = signUp();
        // A wrong current password is refused in the dialog, which stays open for another try.
        String dialog = run(device, "tap profile", "tap Manage account", "tap Reset password", "type Password Wrong#2024x", "type \"New password\" Garden#2025y",
                "type Confirm Garden#2025y", "tap Save new password");
        assertTrue(dialog, dialog.contains("text \"Change password\"") && dialog.contains("\"Текущий пароль неверен\""));
        run(device, "type Password Garden#2024x", "tap Save new password");
        waitFor(device, "\"Log out\"");
        String home = JobsTest.logOutAndIn(device, email(), "Garden#2025y");
        assertTrue(home, home.contains("\"Profile\" #profile") && !home.contains("\"Create account\""));
    }

    @Test
    public void emailIsVerifiedWithTheMailedCode() {
        Start.Device device = signUp();
        run(device, "tap profile", "tap Verify your email", "type Code " + server.GardenServer.mailedToken(email()), "tap Confirm");
        String profile = run(device, "tap home", "tap profile");
        assertTrue(profile, profile.contains("\"Edit profile\"") && !profile.contains("\"Verify your email\""));
    }

    @Test
    public void deletedAccountNoLongerLogsIn() {
        Start.Device device = signUp();
        // The account entries show behind their switch, which reads its purpose (no raw state).
        String profile = run(device, "tap profile");
        assertTrue(profile, profile.contains("switch \"Manage account\"") && !profile.contains("\"Delete account\"")
                && !profile.contains("\"false\""));
        run(device, "tap Manage account", "tap Delete account", "tap Delete");
        waitFor(device, "\"Create account\"");
        String login = run(device, "tap Log in", "type Email " + email(), "type Password Garden#2024x", "tap Continue");
        assertTrue(login, login.contains("\"Неверный email или пароль\""));
    }

    @Test
    public void achievementNotificationIsOpenedAndRead() {
        Start.Device device = signUp();
        JobsTest.createPlot(device);
        String inbox = run(device, "tap home", "tap Notifications");
        assertTrue(inbox, inbox.contains("Достижение: Свой участок. Создайте первый участок. Achievements. Just now. Unread"));
        // Opening it follows its link to the achievement and marks it read.
        String achievements = run(device, "tap Достижение: Свой участок");
        assertTrue(achievements, achievements.contains("\"Achievements\"") && achievements.contains("\"1/5\""));
        // The earned one shows its icon and progress; the others a lock and theirs.
        assertTrue(achievements, achievements.contains("text \"🏡\"\n                  spacer\n                  text \"Свой участок\"\n                  spacer\n                  text \"1 / 1\"")
                && achievements.contains("text \"🔒\"\n                  spacer\n                  text \"Трудолюбие\"\n                  spacer\n                  text \"0 / 10\""));
        inbox = run(device, "back");
        assertTrue(inbox, inbox.contains("Создайте первый участок. Achievements. Just now\""));
        // Deleted from the top bar, it stays gone when the inbox is read again.
        inbox = run(device, "tap Delete all", "tap Delete", "back", "tap Notifications");
        assertTrue(inbox, !inbox.contains("Достижение: Свой участок"));
    }

    @Test
    public void kbHomeOpensACategory() {
        Start.Device device = signUp();
        run(device, "tap profile", "tap Knowledge base");
        String home = waitFor(device, "\"Болезни и вредители\"");
        // Each category on its card (emoji, name, count chip), then the popular articles on theirs.
        assertTrue(home, home.matches("(?s).*list\\n\\s+button\\n\\s+column\\n\\s+box\\n\\s+text \"🌿\"\\n\\s+spacer\\n\\s+text \"Уход\"\\n.*")
                && home.contains("\"Как поливать томаты\""));
        String category = run(device, "tap Болезни и вредители");
        waitFor(device, "\"Фитофтороз: признаки и защита\"");
        assertTrue(category, !category.contains("\"Как поливать томаты\""));
        // Уход offers its sub-category first; Полив shows its path (the parent above it) over its article cards.
        run(device, "back", "tap Уход");
        String care = waitFor(device, "\"Подкормка огурцов\"");
        assertTrue(care, care.matches("(?s).*list\\n\\s+row\\n\\s+row\\n\\s+text \"🌿\"\\n\\s+spacer\\n\\s+text \"Полив\"\\n.*"));
        run(device, "tap Полив");
        String watering = waitFor(device, "\"Как поливать томаты\"");
        assertTrue(watering, watering.matches("(?s).*text \"Полив\"\\n\\s+button \"Back\"\\n\\s+list\\n\\s+text \"Уход\"\\n\\s+button\\n"
                + "\\s+text \"Как поливать томаты\"\\n\\s+text \"Томаты любят редкий, но обильный полив под корень.\".*") && !watering.contains("Подкормка"));
        // Over 20 articles: a page of 20 with Load more, which brings the next until the last (other tests may add here too).
        server.GardenServer.addArticles("Лейка", 21);
        run(device, "back", "tap Полив");
        String page = waitFor(device, "\"Load more\"");
        assertTrue(page, !page.contains("\"Лейка 21\""));
        for (int i = 0; i < 3 && page.contains("\"Load more\""); i++) {
            run(device, "tap Load more");
            for (int j = 0; j < 10 && (page = device.screen()).contains("progress"); j++) device.settle();
        }
        // Newest first: each next page comes after the rows shown.
        assertTrue(page, page.contains("\"Как поливать томаты\"") && page.indexOf("\"Как поливать томаты\"") < page.indexOf("\"Лейка 21\"")
                && !page.contains("\"Load more\""));
        // Back from an article keeps every page loaded.
        run(device, "tap Лейка 21");
        waitFor(device, "\"Add bookmark\"");
        run(device, "back", "screen", "screen");
        page = device.screen();
        assertTrue(page, page.contains("\"Лейка 21\"") && !page.contains("\"Load more\""));
        run(device, "back", "back", "tap All");
        waitFor(device, "\"Load more\"");
        // A category's link over All loads that category.
        run(device, "open garden://kb/category/cat-care?categorySlug=care&categoryName=Уход");
        String linked = waitFor(device, "\"Полив\"");
        assertTrue(linked, linked.contains("\"Подкормка огурцов\"") && !linked.contains("Фитофтороз"));
        // With the server down the page fails: the error view, its words and Retry.
        int port = java.net.URI.create(System.getProperty("garden.api.baseUrl")).getPort();
        server.GardenServer.stop();
        try {
            run(device, "back", "tap Уход");
            String failed = waitFor(device, "\"Retry\"");
            assertTrue(failed, failed.matches("(?s).*text \"Уход\"\\n\\s+button \"Back\"\\n\\s+box\\n.*text \"[^\"]+\"\\n\\s+spacer\\n\\s+button\\n\\s+text \"Retry\".*"));
        } finally {
            server.GardenServer.start(port);
        }
        // A category with no sub-categories and no articles says so, in the words of an empty article list.
        run(device, "open garden://kb/category/cat-seeds?categorySlug=seeds&categoryName=Семена");
        assertTrue(waitFor(device, "\"Nothing here yet.\"").contains("text \"Семена\""));
    }

    @Test
    public void searchFindsAnArticle() {
        Start.Device device = signUp();
        run(device, "tap profile", "tap Knowledge base", "tap Search", "type Search томат");
        waitFor(device, "\"Как поливать томаты\"");
        run(device, "tap Как поливать томаты");
        waitFor(device, "Поливайте томаты раз в три-четыре дня");
        String results = run(device, "back");
        assertTrue(results, results.contains("textfield \"томат\"") && results.contains("button \"Как поливать томаты\""));
        // A two-letter query is not searched (the server finds nothing for it): the recent searches show instead.
        String recent = run(device, "type Search ab");
        assertTrue(recent, recent.contains("\"Recent searches\"") && recent.contains("button \"томат\"") && !recent.contains("not found"));
        run(device, "type Search арбуз");
        waitFor(device, "\"Article not found.\"");
        recent = run(device, "tap Clear search", "tap Delete");
        assertTrue(recent, recent.contains("button \"томат\"") && !recent.contains("арбуз"));
        recent = run(device, "tap Clear");
        assertTrue(recent, !recent.contains("\"Recent searches\"") && !recent.contains("томат"));
        // 21 found: a page of 20, then More results brings the last.
        server.GardenServer.addArticles("Сорт", 21);
        run(device, "type Search сорт");
        String page = waitFor(device, "\"More results\"");
        assertTrue(page, page.contains("\"Сорт 20\"") && !page.contains("\"Сорт 21\""));
        run(device, "tap More results");
        page = waitFor(device, "\"Сорт 21\"");
        assertTrue(page, page.contains("\"Сорт 1\"") && !page.contains("\"More results\""));
    }

    @Test
    public void articleShowsRelatedAndIsReported() {
        Start.Device device = signUp();
        run(device, "tap profile", "tap Knowledge base", "tap Как поливать томаты");
        String article = waitFor(device, "\"Related articles\"");
        assertTrue(article, article.contains("\"Open article Фитофтороз: признаки и защита\""));
        String sent = run(device, "tap Report", "tap Wrong information", "tap Send");
        assertTrue(sent, sent.contains("\"Report accepted\""));
    }

    @Test
    public void cropGuideListsItsArticles() {
        Start.Device device = signUp();
        run(device, "tap garden", "type \"Search crops\" Том");
        waitFor(device, "\"Томат\"");
        run(device, "tap Томат");
        waitFor(device, "\"Knowledge base\"");
        String guide = run(device, "tap Knowledge base");
        assertTrue(guide, guide.contains("\"Томат\"") && guide.contains("\"Как поливать томаты\"") && !guide.contains("Nothing here yet."));
        // A crop with no article says so; with the server down the load fails: the error view, its words and Retry.
        run(device, "open garden://kb/crop/basil");
        waitFor(device, "\"Nothing here yet.\"");
        int port = java.net.URI.create(System.getProperty("garden.api.baseUrl")).getPort();
        server.GardenServer.stop();
        try {
            String failed = run(device, "open garden://kb/crop/carrot");
            assertTrue(failed, failed.matches("(?s).*text \"[^\"]+\"\\n\\s+spacer\\n\\s+button\\n\\s+text \"Retry\".*"));
        } finally {
            server.GardenServer.start(port);
        }
    }
}
