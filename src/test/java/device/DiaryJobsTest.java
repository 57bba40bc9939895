package device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.Node;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The diary, inventory, shopping and weather settings jobs as device.Start walks them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = com.ixrera.garden_mobile.GardenApplication.class)
public class DiaryJobsTest {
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

    /** Taps the node standing right after the one with this text (an icon beside a label or title that reads the same). */
    static void tapNextTo(Start.Device device, String text) {
        Node label = device.view().root().find(text);
        label.parent.children.get(label.parent.children.indexOf(label) + 1).clickable().onClick.run();
    }

    /** The first whole-degree temperature the screen shows ("-5°", "+22°"). */
    static String temperature(String screen) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("text \"([+-]?\\d+°)\"").matcher(screen);
        assertTrue(screen, m.find());
        return m.group(1);
    }

    @Test
    public void weatherUnitIsSaved() {
        Start.Device device = JobsTest.signUp();
        JobsTest.createPlot(device);
        String celsius = temperature(JobsTest.run(device, "tap home", "tap Retry", "tap °"));
        // The top bar's settings icon is labelled as its title is.
        tapNextTo(device, "Weather");
        String fahrenheit = temperature(JobsTest.run(device, "tap °F", "back"));
        assertTrue(celsius + " " + fahrenheit, !celsius.equals(fahrenheit));
        // Opened again, the settings read the unit back.
        tapNextTo(device, "Weather");
        JobsTest.waitFor(device, "\"°F\"");
        assertEquals(device.screen(), "button (selected)", device.view().root().find("°F").parent.role);
    }
}
