/*
 * Builds a two-argument content lambda tied to a view model, photo and state holder. When the
 * change bits don't allow a skip, it calls n2_2.n with a new PhotoClearAction as the first
 * argument and a stored slot lambda as the content. Index 0 uses
 * PhotoComposables.deleteButtonLambda, and any other index uses ListComposables.EmptyHintLambda.
 */
package app.diary;

import a6.B_2;
import app.garden.model.DiaryPhoto;
import s0.n2_2;
import w0.X_2;
import w0.n_2;
import w0.q_2;

public final class PhotoSectionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final int index;
    public final DiaryListViewModel viewModel;
    public final DiaryPhoto photo;
    public final X_2 photoState;

    public PhotoSectionContent(DiaryListViewModel viewModel, DiaryPhoto photo, X_2 photoState, int index) {
        super(2);
        this.index = index;
        this.viewModel = viewModel;
        this.photo = photo;
        this.photoState = photoState;
    }

    /**
     * p1 must be the composer and p2 a Number of change bits.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.index) {
        case 0:
        {
            int stampNoon = ((Number)p2).intValue();
            n_2 line = (n_2)p1;
            // 11 keeps bits 0, 1 and 3, so a p2 of 2 can skip when B() holds, while 3 or 10 stays
            // unchanged and goes on to n2_2.n.
            if ((stampNoon & 11) == 2 && ((q_2)line).B()) {
                ((q_2)line).Q();
            } else {
                n2_2.n(new PhotoClearAction(this.viewModel, this.photo, this.photoState, 0), null, false, null, null, null, null, null, null, PhotoComposables.deleteButtonLambda, line, 805306368, 510);
            }
            return B_2.a;
        }
        default:
        {
            int stampNoon = ((Number)p2).intValue();
            n_2 line = (n_2)p1;
            if ((stampNoon & 11) == 2 && ((q_2)line).B()) {
                ((q_2)line).Q();
            } else {
                // Here the action gets index 1, but both PhotoClearAction branches do the same
                // thing.
                n2_2.n(new PhotoClearAction(this.viewModel, this.photo, this.photoState, 1), null, false, null, null, null, null, null, null, ListComposables.EmptyHintLambda, line, 805306368, 510);
            }
            return B_2.a;
        }
        }
    }
}
