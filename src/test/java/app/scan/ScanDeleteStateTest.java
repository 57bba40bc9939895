/*
 * Feeds events to ScanDeleteState.reduce and compares whole states, whose fields in order are the
 * open mode, the typed text, two flags, a count and a failure reason.
 */
package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The scan delete dialog's reducer: what each step keeps and clears, and when its confirm button is enabled. */
public class ScanDeleteStateTest {
    @Test
    public void deleteAllNeedsTextAndEachStepKeepsOnlyItsFields() {
        ScanDeleteState all = new ScanDeleteState().reduce(new OpenedState2(OpenMode.ALL));
        assertFalse(all.isConfirmEnabled());
        // A single delete is enabled with no typed text.
        assertTrue(new ScanDeleteState().reduce(new OpenedState2(OpenMode.SINGLE)).isConfirmEnabled());

        ScanDeleteState typed = all.reduce(new ConfirmTextChanged("DELETE"));
        assertTrue(typed.isConfirmEnabled());
        ScanDeleteState sending = typed.reduce(ConfirmDelete.INSTANCE);
        // Once confirmed, the button is disabled.
        assertFalse(sending.isConfirmEnabled());

        ScanDeleteState failed = sending.reduce(new Failed(FailureReason.OFFLINE));
        assertEquals(new ScanDeleteState(OpenMode.ALL, "DELETE", false, false, null, FailureReason.OFFLINE), failed);
        // Typing after a failure clears the reason and keeps the mode.
        assertEquals(new ScanDeleteState(OpenMode.ALL, "DELET", false, false, null, null), failed.reduce(new ConfirmTextChanged("DELET")));
        // Dismissing closes the dialog but keeps the text; failed still holds "DELETE" here, so
        // the reduce before it left failed unchanged.
        assertEquals(new ScanDeleteState(OpenMode.NONE, "DELETE", false, false, null, null), failed.reduce(Dismissed.INSTANCE));

        ScanDeleteState deleted = failed.reduce(ConfirmDelete.INSTANCE).reduce(new Deleted(2));
        // Deleted(2) closes the dialog, sets the fourth field and records the count 2; the typed
        // text stays.
        assertEquals(new ScanDeleteState(OpenMode.NONE, "DELETE", false, true, 2, null), deleted);
        assertEquals(new ScanDeleteState(OpenMode.NONE, "DELETE", false, false, null, null), deleted.reduce(EditMode.INSTANCE));
        // Reopening delete-all starts from empty text with the count and flag cleared.
        assertEquals(new ScanDeleteState(OpenMode.ALL, "", false, false, null, null), deleted.reduce(new OpenedState2(OpenMode.ALL)));
    }
}
