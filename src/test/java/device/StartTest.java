package device;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The start as device.Start runs it: the launcher activity, then sign-up through its steps to the home screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = com.ixrera.garden_mobile.GardenApplication.class)
public class StartTest {
    @BeforeClass
    public static void startServer() {
        System.setProperty("garden.api.baseUrl", server.GardenServer.start(0));
    }

    @AfterClass
    public static void clearServer() {
        System.clearProperty("garden.api.baseUrl");
    }

    @After
    public void stopKoin() {
        org.koin.core.context.DefaultContextExtKt.stopKoin();
    }

    @Test
    public void signUpReachesHome() {
        Start.Device device = Start.Device.launch();
        assertTrue(device.screen(), device.screen().contains("\"Create account\""));
        for (String command : new String[] {"tap Create account", "type Email ann@example.com", "tap Next",
                "type Password Garden#2024x", "type Confirm Garden#2024x", "tap Next", "type Name Ann", "tap Sign up"}) {
            String refused = device.command(command);
            assertTrue(command + ": " + refused + "\n" + device.screen(), refused == null);
        }
        String home = device.screen();
        assertTrue(home, home.contains("\"Nothing here\"") && home.contains("\"Profile\" #profile"));
    }
}
