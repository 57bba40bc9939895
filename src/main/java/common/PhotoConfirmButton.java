/*
 * Captures the view model, the photo and the dialog's state. Each invoke draws
 * DiaryListUiKt.PhotoConfirm from them, with 0 always as the changed flags; invoke's second
 * argument is ignored.
 */
package common;

import app.diary.DiaryEditViewModel;
import app.garden.model.DiaryPhoto;

/** The delete-photo dialog's confirm slot (DiaryListUiKt.PhotoConfirm). */
public final class PhotoConfirmButton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final DiaryEditViewModel viewModel;
    public final DiaryPhoto photo;
    public final w0.X_2 photoToConfirm;

    public PhotoConfirmButton(DiaryEditViewModel viewModel, DiaryPhoto photo, w0.X_2 photoToConfirm, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.photo = photo;
        this.photoToConfirm = photoToConfirm;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only invoke's first argument is used here, cast to w0.n_2 and placed after the three
        // captured values.
        app.diary.DiaryListUiKt.PhotoConfirm(viewModel, photo, photoToConfirm, (w0.n_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
