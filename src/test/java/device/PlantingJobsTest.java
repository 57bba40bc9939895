package device;

import static device.JobsTest.createBed;
import static device.JobsTest.createPlot;
import static device.JobsTest.run;
import static device.JobsTest.signUp;
import static device.JobsTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import host.Node;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;

/** The plot, bed, crop and planting jobs as device.Start walks them, each from a new user's sign-up. */
public class PlantingJobsTest extends DeviceJobs {
    /** A new user with the plot Home and its bed Грядка, on the garden tab's plots. */
    static Start.Device bedMade() {
        Start.Device device = signUp();
        makeBed(device);
        return device;
    }

    /** The plot Home and its bed Грядка, made through the forms. */
    static void makeBed(Start.Device device) {
        createPlot(device);
        createBed(device, "Грядка");
    }

    /** makeBed, then the planting Томаты (a tomato planted that day) added from the bed's screen, which lists it. */
    static void plantTomatoes(Start.Device device, String plantedAt) {
        makeBed(device);
        addTomatoes(device, plantedAt);
    }

    /** From the plots listing the bed Грядка, the planting Томаты added from the bed's screen, which lists it. */
    static void addTomatoes(Start.Device device, String plantedAt) {
        run(device, "tap Грядка", "tap Add planting");
        waitFor(device, "\"Search crops\"");
        run(device, "type \"Search crops\" Том");
        waitFor(device, "\"Томат\"");
        run(device, "tap Томат");
        waitFor(device, "\"Planted\"");
        run(device, "type Planted " + plantedAt, "type Title Томаты", "tap Next step", "tap Create");
        waitFor(device, "\"Done\"");
        run(device, "tap Done");
        waitFor(device, "\"Томаты\"");
    }

    @Test
    public void plotIsEditedThenArchived() {
        Start.Device device = signUp();
        createPlot(device);
        run(device, "tap My plots");
        waitFor(device, "\"Garden planner\"");
        run(device, "tap Edit");
        waitFor(device, "\"55.75\"");
        String plots = run(device, "type Name Дача", "tap Save", "tap My plots");
        assertTrue(plots, plots.contains("\"Дача\"") && !plots.contains("\"Home\""));
        String planner = run(device, "tap Garden planner", "tap Archive");
        assertTrue(planner, planner.contains("\"Create\"") && !planner.contains("\"Дача\""));
        plots = run(device, "back", "tap My plots");
        assertTrue(plots, !plots.contains("\"Дача\""));
    }

    @Test
    public void plannerKeepsThePlotSizeAndTheNewBed() {
        Start.Device device = signUp();
        createPlot(device);
        run(device, "tap My plots");
        waitFor(device, "\"Garden planner\"");
        run(device, "tap Garden planner", "tap +", "tap Add element", "type Name Теплица", "tap Save", "back", "tap My plots");
        String planner = run(device, "tap Garden planner");
        assertTrue(planner, planner.contains("\"11.0\"") && planner.contains("\"Теплица\""));
    }

    @Test
    public void cropFoundInTheCatalogueIsPlantedInTheBedThenDeleted() {
        Start.Device device = bedMade();
        run(device, "tap Crops", "type \"Search crops\" Том");
        String crops = waitFor(device, "\"Томат\"");
        assertTrue(crops, crops.contains("\"Vegetable\""));
        // An unknown crop opened over this crop's card is titled by its own route, not by the card it came from.
        run(device, "tap Томат");
        waitFor(device, "\"110 days to harvest\"");
        String unknown = run(device, "open garden://crops/okra");
        assertTrue(unknown, unknown.contains("text \"okra\"") && !unknown.contains("Томат"));
        run(device, "back", "tap Томат", "tap Plant");
        waitFor(device, "\"Home → Грядка\"");
        // Back closes the Plant sheet, the crop's card staying.
        String card = run(device, "back");
        assertTrue(card, !card.contains("Home → Грядка") && card.contains("\"110 days to harvest\""));
        run(device, "tap Plant");
        waitFor(device, "\"Home → Грядка\"");
        // The picked bed's row is marked (a radio), not labelled with the bed's id.
        String picked = run(device, "tap Home → Грядка");
        assertTrue(picked, picked.contains("radio (selected)") && !picked.matches("(?s).*text \"[0-9a-f-]{36}\".*"));
        String sheet = run(device, "type \"Planting date\" 2026-05-02", "tap Plant");
        assertTrue(sheet, sheet.contains("\"Planting added\""));
        run(device, "back", "tap Plantings");
        waitFor(device, "\"Томат\"");
        // The card's stage button opens the stage sheet, which Back closes; a stage confirmed there closes it, and the card reads it.
        String closed = run(device, "tap Stage", "back");
        assertTrue(closed, !closed.contains("sheet") && closed.contains("\"Томат\""));
        // Its failure button opens the failed-planting dialog (a reason and notes); Cancel closes it and keeps the sheet.
        String failing = run(device, "tap Stage", "tap ❌ Failed");
        assertTrue(failing, failing.contains("\"What went wrong?\"") && failing.contains("\"Failure notes\""));
        String cancelled = run(device, "tap Cancel");
        assertTrue(cancelled, !cancelled.contains("\"What went wrong?\"") && cancelled.contains("sheet"));
        run(device, "tap 🧺 Harvested", "tap Stage: Harvested");
        String harvested = waitFor(device, "text \"🧺 Harvested\"");
        assertTrue(harvested, !harvested.contains("sheet") && harvested.contains("\"Stage: Harvested\""));
        // Opened from the Plantings tab (planted on the sheet's day) and deleted there, it leaves the list.
        run(device, "tap Томат");
        waitFor(device, "\"2026-05-02\"");
        // Delete asks first; the dialog's Delete (the second on the screen) removes it.
        String ask = run(device, "tap Delete");
        assertTrue(ask, ask.contains("\"Delete this planting?\""));
        run(device, "tap Delete @2", "tap Plantings");
        waitFor(device, "\"No active plantings\"");
    }

