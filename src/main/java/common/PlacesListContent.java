/*
 * Saves every argument of DiaryListScreensKt.PlacesList, including the changed flags it was called
 * with, so invoke can call PlacesList again with the same list, collapsed keys, callbacks and
 * padding. Invoke ignores its second argument and passes the saved flags on with their lowest bit
 * set, through w0.d_2.c0.
 */
package common;

import java.util.List;
import java.util.Set;

/** Restart block of the diary list's place groups (DiaryListScreensKt.PlacesList). */
public final class PlacesListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final List places;
    public final Set collapsedKeys;
    public final kotlin.jvm.functions.Function1 onToggleGroup;
    public final a0.l0_2 contentPadding;
    public final app.navigation.args.NavLambda onCardClick;
    public final kotlin.jvm.functions.Function2 onPhotoClick;
    public final app.navigation.args.NavLambda onRejectedClick;
    /**
     * These are the flags PlacesList was first called with; a saved 4 goes on as 4 | 1 = 5 before
     * w0.d_2.c0.
     */
    public final int changed;

    public PlacesListContent(List places, Set collapsedKeys, kotlin.jvm.functions.Function1 onToggleGroup, a0.l0_2 contentPadding,
            app.navigation.args.NavLambda onCardClick, kotlin.jvm.functions.Function2 onPhotoClick,
            app.navigation.args.NavLambda onRejectedClick, int changed) {
        super(2);
        this.places = places;
        this.collapsedKeys = collapsedKeys;
        this.onToggleGroup = onToggleGroup;
        this.contentPadding = contentPadding;
        this.onCardClick = onCardClick;
        this.onPhotoClick = onPhotoClick;
        this.onRejectedClick = onRejectedClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The arguments keep PlacesList's order, with invoke's first argument, cast to w0.n_2,
        // after the seven saved values.
        app.diary.DiaryListScreensKt.PlacesList(places, collapsedKeys, onToggleGroup, contentPadding, onCardClick, onPhotoClick,
                onRejectedClick, (w0.n_2) composer, w0.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
