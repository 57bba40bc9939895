package device;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The home jobs as device.Start walks them: the dashboard and its task sheet. */
public class HomeJobsTest extends DeviceJobs {
    @Test
    public void homeListsTodaysTaskAndMarksItDoneFromItsSheet() {
        Start.Device device = TaskJobsTest.plantedUser();
        // Back on home (loaded at sign-up, before the plot), the dashboard loads again: today's watering is listed.
        JobsTest.run(device, "tap home");
        String home = JobsTest.waitFor(device, "\"Open task Полив: Томат\"");
        assertTrue(home, home.contains("\"Today's tasks\"") && home.contains("\"1 task\"") && home.contains("\"Томат\""));
        String sheet = JobsTest.run(device, "tap Open task Полив: Томат");
        assertTrue(sheet, sheet.contains("\"Укоренение\"") && sheet.contains("\"Mark as done\""));
        // Done: the sheet closes and the card turns into a done task's card (its arrow, no edit button).
        home = JobsTest.run(device, "tap Mark as done");
        assertTrue(home, !home.contains("\"Mark as done\"") && home.contains("\"›\"") && !home.contains("button \"Edit\""));
    }
}
