/*
 * Captures the view model, the entry and both dialog states. Each invoke draws
 * DiaryDialogsKt.EntryConfirm from them, with invoke's first argument cast to w0.n_2 and 0 as
 * changed flags.
 */
package dialogs;

import app.diary.DiaryEditViewModel;
import app.garden.model.DiaryEntry;

/** The delete-entry dialog's confirm slot (DiaryDialogsKt.EntryConfirm). */
public final class EntryConfirmButton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final DiaryEditViewModel viewModel;
    public final DiaryEntry entry;
    public final w0.X_2 entryToConfirm;
    /**
     * This is a second state besides entryToConfirm, handed on as given; this class reads neither.
     */
    public final w0.X_2 detailEntry;

    public EntryConfirmButton(DiaryEditViewModel viewModel, DiaryEntry entry, w0.X_2 entryToConfirm, w0.X_2 detailEntry, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.entry = entry;
        this.entryToConfirm = entryToConfirm;
        this.detailEntry = detailEntry;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.diary.DiaryDialogsKt.EntryConfirm(viewModel, entry, entryToConfirm, detailEntry, (w0.n_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