    @Test
    public void plantingStageHarvestAndFinishReadBackFromTheBedHistory() {
        Start.Device device = signUp();
        plantTomatoes(device, "2026-04-01");
        // Back closes the stage list, the planting staying; a stage confirmed there closes it too.
        String closed = run(device, "tap Томаты", "tap Stage", "back");
        assertTrue(closed, !closed.contains("🧺 Harvested") && closed.contains("\"Stage: Fruiting\""));
        // Harvested is the next stage after Fruiting; its row reads the stage's symbol and label.
        run(device, "tap Stage", "tap 🧺 Harvested", "tap Stage: Harvested");
        String staged = waitFor(device, "\"Stage: Harvested\"");
        assertTrue(staged, !staged.contains("🧺 Harvested"));
        // A yield that is no number records the harvest without a yield (the first commit's yield step hands on no amount).
        run(device, "tap Harvest", "type Yield abc", "tap Save");
        String noYield = waitFor(device, "\"Actual harvest\"");
        assertTrue(noYield, !noYield.contains(" kg\""));
        run(device, "tap Harvest", "type Yield 4.5", "tap Save");
        waitFor(device, "\"4.5 kg\"");
        // The yield's save leaves the cover photo's sheet free (its busy state is the photo's own job).
        String cover = run(device, "tap Cover photo");
        assertTrue(cover, !cover.contains("Updating the photo") && cover.contains("button\n              text \"Choose from the gallery\""));
        run(device, "back", "tap Finish");
        waitFor(device, "\"Planting finished\"");
        // The bed's history lists it under its season; opened from there, it reads back from the server.
        String history = run(device, "back", "back", "tap My plots", "tap Open history");
        assertTrue(history, history.contains("\"2026\""));
        String planting = run(device, "tap Томаты");
        // Its harvest card reads the harvest's day and the yield in kg.
        assertTrue(planting, planting.contains("\"Stage: Harvested\"") && planting.contains("\"Actual harvest\"")
                && planting.contains("text \"4.5 kg\"") && planting.contains("\"Planting finished\"") && !planting.contains("\"Finish\""));
    }

    @Test
    public void plantingIsMarkedFailedWithAReasonAndNotes() {
        Start.Device device = signUp();
        plantTomatoes(device, "2026-04-01");
        // Failed is the stage list's own button: it asks what went wrong (a reason and notes) before the stage changes.
        String dialog = run(device, "tap Томаты", "tap Stage", "tap ❌ Failed");
        assertTrue(dialog, dialog.contains("\"What went wrong?\""));
        String picked = run(device, "tap Frost", "type \"Failure notes\" Заморозки в мае");
        assertTrue(picked, picked.contains("radio (selected)\n                spacer\n                text \"Frost\""));
        run(device, "tap Confirm");
        // The harvest card reads the failure notes.
        String failed = waitFor(device, "\"Stage: Failed\"");
        assertTrue(failed, failed.contains("text \"Failure notes\"\n                text \"Заморозки в мае\"")
                && !failed.contains("Для неудавшейся посадки"));
    }

