package device;

import static device.JobsTest.run;
import static device.JobsTest.signUp;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The settings, subscription, update and moderation jobs as device.Start walks them. */
public class SettingsJobsTest extends DeviceJobs {
    @Test
    public void soundIsSwitchedOffAndStaysOff() {
        Start.Device device = signUp();
        run(device, "tap profile", "tap Task sound", "tap Play a sound when a task is done");
        String sounds = run(device, "back", "tap Task sound");
        assertTrue(sounds, sounds.contains("text \"Play a sound when a task is done\"\n              switch\n"));
    }

    @Test
    public void paywallPicksAYearlyPlanAndTellsAFailedRestore() {
        Start.Device device = signUp();
        String paywall = run(device, "tap profile", "tap Upgrade", "tap Year", "tap Про", "tap Restore purchases");
        assertTrue(paywall, paywall.contains("\"✓ Про\"") && paywall.contains("\"2490 ₽\"") && paywall.contains("\"Could not restore purchases.\""));
    }
}
