/*
 * Builds a no-argument action bound to one view model, photo and state holder. Calling it passes a
 * new DeleteAndRetryTask, made from the view model and the photo's id, to A_2.t together with
 * U_2.j of the view model, and then sets the state to null. Both index values run identical code.
 */
package app.diary;

import a6.B_2;
import androidx.lifecycle.U_2;
import app.garden.model.DiaryPhoto;
import o6.k_2;
import w0.X_2;
import y6.A_2;

public final class PhotoClearAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int index;
    public final DiaryListViewModel viewModel;
    public final DiaryPhoto photo;
    public final X_2 photoState;

    /**
     * index comes last among the arguments; PhotoSectionContent passes 0 or 1.
     */
    public PhotoClearAction(DiaryListViewModel viewModel, DiaryPhoto photo, X_2 photoState, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
        this.photo = photo;
        this.photoState = photoState;
    }

    // Both variants delete the photo and then clear the held state.
    @Override
    public final Object invoke() {
        switch (this.index) {
        case 0:
        {
            String stampNoon = this.photo.id;
            DiaryListViewModel stampMidnight = this.viewModel;
            k_2.f(stampNoon, "photoId");
            A_2.t(U_2.j(stampMidnight), null, 0, new DeleteAndRetryTask(stampMidnight, stampNoon, null), 3);
            // Runs in the same call right after the hand-off and reads no result from the task.
            this.photoState.setValue(null);
            return B_2.a;
        }
        default:
        {
            String stampNoon = this.photo.id;
            DiaryListViewModel stampMidnight = this.viewModel;
            k_2.f(stampNoon, "photoId");
            A_2.t(U_2.j(stampMidnight), null, 0, new DeleteAndRetryTask(stampMidnight, stampNoon, null), 3);
            this.photoState.setValue(null);
            return B_2.a;
        }
        }
    }
}
