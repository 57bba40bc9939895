package device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.Node;

import org.junit.Test;

/** The diary, inventory, shopping and weather settings jobs as device.Start walks them. */
public class DiaryJobsTest extends DeviceJobs {
    /** Taps the button beside the node with this text (step -1 before it, 1 after it): one that reads the same as another. */
    static void tapBeside(Start.Device device, String text, int step) {
        Node node = device.view().root().find(text);
        Node at = node.clickable() != null ? node.clickable() : node;
        at.parent.children.get(at.parent.children.indexOf(at) + step).clickable().onClick.run();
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
        String celsius = temperature(JobsTest.run(device, "tap home", "tap °"));
        // The top bar's settings icon is labelled as its title is.
        tapBeside(device, "Weather", 1);
        String fahrenheit = temperature(JobsTest.run(device, "tap °F", "back"));
        assertTrue(celsius + " " + fahrenheit, !celsius.equals(fahrenheit));
        // Opened again, the settings read the unit back.
        tapBeside(device, "Weather", 1);
        JobsTest.waitFor(device, "\"°F\"");
        assertEquals(device.screen(), "button (selected)", device.view().root().find("°F").parent.role);
        // Opened while the server refuses, the settings say so in a snackbar.
        JobsTest.run(device, "back");
        whileDown(device, "snackbar \"", () -> tapBeside(device, "Weather", 1));
    }

    @Test
    public void pressureIsShownInTheChosenUnit() {
        Start.Device device = JobsTest.signUp();
        JobsTest.createPlot(device);
        JobsTest.run(device, "tap home", "tap °");
        String hpa = JobsTest.waitFor(device, " hPa\"");
        assertTrue(hpa, hpa.matches("(?s).*text \"\\d{3,4} hPa\".*"));
        tapBeside(device, "Weather", 1);
        String mmhg = JobsTest.run(device, "tap mmHg", "back");
        assertTrue(mmhg, mmhg.matches("(?s).*text \"\\d{3} mmHg\".*") && !mmhg.contains(" hPa\""));
    }

    @Test
    public void forecastFollowsAMovedPlot() {
        Start.Device device = JobsTest.signUp();
        JobsTest.createPlot(device);
        JobsTest.run(device, "tap home", "tap °");
        String moscow = temperature(JobsTest.waitFor(device, "\"Morning\""));
        JobsTest.run(device, "tap garden", "tap My plots", "tap Edit", "tap Coordinates", "type Latitude 45.04", "type Longitude 38.98", "tap Save");
        JobsTest.run(device, "tap home", "tap °");
        String krasnodar = temperature(JobsTest.waitFor(device, "\"Morning\""));
        assertTrue(moscow + " " + krasnodar, !moscow.equals(krasnodar));
    }

    @Test
    public void forecastShowsTheDayPeriodsAndAlerts() {
        Start.Device device = JobsTest.signUp();
        JobsTest.createPlot(device);
        JobsTest.run(device, "tap home", "tap °");
        String forecast = JobsTest.waitFor(device, "\"Morning\"");
        assertTrue(forecast, forecast.contains("\"Days\"") && forecast.contains("\"Hours\"") && forecast.contains("\"Chart\"")
                && forecast.contains("% chance of rain") && forecast.contains("\"Precipitation, mm\"") && forecast.contains("\"Night\"")
                && forecast.matches("(?s).*text \"(Clear|Cloudy|Rain|Snow)\".*"));
        // The Hours tab's first row is the current hour.
        String hours = JobsTest.run(device, "tap Hours");
        assertTrue(hours, hours.matches("(?s).*row \"Now, [^\"]+\"\\n\\s+text \"Now\".*"));
        // A period opens its details.
        String sheet = JobsTest.run(device, "tap Days", "tap Morning");
        assertTrue(sheet, sheet.contains("sheet") && sheet.contains("\"Chance of rain\""));
    }

