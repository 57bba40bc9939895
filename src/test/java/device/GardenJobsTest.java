package device;

import static device.JobsTest.run;
import static device.JobsTest.signUp;
import static device.JobsTest.waitFor;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The plot, bed and planner jobs as device.Start walks them, each from a new user's sign-up. */
public class GardenJobsTest extends DeviceJobs {
    @Test
    public void plotIsSavedByCityThenAPlotOverTheLimitOffersTheUpgrade() {
        Start.Device device = signUp();
        String empty = run(device, "tap garden", "tap My plots");
        assertTrue(empty, empty.contains("\"You have no plots yet.\"") && empty.contains("\"Add plot\"") && empty.contains("button (selected) \"My plots\""));
        // A name over 100 characters is refused under its field.
        String tooLong = run(device, "tap Add plot", "type Name " + "x".repeat(101), "tap Save");
        assertTrue(tooLong, tooLong.contains("\"Name can be at most 100 characters.\""));
        // The city search offers the regions' cities, not only their capitals.
        run(device, "type Name Дача", "type \"Search city\" Гатч", "tap Гатчина", "tap Save");
        // Every region's cities have weather: Home has it at Гатчина too.
        run(device, "tap home");
        waitFor(device, "°, ");
        run(device, "tap garden");
        String plots = run(device, "tap My plots", "tap Edit");
        assertTrue(plots, plots.contains("textfield \"Гатчина\"") && plots.contains("button (selected)\n                text \"City\""));
        // Moved to Подольск, the plot stands at that city: Home has the weather of the point near it.
        run(device, "type \"Search city\" Подол", "tap Подольск", "tap Save", "tap home");
        waitFor(device, "°, ");
        run(device, "tap garden", "tap My plots", "tap Edit");
        // The free plan holds one plot: a second is refused with the limit dialog (the plan, a blank line, the usage), whose
        // upgrade opens the paywall.
        String form = run(device, "back", "tap My plots", "tap Add plot", "type Name Второй", "tap Coordinates", "type Latitude 55.7", "type Longitude 37.6", "tap Save");
        assertTrue(form, form.contains("\"Free\n\n1 of 1 used\"") && form.contains("\"Not now\""));
        String paywall = run(device, "tap Upgrade");
        assertTrue(paywall, !paywall.contains("\"Второй\"") && !paywall.contains("\"Location source\""));
    }

    @Test
    public void plotIsSavedByTheDeviceLocation() {
        Start.Device device = signUp();
        String form = run(device, "location 59.94 30.31", "tap garden", "tap My plots", "tap Add plot", "type Name Участок", "tap Use my location");
        // The fix fills the coordinates and makes the plot a GPS one (a source only locating picks: its chip takes no tap).
        assertTrue(form, form.contains("button (selected) (disabled)\n                text \"GPS\""));
        run(device, "tap Save", "tap My plots", "tap Edit", "tap Coordinates");
        String edit = waitFor(device, "\"59.94\"");
        assertTrue(edit, edit.contains("textfield \"59.94\"") && edit.contains("textfield \"30.31\"") && edit.contains("\"Save\"") && !edit.contains("\"Create\""));
    }

    @Test
    public void bedIsMadeWithItsSoilThenEdited() {
        Start.Device device = signUp();
        run(device, "tap garden", "tap My plots", "tap Add plot", "type Name Дача", "tap Coordinates", "type Latitude 55.7",
                "type Longitude 37.6", "tap Save", "tap My plots");
        // A size the server refuses shows its message (and no location: a bed has none); the bed is made with the soil picked.
        String form = run(device, "tap Add", "type Name Грядка", "type Width -2", "type Length 3", "tap Clay", "tap Save");
        assertTrue(form, form.contains("\"Размер должен быть больше нуля\"") && form.contains("\"New bed\"") && !form.contains("Use my location"));
        String bed = run(device, "type Width 2", "tap Save", "tap My plots", "tap Грядка");
        assertTrue(bed, bed.contains("\"6.0 m² · Clay\""));
        // Back from the bed finds Garden still on My plots (its tab is saved with the entry).
        String history = run(device, "back", "tap Open history");
        assertTrue(history, history.contains("\"No history yet\""));
        // A planting added from the bed's screen (its card names the bed); back closes the edit dialog and nothing else.
        run(device, "back");
        PlantingJobsTest.addTomatoes(device, "2026-04-01");
        bed = run(device, "tap Edit", "back");
        assertTrue(bed, bed.contains("\"6.0 m² · Clay\"") && !bed.contains("\"Save\""));
        // Edited from its top bar: the new name and soil, on its planting's card too, also when the bed is opened again.
        bed = run(device, "tap Edit", "type Name Высокая", "tap Peat", "tap Save");
        assertTrue(bed, bed.contains("\"Томаты\"") && !bed.contains("\"Грядка\""));
        run(device, "back");
        bed = run(device, "tap Высокая");
        assertTrue(bed, bed.contains("\"Высокая\"") && bed.contains("\"6.0 m² · Peat\""));
    }

    @Test
    public void plannerElementIsMovedResizedDeletedAndThePlanCleared() {
        Start.Device device = signUp();
        run(device, "tap garden", "tap My plots", "tap Add plot", "type Name Дача", "tap Coordinates", "type Latitude 55.7",
                "type Longitude 37.6", "tap Save", "tap My plots");
        waitFor(device, "\"Garden planner\"");
        run(device, "tap Garden planner", "tap Add element", "type Name Теплица", "tap Save");
        // Selected on the grid, the element is moved and widened through its fields; a blank name is refused in words.
        String planner = run(device, "tap Теплица", "type Name", "tap Apply");
        assertTrue(planner, planner.contains("\"Enter a name.\""));
        // A left past the plot is saved at its edge: the fields show that, also when the element stood there already.
        planner = run(device, "type Name Теплица", "type \"Left (m)\" 60", "type \"Width (m)\" 3", "tap Apply", "type \"Left (m)\" 60", "tap Apply");
        assertTrue(planner, planner.contains("textfield \"7.0\"") && !planner.contains("\"60\""));
        run(device, "tap 10 × 10", "back", "tap My plots", "tap Garden planner");
        waitFor(device, "element \"Теплица\"");
        planner = run(device, "tap Теплица");
        assertTrue(planner, planner.contains("textfield \"7.0\"") && planner.contains("textfield \"3.0\"") && planner.contains("\"6\""));
        planner = run(device, "tap Delete element");
        assertTrue(planner, !planner.contains("\"Теплица\""));
        // A new element, then the plan cleared through its dialog: nothing left, also when the planner opens again.
        run(device, "tap Add element", "type Name Компост", "tap Save", "tap Clear plan", "tap Clear", "back", "tap My plots", "tap Garden planner");
        planner = waitFor(device, "canvas \"10 × 10\"");
        assertTrue(planner, !planner.contains("\"Компост\"") && planner.contains("\"0%\""));
    }
}
