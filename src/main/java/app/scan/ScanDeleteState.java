/*
 * Holds the state of a delete dialog as an immutable value and moves it forward through reduce,
 * which maps each ScanAction to a new state. Most transitions go through copy, whose bit mask
 * decides which fields carry over. isConfirmEnabled reads the resulting mode, sending flag and
 * typed text to decide whether confirmation can be pressed.
 */
package app.scan;

import D6.C_2;
import N5.d_2;
import o6.k_2;
import w6.p_2;

public final class ScanDeleteState {
    public final String confirmText;
    public final boolean deleted;
    public final FailureReason failure;
    public final OpenMode mode;
    public final Integer preservedTasks;
    public final boolean sending;

    public ScanDeleteState() {
        this(OpenMode.NONE, "", false, false, null, null);
    }

    // each set bit of i keeps the matching field of the source state instead of the given value
    public static ScanDeleteState copy(ScanDeleteState copy, OpenMode mode, String confirmText, boolean z, boolean z2, Integer num, FailureReason scanFailure, int i) {
        if ((i & 1) != 0) {
            mode = copy.mode;
        }
        if ((i & 2) != 0) {
            confirmText = copy.confirmText;
        }
        if ((i & 4) != 0) {
            z = copy.sending;
        }
        if ((i & 8) != 0) {
            z2 = copy.deleted;
        }
        if ((i & 16) != 0) {
            num = copy.preservedTasks;
        }
        if ((i & 32) != 0) {
            scanFailure = copy.failure;
        }
        copy.getClass();
        k_2.f(mode, "mode");
        k_2.f(confirmText, "confirmText");
        // A field whose bit is clear takes the passed value, so a clear bit with a null argument
        // clears preservedTasks or failure.
        return new ScanDeleteState(mode, confirmText, z, z2, num, scanFailure);
    }

    /** What delete-all sends as its confirmation: the typed text. */
    public final String getTargetId() {
        return this.confirmText;
    }

    public final boolean isConfirmEnabled() {
        // While a request is in flight, confirmation stays disabled whatever the mode.
        if (this.sending) {
            return false;
        }
        int iOrdinal = this.mode.ordinal();
        // Ordinal 0 falls through to false and ordinal 1 needs nothing more. Ordinal 2 also needs
        // confirmText to fail the p_2.z check, and any other ordinal throws.
        if (iOrdinal != 0) {
            if (iOrdinal == 1) {
                return true;
            }
            if (iOrdinal != 2) {
                throw new C_2();
            }
            if (!p_2.z(this.confirmText)) {
                return true;
            }
        }
        return false;
    }

    public final ScanDeleteState reduce(ScanAction action) {
        if (action instanceof OpenedState2) {
            OpenedState2 openedState = (OpenedState2) action;
            OpenMode mode2 = openedState.mode;
            k_2.f(mode2, "mode");
            // Opening starts fresh: only the mode comes from the action, the text is empty, and
            // the flags, count and failure are cleared.
            return new ScanDeleteState(mode2, "", false, false, null, null);
        }
        if (action instanceof ConfirmTextChanged) {
            // Mask 29 sets bits 1, 4, 8 and 16, so mode, sending, deleted and preservedTasks are
            // kept, the new text is taken and any failure is cleared.
            return copy(this, null, ((ConfirmTextChanged) action).text, false, false, null, null, 29);
        }
        if (action.equals(ConfirmDelete.INSTANCE)) {
            // Mask 27 keeps mode, text, deleted and preservedTasks, sets sending and clears the
            // failure.
            return copy(this, null, null, true, false, null, null, 27);
        }
        if (action instanceof Deleted) {
            // Mask 2 keeps only the text: the dialog closes, deleted becomes true and the action's
            // preservedTasks count is stored.
            return copy(this, OpenMode.NONE, null, false, true, ((Deleted) action).preservedTasks, null, 2);
        }
        if (action instanceof Failed) {
            // Same mask as confirming, but sending goes back to false and the action's failure is
            // stored.
            return copy(this, null, null, false, false, null, ((Failed) action).failure, 27);
        }
        if (action.equals(Dismissed.INSTANCE)) {
            // Mask 26 keeps text, deleted and preservedTasks while closing the dialog, stopping
            // sending and clearing the failure.
            return copy(this, OpenMode.NONE, null, false, false, null, null, 26);
        }
        if (action.equals(EditMode.INSTANCE)) {
            // Mask 39 keeps mode, text, sending and failure, and resets deleted to false and
            // preservedTasks to null.
            return copy(this, null, null, false, false, null, null, 39);
        }
        throw new C_2();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanDeleteState)) {
            return false;
        }
        ScanDeleteState scanDeleteState = (ScanDeleteState) obj;
        return this.mode == scanDeleteState.mode && k_2.a(this.confirmText, scanDeleteState.confirmText) && this.sending == scanDeleteState.sending && this.deleted == scanDeleteState.deleted && k_2.a(this.preservedTasks, scanDeleteState.preservedTasks) && this.failure == scanDeleteState.failure;
    }

    @Override
    public final int hashCode() {
        int iF = d_2.f(d_2.f(a0.I_2.c(this.confirmText, this.mode.hashCode() * 31, 31), this.sending, 31), this.deleted, 31);
        Integer num = this.preservedTasks;
        int iHashCode = (iF + (num == null ? 0 : num.hashCode())) * 31;
        FailureReason scanFailure = this.failure;
        return iHashCode + (scanFailure != null ? scanFailure.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ScanDeleteState(mode=" + this.mode + ", confirmText=" + this.confirmText + ", sending=" + this.sending + ", deleted=" + this.deleted + ", preservedTasks=" + this.preservedTasks + ", failure=" + this.failure + ")";
    }

    public ScanDeleteState(OpenMode openMode, String str, boolean z, boolean z2, Integer num, FailureReason scanFailure) {
        k_2.f(openMode, "mode");
        k_2.f(str, "confirmText");
        this.mode = openMode;
        this.confirmText = str;
        this.sending = z;
        this.deleted = z2;
        this.preservedTasks = num;
        this.failure = scanFailure;
    }
}