    @Test
    public void diaryEntryIsWrittenEditedAndDeleted() {
        Start.Device device = JobsTest.signUp();
        PlantingJobsTest.plantTomatoes(device, "2026-04-01");
        JobsTest.run(device, "tap diary", "tap New entry");
        // The planting picker's card reads the one planting, picked, with its stage.
        String form = JobsTest.waitFor(device, "\"Томаты · ");
        assertTrue(form, form.contains("text \"Planting\""));
        // The planting list closes on Back, the form keeping what was typed.
        String kept = JobsTest.run(device, "type Text Первые всходы", "tap Planting", "back");
        assertTrue(kept, !kept.contains("\"Томаты\"") && kept.contains("\"Первые всходы\""));
        JobsTest.run(device, "tap 🌱 Growth milestone", "tap 🙂 Good", "tap Save entry");
        String feed = JobsTest.waitFor(device, "\"Первые всходы\"");
        assertTrue(feed, feed.contains("\"🌱 Growth milestone\"") && feed.contains("\"🙂\"")
                && feed.contains("Tags: 🌱 Growth milestone, Mood: Good, Status: Published"));
        // Written at 00:30 today Moscow time (21:30 UTC the day before), it stays under Today with today's date.
        java.time.LocalDate today = java.time.LocalDate.now();
        server.GardenServer.dateDiary("user" + JobsTest.users + "@example.com", today.atTime(0, 30).atZone(java.time.ZoneId.systemDefault()).toInstant().toString());
        // Opened from the feed, the entry's card closes on Back; edited, the card reads the new text back.
        String left = JobsTest.run(device, "tap Первые всходы", "back");
        assertTrue(left, !left.contains("text \"Diary entry\"") && left.contains("\"New entry\""));
        JobsTest.run(device, "tap Первые всходы", "tap Edit entry");
        JobsTest.waitFor(device, "textfield \"Первые всходы\"");
        JobsTest.run(device, "type Text Пять всходов", "tap Save entry");
        String edited = JobsTest.waitFor(device, "\"Пять всходов\"");
        assertTrue(edited, edited.matches("(?s).*text \"Today\"\n\\s+surface \"" + today + ", Diary entry, .*"));
        // Nine days old, it is headed by its day in words.
        java.time.LocalDate old = today.minusDays(9);
        server.GardenServer.dateDiary("user" + JobsTest.users + "@example.com", old.atTime(12, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toString());
        String headed = JobsTest.run(device, "tap home", "tap diary");
        assertTrue(headed, headed.contains("text \"" + java.time.format.DateTimeFormatter.ofPattern("d MMMM", new java.util.Locale("ru")).format(old)));
        // Deleted from its sheet, once the question is confirmed (the sheet's own Delete stays behind it).
        JobsTest.run(device, "tap Пять всходов", "tap Delete");
        tapBeside(device, "Cancel", -1);
        String empty = JobsTest.waitFor(device, "\"0 entries, 0 photos\"");
        assertTrue(empty, !empty.contains("Пять всходов"));
        // Saved while the server is down, the entry is kept as a draft: the form says so for the message's time (the clock
        // moves a second a command), then leaves, as a save online does.
        JobsTest.run(device, "tap New entry");
        JobsTest.waitFor(device, "\"Томаты · ");
        JobsTest.run(device, "type Text Без связи");
        String saved = whileDown(device, "snackbar \"Draft saved offline\"", "tap Save entry");
        for (int i = 0; i < 10 && saved.contains("\"Save entry\""); i++) saved = JobsTest.run(device, "screen");
        assertTrue(saved, !saved.contains("\"Save entry\"") && saved.contains("\"New entry\""));
    }

    @Test
    public void diaryPhotoIsAddedOpenedFromTheTimelineAndDeleted() throws java.io.IOException {
        Start.Device device = JobsTest.signUp();
        PlantingJobsTest.plantTomatoes(device, "2026-04-01");
        java.io.File photo = new java.io.File(device.activity.getCacheDir(), "leaf.jpg");
        java.io.File small = new java.io.File(device.activity.getCacheDir(), "small.jpg");
        java.io.File second = new java.io.File(device.activity.getCacheDir(), "stem.jpg");
        for (java.io.File file : new java.io.File[] {photo, small, second}) {
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
                android.graphics.Bitmap.createBitmap(file == small ? 400 : 800, file == small ? 300 : 600, android.graphics.Bitmap.Config.ARGB_8888)
                        .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
            }
        }
        try {
            // The gallery will hand over this photo, as the person picks it there; one under 800 × 600 is refused, saying why.
            JobsTest.run(device, "photo " + small.getPath(), "tap diary", "tap New entry");
            JobsTest.waitFor(device, "\"Томаты · ");
            // The photo row's gallery tile opens the picker; its camera tile, the choice of source (Back closes it).
            String queued = JobsTest.run(device, "type Text Первый лист", "tap Gallery");
            assertTrue(queued, queued.contains("small.jpg\"\n") && queued.contains("\"Cancel\""));
            JobsTest.run(device, "tap Save entry");
            JobsTest.waitFor(device, "\"The image is too small.\"");
            JobsTest.run(device, "tap Remove", "photo " + photo.getPath(), "tap Camera", "back");
            String form = JobsTest.run(device, "tap Camera", "tap Choose from gallery");
            assertTrue(form, form.contains("leaf.jpg\"") && form.contains("\"Remove\"") && !form.contains("small.jpg"));
            JobsTest.run(device, "photo " + second.getPath(), "tap Gallery", "tap Save entry");
            String feed = JobsTest.waitFor(device, "\"1 entry, 2 photos\"");
            assertTrue(feed, feed.contains("row \"Томаты, planting, expanded\""));
            // The planting's diary (its timeline, its tag filters by name) opens the entry in its sheet, photo and all.
            // (The navigation bar's Diary reads the same as the planting's tab: the tab is tapped beside the Details tab;
            // once chosen it reads "Diary *", and the tab's diary button is the first Diary.)
            // (Garden comes back on the bed it was left on; Back leads to its Plantings.)
            JobsTest.run(device, "tap garden", "back", "tap Plantings");
            JobsTest.waitFor(device, "\"Томаты\"");
            JobsTest.run(device, "tap Томаты");
            tapBeside(device, "Details *", 2);
            JobsTest.waitFor(device, "\"Первый лист\"");
            JobsTest.run(device, "tap Diary");
            JobsTest.waitFor(device, "\"New entry\"");
            // A tag filter (the first commit's tag buttons) leaves out the untagged entry until it is tapped off again.
            JobsTest.run(device, "tap Weather anomaly ⛈️");
            String filtered = JobsTest.waitFor(device, "button (selected)\n");
            assertTrue(filtered, !filtered.contains("\"Первый лист\""));
            JobsTest.run(device, "tap Weather anomaly ⛈️");
            JobsTest.waitFor(device, "\"Первый лист\"");
            String sheet = JobsTest.run(device, "tap Первый лист");
            assertTrue(sheet, sheet.contains("text \"Diary entry\"") && sheet.contains("image \"Photo\"") && sheet.contains("\"Edit entry\""));
            String left = JobsTest.run(device, "back");
            assertTrue(left, !left.contains("text \"Diary entry\"") && left.contains("\"New entry\""));
            JobsTest.run(device, "tap Photos");
            JobsTest.waitFor(device, "image \"Photo 2 of 2\"");
            // The second photo opens (the grid's tap keeps its place in the list) and is deleted; the first stays.
            String opened = JobsTest.run(device, "tap Photo 2 of 2");
            assertTrue(opened, opened.contains("dialog") && opened.split("image \"Photo 2 of 2\"").length == 3);
            JobsTest.run(device, "tap Delete");
            String gone = JobsTest.waitFor(device, "snackbar \"Photo deleted\"");
            assertTrue(gone, gone.contains("image \"Photo 1 of 1\"") && !gone.contains("of 2"));
            // Opened while the server refuses, the photos say so in a snackbar.
            whileDown(device, "snackbar \"", "back", "tap Photos");
        } finally {
            d.g_2.picked = null;
        }
    }