    @Test
    public void plantingNotesAreEditedFromItsScreen() {
        Start.Device device = signUp();
        plantTomatoes(device, "2026-04-01");
        run(device, "tap Томаты", "tap Edit notes", "type Notes Сорт Бычье сердце", "tap Save");
        String planting = waitFor(device, "\"Сорт Бычье сердце\"");
        assertTrue(planting, !planting.contains("textfield \"Сорт Бычье сердце\""));
        // The save sends no name (null): the bed still lists the planting under its own.
        String bed = run(device, "back");
        assertTrue(bed, bed.contains("\"Томаты\""));
    }

    @Test
    public void missingPlantingShowsItsErrorWithRetryAndBack() {
        Start.Device device = signUp();
        run(device, "open garden://plantings/00000000-0000-0000-0000-000000000000");
        String missing = waitFor(device, "\"Не найдено\"");
        assertTrue(missing, missing.contains("\"Retry\"") && !missing.contains("\"Quick note\""));
        // Retried, the server still has none; the badge beside the error (the second Back, after the top bar's) leaves.
        missing = run(device, "tap Retry");
        assertTrue(missing, missing.contains("\"Не найдено\""));
        String left = run(device, "tap Back @2");
        assertTrue(left, !left.contains("\"Не найдено\""));
    }

    @Test
    public void plantingDiaryShowsTheEntry() {
        Start.Device device = signUp();
        plantTomatoes(device, "2026-04-01");
        run(device, "tap Томаты", "tap Diary", "tap Diary");
        waitFor(device, "\"No entries yet\"");
        run(device, "tap New entry", "type Text Первые плоды", "tap Save entry");
        String diary = waitFor(device, "\"Первые плоды\"");
        assertTrue(diary, diary.contains("\"Today\""));
    }

