package device;

import static org.junit.Assert.assertTrue;

import host.Node;

import java.time.LocalDate;

import org.junit.Test;

/** The AI jobs (recommendations, task suggestions, plant scans, consent, context) and the sound settings, walked as device.Start does. */
public class AiJobsTest extends DeviceJobs {
    /** A new user of the Moscow region (the recommendations are the region's crops), signed up, on the home screen. */
    static Start.Device signUpInRegion() {
        Start.Device device = Start.Device.launch();
        JobsTest.run(device, "tap Create account", "type Email ai" + ++JobsTest.users + "@example.com", "tap Next", "type Password Garden#2024x",
                "type Confirm Garden#2024x", "tap Next", "type Name Gardener" + JobsTest.users, "tap Region", "tap Московская область", "tap Sign up");
        return device;
    }

    @Test
    public void recommendationsListTheRegionsCrops() {
        Start.Device device = signUpInRegion();
        JobsTest.run(device, "tap profile", "tap Recommended");
        String tips = JobsTest.waitFor(device, "\"Accept Томат\"");
        // The limit row reads the limits the recommendations came with.
        assertTrue(tips, tips.contains("(Московская область)") && tips.contains(" of 3 used\""));
    }

    @Test
    public void suggestedTaskIsCreated() {
        Start.Device device = signUpInRegion();
        PlantingJobsTest.plantTomatoes(device, "2026-04-01");
        JobsTest.run(device, "tap profile", "tap Recommended");
        JobsTest.waitFor(device, "\"Accept Огурец\"");
        JobsTest.run(device, "tap Accept Огурец", "tap Generate suggestions");
        JobsTest.waitFor(device, "\"Сбор урожая: Томаты\"");
        JobsTest.run(device, "tap Сбор урожая: Томаты", "tap Apply 1 task", "tap Open tasks");
        // The suggestion is due tomorrow: the calendar marks that day, whose list has the new task.
        LocalDate due = LocalDate.now().plusDays(1);
        if (due.getDayOfMonth() == 1) {
            JobsTest.run(device, "tap Next");
        }
        String day = JobsTest.run(device, "tap " + due.getDayOfMonth());
        assertTrue(day, day.contains("Сбор урожая: Томаты"));
    }

    @Test
    public void xpSoundSettingIsKept() {
        Start.Device device = JobsTest.signUp();
        String sounds = JobsTest.run(device, "tap profile", "tap Sounds");
        assertTrue(sounds, sounds.contains("button\n                text \"XP sound\""));
        // The switch is the row's last node, after the title and subtitle.
        Node row = device.view().root().find("Play a sound when you earn XP").parent.parent;
        row.children.get(row.children.size() - 1).clickable().onClick.run();
        // Opened again, the screen reads the stored setting back.
        sounds = JobsTest.run(device, "back", "tap Sounds");
        assertTrue(sounds, sounds.contains("button (selected)\n                text \"XP sound\""));
    }
}