    @Test
    public void inventoryItemIsAddedUsedEditedAndDeleted() {
        Start.Device device = JobsTest.signUp();
        JobsTest.run(device, "tap profile", "tap Inventory", "tap Add item", "type Name Семена томата",
                "type Quantity 3", "type \"Expiry date\" 2020-01-10", "tap Save");
        String list = JobsTest.waitFor(device, "\"Семена томата\"");
        assertTrue(list, list.contains("\"Expired\"") && list.contains("text \"3\""));
        JobsTest.run(device, "tap Use Семена томата");
        JobsTest.waitFor(device, "text \"2\"");
        // Edited, the item reads its new quantity back.
        JobsTest.run(device, "tap Семена томата");
        JobsTest.waitFor(device, "textfield \"2\"");
        JobsTest.run(device, "type Quantity 10", "tap Save");
        JobsTest.waitFor(device, "text \"10\"");
        JobsTest.run(device, "tap Delete Семена томата", "tap Delete");
        JobsTest.waitFor(device, "snackbar \"Item deleted\"");
        JobsTest.waitFor(device, "\"No items found.\"");
        // Opened while the server refuses, an item's form says so in a snackbar.
        JobsTest.run(device, "tap Add item", "type Name Удобрение", "type Quantity 1", "tap Save");
        JobsTest.waitFor(device, "text \"Удобрение\"");
        whileDown(device, "snackbar \"", "tap Удобрение");
    }

