package device;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The start as device.Start runs it: the launcher activity, then sign-up through its steps to the home screen. */
public class StartTest extends DeviceJobs {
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
