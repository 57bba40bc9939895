package device;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.After;
import org.junit.Test;

/** The plant scan jobs (capture or pick, upload and wait, result, history) and the AI context panel, walked as device.Start does. */
public class ScanJobsTest extends DeviceJobs {
    @After
    public void forgetPicked() {
        d.g_2.picked = null;
    }

    /** A user with a tomato planting; the photo picker will hand over an 800x600 photo of a yellowing leaf. */
    static Start.Device scanner() throws IOException {
        return scanner(android.graphics.Color.rgb(210, 190, 40));
    }

    /** The same, with a photo all of this colour. */
    static Start.Device scanner(int colour) throws IOException {
        return scanner(colour, 800, 600);
    }

    /** The same, with a photo of this colour and size. */
    static Start.Device scanner(int colour, int width, int height) throws IOException {
        return scanner(JobsTest.signUp(), colour, width, height);
    }

    /** The same for this signed-up user. */
    static Start.Device scanner(Start.Device device, int colour, int width, int height) throws IOException {
        PlantingJobsTest.plantTomatoes(device, "2026-04-01");
        pick(device, "leaf.jpg", colour, width, height);
        return device;
    }

    /** The photo picker will hand over a photo of this colour and size, in this file. */
    static void pick(Start.Device device, String name, int colour, int width, int height) throws IOException {
        File photo = new File(device.activity.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap leaf = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            leaf.eraseColor(colour);
            leaf.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        d.g_2.picked = Uri.fromFile(photo);
    }

    /** The planting's scan action opens the capture; the photo consent given, the picked photo is scanned. */
    static void scanLeaf(Start.Device device) {
        JobsTest.run(device, "tap Scan a plant", "tap AI consent", "tap Allow", "tap Continue", "tap Gallery");
        JobsTest.waitFor(device, "\"Scan a plant\"");
        JobsTest.run(device, "tap Scan a plant");
    }

    @Test
    public void tooSmallPhotoSaysWhy() throws IOException {
        // A 400 × 300 photo: the capture says why it is refused and how to take a better one (ScanCaptureJob's verdict).
        Start.Device device = scanner(android.graphics.Color.rgb(210, 190, 40), 400, 300);
        JobsTest.run(device, "tap Scan a plant", "tap AI consent", "tap Allow", "tap Continue", "tap Gallery");
        String capture = JobsTest.waitFor(device, "\"The photo is too small.\"");
        assertTrue(capture, capture.contains("\"Move closer to the plant.\"") && capture.contains("\"Take the photo in daylight.\"")
                && capture.contains("\"Photo 1: Rejected\""));
        // Picked again, it is listed twice and refused once; a good photo then leaves no refusal.
        capture = JobsTest.run(device, "tap Gallery");
        assertTrue(capture, capture.contains("\"Photo 2: Rejected\"") && capture.split("The photo is too small").length == 2);
        pick(device, "good.jpg", android.graphics.Color.rgb(210, 190, 40), 800, 600);
        capture = JobsTest.run(device, "tap Gallery");
        assertTrue(capture, capture.contains("\"Photo 3: Accepted\"") && !capture.contains("The photo is too small"));
    }

    @Test
    public void pickedPhotoIsDiagnosed() throws IOException {
        Start.Device device = scanner();
        scanLeaf(device);
        // The upload is waited for and the result opens on the hypothesis card: the yellow leaf reads as a lack of nitrogen,
        // with its confidence, the signs seen and the article it rests on.
        String result = JobsTest.waitFor(device, "\"Less likely: Нехватка азота\"");
        assertTrue(result, result.contains("text \"Low confidence\"") && result.contains("text \"Best match\"")
                && result.contains("text \"жёлтый 100%\"") && result.contains("text \"Few signs in the photo match this cause.\"")
                && result.contains("button\n                    text \"Нехватка азота\""));
        // Its sources list that article; the link opens it, and Back returns to the result.
        assertTrue(result, result.matches("(?s).*text \"Articles\"\n *row\n *text \"Нехватка азота\".*"));
        JobsTest.run(device, "tap Нехватка азота @2");
        JobsTest.waitFor(device, "\"Add bookmark\"");
        JobsTest.run(device, "back");
        JobsTest.waitFor(device, "\"Less likely: Нехватка азота\"");
        // Back from the result goes past the progress, to the capture, and the result does not open again.
        String back = JobsTest.run(device, "back");
        assertTrue(back, back.contains("Point the camera at a plant") && !back.contains("Нехватка азота") && !back.contains("Keep waiting"));
        // Sent while the server is down, the scan's progress says so in the create's own words.
        JobsTest.run(device, "tap Gallery");
        JobsTest.waitFor(device, "\"Scan a plant\"");
        whileDown(device, "\"No connection. The scan was not sent.\"", "tap Scan a plant");
    }

    @Test
    public void scanIsCancelledOnItsProgress() throws IOException {
        Start.Device device = scanner();
        JobsTest.run(device, "tap Scan a plant", "tap AI consent", "tap Allow", "tap Continue", "tap Gallery");
        JobsTest.waitFor(device, "\"Scan a plant\"");
        // While the server still runs the scan, its progress offers Cancel; it is tapped at once, as at device.Start's prompt
        // (each further look at the screen lets the clock run the next poll, and the third settles the scan: so one look
        // after the tap, not JobsTest.run's two). Where the device settled while the upload was still under way ("Scanning"
        // with Close only; no poll runs before it ends), further looks show the scan running.
        assertTrue(device.command("tap Scan a plant") == null);
        String progress = device.screen();
        for (int i = 0; i < 10 && !progress.contains("text \"Cancel\"") && !progress.contains("Best match"); i++) {
            progress = device.screen();
        }
        assertTrue(progress, progress.contains("text \"Cancel\"") && !progress.contains("Best match"));
        assertTrue(device.command("tap Cancel") == null);
        String cancelled = device.screen();
        assertTrue(cancelled, cancelled.contains("Scan cancelled") && !cancelled.contains("Best match"));
    }

    @Test
    public void unidentifiedPhotoStaysOnProgress() throws IOException {
        // A photo of the sky: the scan settles unresolved, so the progress screen stays, with the server's reason and hint
        // and its close button.
        Start.Device device = scanner(android.graphics.Color.rgb(90, 150, 230));
        scanLeaf(device);
        String progress = JobsTest.waitFor(device, "\"На фото не видно растения: снимите лист или куст крупнее\"");
        assertTrue(progress, progress.contains("text \"На фото не растение\"") && progress.contains("text \"Close\"") && !progress.contains("Best match"));
        // Scanned again, Free's two scans of the day are used: the third's refusal offers the upgrade.
        for (String settled : new String[] {"\"На фото не растение\"", "\"Upgrade\""}) {
            JobsTest.run(device, "tap Close", "tap Gallery");
            JobsTest.waitFor(device, "\"Scan a plant\"");
            JobsTest.run(device, "tap Scan a plant");
            progress = JobsTest.waitFor(device, settled);
        }
    }

    @Test
    public void consentIsGrantedAndWithdrawn() throws IOException {
        Start.Device device = scanner();
        String consent = JobsTest.run(device, "tap Scan a plant", "tap AI consent");
        // Before any choice: the photo consent's card and its allow button, and no word of a refusal.
        assertTrue(consent, consent.contains("Photos you share are sent to the AI provider for analysis.")
                && consent.contains("text \"Terms version: 2024-1\"") && consent.contains("text \"Allow\"") && !consent.contains("declined"));
        consent = JobsTest.run(device, "tap Allow");
        assertTrue(consent, consent.contains("You allowed AI processing."));
        // Opened again, the granted consent can be withdrawn, after a warning.
        consent = JobsTest.run(device, "tap Continue", "tap AI consent", "tap Withdraw");
        assertTrue(consent, consent.contains("text \"Withdraw consent?\"") && consent.contains("The AI provider gets no more of your data"));
        consent = JobsTest.run(device, "tap Withdraw consent");
        assertTrue(consent, consent.contains("You withdrew your consent.") && consent.contains("text \"Allow\""));
        // Allowed again while the server refuses: the snackbar says so (the stand-in server starts afresh after it).
        whileDown(device, "snackbar \"Could not save your choice. Try again.\"", "tap Allow");
    }

    @Test
    public void scanHistoryListsOpensAndDeletesAll() throws IOException {
        Start.Device device = scanner();
        scanLeaf(device);
        JobsTest.waitFor(device, "\"Нехватка азота\"");
        JobsTest.run(device, "tap profile", "tap Open scan history");
        String list = JobsTest.waitFor(device, "\"Томаты · Грядка\"");
        // The row leads with the scan's top hypothesis, then its planting and confidence.
        assertTrue(list, list.contains("text \"Нехватка азота\"\n                    column\n                      row\n                        text \"Томаты · Грядка\""));
        JobsTest.run(device, "tap Томаты · Грядка");
        JobsTest.waitFor(device, "\"Less likely: Нехватка азота\"");
        // Filtered to the last seven days, the scan of today stays listed; the sheet keeps the period chosen.
        String sheet = JobsTest.run(device, "back", "tap Filter", "tap Last 7 days", "tap Apply", "tap Filter");
        assertTrue(sheet, sheet.contains("Томаты · Грядка") && sheet.contains("button (selected)\n                text \"Last 7 days\""));
        // Delete all, confirmed by typing DELETE; the dialog says nothing went wrong before anything was tried, and a wrong
        // word is refused.
        String dialog = JobsTest.run(device, "tap Apply", "tap Delete");
        assertTrue(dialog, dialog.contains("text \"Cancel\"") && !dialog.contains("Could not delete"));
        dialog = JobsTest.run(device, "type \"Every scan is deleted. Type DELETE to confirm.\" REMOVE", "tap Delete all");
        assertTrue(dialog, dialog.contains("text \"Could not delete. Check what you typed and try again.\""));
        JobsTest.run(device, "type \"Every scan is deleted. Type DELETE to confirm.\" DELETE", "tap Delete all");
        String history = JobsTest.waitFor(device, "\"No scans yet\"");
        assertTrue(history, !history.contains("Томаты · Грядка"));
        // The empty history's action opens a new scan.
        String capture = JobsTest.run(device, "tap Scan a plant");
        assertTrue(capture, capture.contains("Point the camera at a plant"));
    }

    @Test
    public void scanContextIsShown() throws IOException {
        Start.Device device = scanner(AiJobsTest.signUpInRegion(), android.graphics.Color.rgb(210, 190, 40), 800, 600);
        scanLeaf(device);
        JobsTest.waitFor(device, "\"Нехватка азота\"");
        // The result links to what the scan was sent with: the planting it was taken for, its bed and plot, the stage's
        // label and the region's name.
        JobsTest.run(device, "tap Context preview");
        String context = JobsTest.waitFor(device, "\"What the assistant knows\"");
        assertTrue(context, context.contains("text \"Planting\"\n                text \"Томаты\"")
                && context.contains("text \"Bed\"\n                text \"Грядка\"") && context.contains("text \"Region\"\n                text \"Московская область\"")
                && context.matches("(?s).*text \"Growth stage\"\n {16}text \"[А-Я][а-я]+\".*"));
    }

    @Test
    public void resultIsRatedLinkedAndMadeIntoTasks() throws IOException {
        Start.Device device = scanner();
        scanLeaf(device);
        JobsTest.waitFor(device, "\"Was this helpful?\"");
        // Rated not helpful, for a reason (POST ai/scans/{id}/feedback).
        String result = JobsTest.run(device, "tap Not helpful", "tap Wrong cause");
        assertTrue(result, result.contains("\"You found this not helpful.\""));
        // Linked to the planting picked from the user's plantings (PATCH ai/scans/{id}).
        result = JobsTest.run(device, "tap Confirm", "tap Томат · Грядка");
        assertTrue(result, result.contains("\"Linked\"") && !result.contains("\"Link to a planting\""));
        // The advice made into a task, which the Tasks tab counts.
        result = JobsTest.run(device, "tap Open tasks", "tap Add 1 tasks");
        assertTrue(result, result.contains("\"1 of 1 tasks added.\""));
        String tasks = JobsTest.run(device, "tap Done", "tap tasks");
        assertTrue(tasks, tasks.contains("text \"1 task\""));
    }

    @Test
    public void resultScanIsDeleted() throws IOException {
        Start.Device device = scanner();
        scanLeaf(device);
        JobsTest.waitFor(device, "\"Нехватка азота\"");
        // The top bar's Delete, then the dialog's Confirm: the screen leaves the result.
        String after = JobsTest.run(device, "tap Delete", "tap Confirm");
        assertTrue(after, !after.contains("Нехватка азота") && !after.contains("Could not load"));
        // Gone from the server: the history is empty.
        JobsTest.run(device, "tap profile", "tap Open scan history");
        JobsTest.waitFor(device, "\"No scans yet\"");
    }
}