    @Test
    public void shoppingListIsGeneratedAddedToBoughtAndCleared() {
        Start.Device device = JobsTest.signUp();
        // Stock under its minimum is what the generated list tops up.
        JobsTest.run(device, "tap profile", "tap Inventory", "tap Add item", "type Name Семена томата",
                "type Quantity 1", "type \"Minimum stock\" 3", "tap Save", "tap Shop", "tap Generate list");
        // A generated item's card: its checkbox, name and quantity, and the "New" chip where a typed item has its menu.
        String list = JobsTest.waitFor(device, "\"Семена томата, 2 pcs, from your plantings\"");
        assertTrue(list, list.contains("checkbox\n") && list.contains("surface \"New\"") && !list.contains("Item actions"));
        JobsTest.run(device, "tap Add item", "type Name Удобрение", "type Quantity 2", "tap Add");
        JobsTest.waitFor(device, "\"Удобрение, 2 pcs\"");
        // The typed item's menu reads Edit and Delete; Back closes it and stays on the list.
        String menu = JobsTest.run(device, "tap Item actions");
        assertTrue(menu, menu.contains("menu\n") && menu.contains("text \"Edit\"\n") && menu.contains("text \"Delete\"\n"));
        menu = JobsTest.run(device, "back");
        assertTrue(menu, !menu.contains("menu\n") && menu.contains("\"Удобрение, 2 pcs\""));
        JobsTest.run(device, "tap Item actions", "tap Edit", "type Quantity 5", "tap Add");
        JobsTest.waitFor(device, "\"Удобрение, 5 pcs\"");
        // The delete question names the item.
        String dialog = JobsTest.run(device, "tap Item actions", "tap Delete");
        assertTrue(dialog, dialog.contains("text \"Delete this item?\"\n          text \"Удобрение\""));
        JobsTest.run(device, "tap Delete");
        JobsTest.waitFor(device, "\"Item deleted\"");
        // A typed item's checkbox (beside its menu) and the generated item's ask to mark them bought; bought, the list to
        // buy is clear and Bought shows them ticked.
        JobsTest.run(device, "tap Add item", "type Name Колышки", "type Quantity 4", "tap Add");
        JobsTest.waitFor(device, "\"Колышки, 4 pcs\"");
        JobsTest.run(device, "tap Колышки", "tap Mark as bought", "tap Семена томата", "tap Mark as bought");
        JobsTest.waitFor(device, "\"Nothing to buy\"");
        JobsTest.run(device, "tap Bought");
        String bought = JobsTest.waitFor(device, "\"Семена томата, 2 pcs, bought, from your plantings\"");
        assertTrue(bought, bought.contains("checkbox (checked) (disabled)") && bought.contains("\"Колышки, 4 pcs, bought\""));
    }
}
