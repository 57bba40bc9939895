package device;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** What the device job tests share: the app as the manifest starts it, talking to the stand-in server; its apps closed and Koin stopped after each. */
@RunWith(RobolectricTestRunner.class)
@Config(application = com.ixrera.garden_mobile.GardenApplication.class)
public abstract class DeviceJobs {
    @BeforeClass
    public static void startServer() {
        System.setProperty("garden.api.baseUrl", server.GardenServer.start(0));
        System.setProperty("garden.update.origins", java.net.URI.create(System.getProperty("garden.api.baseUrl")).resolve("/").toString());
    }

    @AfterClass
    public static void clearServer() {
        System.clearProperty("garden.api.baseUrl");
        System.clearProperty("garden.update.origins");
    }

    /** The tests read English: before the app launches, English is the language chosen (the app's default is Russian). */
    @Before
    public void chooseEnglish() {
        Language.choose(org.robolectric.RuntimeEnvironment.getApplication(), "en");
    }

    /** While the stand-in server is down (every call refused), runs these commands and waits for this text; gives that screen. */
    static String whileDown(Start.Device device, String text, String... commands) {
        return whileDown(device, text, () -> JobsTest.run(device, commands));
    }

    /** The first id the stand-in server lists at this path for the signed-in user (the app's stored token). */
    static String firstId(String path) throws java.io.IOException {
        String token = org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("auth_tokens", 0).getString("access_token", null);
        java.net.HttpURLConnection list = (java.net.HttpURLConnection) new java.net.URL(System.getProperty("garden.api.baseUrl") + path).openConnection();
        list.setRequestProperty("Authorization", "Bearer " + token);
        java.util.regex.Matcher id = java.util.regex.Pattern.compile("\"id\":\"([0-9a-f-]{36})\"")
                .matcher(new String(list.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
        org.junit.Assert.assertTrue(id.find());
        return id.group(1);
    }

    static String whileDown(Start.Device device, String text, Runnable action) {
        int port = java.net.URI.create(System.getProperty("garden.api.baseUrl")).getPort();
        server.GardenServer.stop();
        try {
            action.run();
            return JobsTest.waitFor(device, text);
        } finally {
            server.GardenServer.start(port);
        }
    }

    @After
    public void stopKoin() {
        Start.Device.closeAll();
        org.koin.core.context.DefaultContextExtKt.stopKoin();
    }
}