    @Test
    public void plantingCoverQuickTaskAndNoteFromItsScreen() throws IOException {
        Start.Device device = signUp();
        // The profile on Europe/Samara: the planting's tasks read their times in it, as the other task screens do.
        run(device, "tap profile", "tap Edit profile", "tap Account", "tap Time zone", "tap Europe/Samara", "tap Save");
        plantTomatoes(device, "2026-04-01");
        // Cucumbers planted today beside them get their own care tasks, which the tomatoes' Tasks tab leaves out.
        run(device, "tap +");
        waitFor(device, "\"Search crops\"");
        run(device, "type \"Search crops\" Огу");
        waitFor(device, "\"Огурец\"");
        run(device, "tap Огурец");
        waitFor(device, "\"Planted\"");
        run(device, "type Planted " + java.time.LocalDate.now(), "type Title Огурцы", "tap Next step", "tap Create");
        waitFor(device, "\"Done\"");
        run(device, "tap Done");
        // The bed lists both plantings on the first commit's card (PlantingCardContent), each offering its scan, under the
        // bed's row (its name and when it was made).
        String bed = waitFor(device, "\"Огурцы\"");
        assertTrue(bed, bed.split("card\n", -1).length == 3 && bed.split("\"Scan a plant\"", -1).length == 3
                && bed.contains("text \"Грядка · Today\""));
        File photo = new File(device.activity.getCacheDir(), "cover.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The cover's sheet picks the photo from the gallery; opened again, it offers the photo's removal.
        try {
            run(device, "photo " + photo.getPath(), "tap Томаты", "tap Cover photo", "tap Choose from the gallery");
        } finally {
            d.g_2.picked = null;
        }
        waitFor(device, "\"Photo uploaded\"");
        run(device, "tap Cover photo", "tap Remove the photo");
        waitFor(device, "\"Cover photo removed\"");
        String sheet = run(device, "tap Cover photo");
        assertTrue(sheet, sheet.contains("\"Choose from the gallery\"") && !sheet.contains("\"Remove the photo\""));
        // Back closes the sheet, the planting staying.
        sheet = run(device, "back");
        assertTrue(sheet, !sheet.contains("\"Choose from the gallery\"") && sheet.contains("\"Quick task for today\""));
        // A quick task for today (its dialog: a title, a category) and a quick note, each listed under its tab.
        run(device, "tap Quick task for today", "type Title Полить под корень", "tap 💧 Water", "tap Add", "tap Quick note",
                "type \"Quick note\" Завязались плоды", "tap Add note");
        // Once the note is sent, its field closes.
        String added = waitFor(device, "\"Note added\"");
        assertTrue(added, !added.contains("\"Add note\""));
        run(device, "tap Tasks");
        String tasks = waitFor(device, "\"Полить под корень\"");
        assertTrue(tasks, !tasks.contains("Огурец") && tasks.contains(" 09:00\"") && !tasks.contains("T09:00"));
        // Each task is the first commit's row: its category's icon in a box before the title and the due time.
        assertTrue(tasks, java.util.regex.Pattern.compile("surface\\s+image\\s+spacer\\s+column\\s+text \"Полить под корень\"").matcher(tasks).find());
        run(device, "tap Diary");
        waitFor(device, "\"Завязались плоды\"");
    }

    @Test
    public void newPlantingFormReadsTheBedNameBackAndWarnsOfLastSeasonsCrop() {
        Start.Device device = signUp();
        createPlot(device);
        createBed(device, "Северная грядка");
        run(device, "tap Северная грядка", "tap Add planting");
        String review = null;
        // Tomatoes planted last season, then again: the review warns of the rotation.
        for (String planted : new String[] {"2025-05-01", "2026-04-01"}) {
            waitFor(device, "\"Search crops\"");
            run(device, "type \"Search crops\" Том");
            waitFor(device, "\"Томат\"");
            run(device, "tap Томат");
            waitFor(device, "\"Planted\"");
            review = run(device, "type Planted " + planted, "tap Next step");
            if (planted.startsWith("2025")) {
                run(device, "tap Create");
                waitFor(device, "\"Done\"");
                run(device, "tap Done", "tap +");
            }
        }
        assertTrue(review, review.contains("\"Северная грядка\"") && !review.contains("+") && review.contains("text \"1 апреля")
                && review.contains("\"Томат grew in this bed last season.\""));
    }

    @Test
    public void cropSearchPagesItsResultsAndKeepsTheQuery() {
        Start.Device device = signUp();
        // With no query the catalogue's 23 crops come 20 a page: Щавель, the last, is on the second page.
        run(device, "tap garden");
        String crops = waitFor(device, "\"Щавель\"");
        assertTrue(crops, crops.contains("\"Базилик\""));
        run(device, "type \"Search crops\" Шпинат", "tap Search");
        for (int i = 0; i < 10 && device.screen().contains("\"Щавель\""); i++) {
            device.settle();
        }
        String found = device.screen();
        assertTrue(found, !found.contains("\"Щавель\"") && found.contains("\"Ранняя листовая зелень.\"") && !found.contains("No crops found."));
        // A found crop opened and left with Back: the query and its results are still there.
        run(device, "tap Шпинат");
        waitFor(device, "\"Knowledge base\"");
        run(device, "back");
        String back = waitFor(device, "\"Ранняя листовая зелень.\"");
        assertTrue(back, back.contains("textfield \"Шпинат\"") && back.contains("\"Ранняя листовая зелень.\"") && !back.contains("\"Щавель\""));
        // Cleared, the bar offers the query again, and a tap searches it.
        run(device, "tap ×");
        waitFor(device, "\"Recent searches\"");
        String again = run(device, "tap Шпинат");
        assertTrue(again, again.contains("textfield \"Шпинат\""));
        // A query no crop matches reads so once its load has ended.
        run(device, "type \"Search crops\" xyzq", "tap Search");
        waitFor(device, "\"No crops found.\"");
    }

    @Test
    public void cropDetailNamesItsCategoryAndCare() {
        Start.Device device = signUp();
        run(device, "tap garden");
        waitFor(device, "\"Томат\"");
        run(device, "tap Томат");
        String crop = waitFor(device, "\"Укоренение\"");
        // The care stage card (StageCardContent) and its actions read as words, not as the catalogue's codes.
        assertTrue(crop, crop.contains("\"Vegetable\"") && crop.contains("\"Days 2–7 · Seeded\"") && crop.contains("\"💧 Water\"")
                && crop.contains("\"Every 3 days\"") && !crop.contains("VEGETABLE") && !crop.contains("every_"));
    }

    @Test
    public void newPlantingNotesSurviveBackFromTheReview() {
        Start.Device device = bedMade();
        run(device, "tap Грядка", "tap Add planting");
        waitFor(device, "\"Search crops\"");
        run(device, "type \"Search crops\" Том");
        waitFor(device, "\"Томат\"");
        run(device, "tap Томат");
        waitFor(device, "\"Planted\"");
        String date = run(device, "type Planted 2026-04-01", "type Title Томаты", "type Notes Сорт Бычье сердце", "tap Next step", "tap Back");
        assertTrue(date, date.contains("textfield \"Сорт Бычье сердце\""));
        run(device, "tap Next step", "tap Create");
        waitFor(device, "\"Done\"");
        run(device, "tap Done");
        waitFor(device, "\"Томаты\"");
        // The bed's card badge reads the stage's symbol and word; the planting keeps the notes.
        assertTrue(device.screen(), device.screen().contains("🍅 Fruiting"));
        run(device, "tap Томаты");
        waitFor(device, "\"Сорт Бычье сердце\"");
    }
}
