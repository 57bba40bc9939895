/*
 * Holds the arguments for one of three composable calls, drawDetailCard, TabContent or
 * NoteListContent, until invoke runs with a composer and flags. Each constructor fixes switchId
 * and spreads its arguments over one shared set of generic fields, so a field carries a different
 * type for each constructor. invoke casts the fields back for the branch that switchId selects.
 * Before each call, the stored changedFlags gets its lowest bit set and passes through w0.d_2.c0,
 * while defaultFlags is passed as it is.
 */
package app.garden.ui4;

import app.garden.model.MoonToday;
import app.garden.model.WeatherSnapshot;
import app.stories.ui.PageSectionsKt;
import app.ui3.ReportScreensKt;
import java.util.List;

public final class ScreenContentLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Only 0, 1 and 2 are ever stored. invoke sends 0 and 1 to their own cases and any other
     * value, which here means 2, to the default branch.
     */
    public final int switchId;
    /**
     * Holds a WeatherSnapshot for switchId 2, the String text1 for 1 and the notes List for 0; the
     * cast in invoke relies on that pairing.
     */
    public final Object primary;
    /**
     * Holds a MoonToday for 2, the String text2 for 1 and the Long dismissedId for 0.
     */
    public final Object secondary;
    public final String label;
    public final String subtitle;
    /**
     * Holds isLoading for 2 and 1, and isLoggedIn for 0.
     */
    public final boolean enabled;
    /**
     * Holds isEmpty for 2, showActiveBadge for 1 and showNudge for 0. NoteListContent receives it
     * after the modifier rather than next to enabled.
     */
    public final boolean selected;
    /**
     * A String locationName for 2, but a Function1 for both 1 and 0, so the default branch's
     * String cast only holds for the first constructor.
     */
    public final Object extra;
    /**
     * Holds onTabSelected for 2, onRetry for 1 and onEdit for 0.
     */
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final I0.q_2 modifier;
    /**
     * Change bits from the caller. invoke ORs in 1 before use, so 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;
    public final int defaultFlags;

    // Case 2: drawDetailCard
    public ScreenContentLambda2(
            WeatherSnapshot snapshot,
            MoonToday moonToday,
            String selectedTab,
            String errorMessage,
            boolean isLoading,
            boolean isEmpty,
            String locationName,
            kotlin.jvm.functions.Function0 onTabSelected,
            kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function0 onInfo,
            I0.q_2 contentModifier,
            int changedFlags,
            int defaultFlags
    ) {
        // The arity 2 matches the composer and flags parameters of invoke.
        super(2);
        this.switchId = 2;
        this.primary = snapshot;
        this.secondary = moonToday;
        this.label = selectedTab;
        this.subtitle = errorMessage;
        this.enabled = isLoading;
        this.selected = isEmpty;
        this.extra = locationName;
        this.onClick = onTabSelected;
        this.onLongClick = onRetry;
        this.onDismiss = onInfo;
        this.modifier = contentModifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // Case 1: TabContent
    public ScreenContentLambda2(
            String selectedTab,
            kotlin.jvm.functions.Function1 onSelectTab,
            kotlin.jvm.functions.Function0 onRetry,
            String errorMessage,
            I0.q_2 contentModifier,
            boolean isLoading,
            String text1,
            String text2,
            boolean showActiveBadge,
            kotlin.jvm.functions.Function0 onEdit,
            kotlin.jvm.functions.Function0 onDismiss,
            int changedFlags,
            int defaultFlags
    ) {
        super(2);
        this.switchId = 1;
        this.label = selectedTab;
        // In this layout extra holds a callback and primary and secondary hold text. Case 1 casts
        // them back as kotlin.jvm.functions.Function1 and String.
        this.extra = onSelectTab;
        this.onClick = onRetry;
        this.subtitle = errorMessage;
        this.modifier = contentModifier;
        this.enabled = isLoading;
        this.primary = text1;
        this.secondary = text2;
        this.selected = showActiveBadge;
        this.onLongClick = onEdit;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // Case 0: NoteListContent
    public ScreenContentLambda2(
            List notes,
            Long dismissedId,
            String searchQuery,
            PlantingActionLambda onEdit,
            String deletingId,
            kotlin.jvm.functions.Function1 onDelete,
            boolean isLoggedIn,
            kotlin.jvm.functions.Function0 onDeleteNote,
            kotlin.jvm.functions.Function0 onEditNote,
            I0.q_2 contentModifier,
            boolean showNudge,
            int changedFlags,
            int defaultFlags
    ) {
        super(2);
        this.switchId = 0;
        this.primary = notes;
        this.secondary = dismissedId;
        this.label = searchQuery;
        // onClick is typed kotlin.jvm.functions.Function0, which PlantingActionLambda implements. Case 0 casts it back to
        // PlantingActionLambda, so only that class may be stored here.
        this.onClick = onEdit;
        this.subtitle = deletingId;
        this.extra = onDelete;
        this.enabled = isLoggedIn;
        this.onLongClick = onDeleteNote;
        this.onDismiss = onEditNote;
        this.modifier = contentModifier;
        this.selected = showNudge;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Expects composerRaw to be a w0.n_2 and flagsRaw to be a Number. The fields are only read,
     * never changed, so repeated calls pass the same values each time.
     */
    @Override
    public final Object invoke(Object composerRaw, Object flagsRaw) {
        switch (switchId) {
            // Although it is written first, this branch only matches switchId 2, because 0 and 1
            // have their own cases below.
            default: {
                w0.n_2 composer = (w0.n_2) composerRaw;
                ((Number) flagsRaw).intValue();
                int flagsPlaceholder = w0.d_2.c0(changedFlags | 1);
                int defaultsPlaceholder = defaultFlags;
                PageSectionsKt.drawDetailCard(
                        (WeatherSnapshot) primary,
                        (MoonToday) secondary,
                        label,
                        subtitle,
                        enabled,
                        selected,
                        (String) extra,
                        onClick,
                        onLongClick,
                        onDismiss,
                        modifier,
                        composer,
                        flagsPlaceholder,
                        defaultsPlaceholder
                );
                return a6.B_2.a;
            }
            case 1: {
                w0.n_2 composer = (w0.n_2) composerRaw;
                ((Number) flagsRaw).intValue();
                int flagsPlaceholder = w0.d_2.c0(changedFlags | 1);
                int defaultsPlaceholder = defaultFlags;
                // TabContent receives its arguments in the second constructor's parameter order,
                // not the field order: extra, the Function1, comes second and subtitle fourth.
                ReportScreensKt.TabContent(
                        label,
                        (kotlin.jvm.functions.Function1) extra,
                        onClick,
                        subtitle,
                        modifier,
                        enabled,
                        (String) primary,
                        (String) secondary,
                        selected,
                        onLongClick,
                        onDismiss,
                        composer,
                        flagsPlaceholder,
                        defaultsPlaceholder
                );
                return a6.B_2.a;
            }
            case 0: {
                w0.n_2 composer = (w0.n_2) composerRaw;
                ((Number) flagsRaw).intValue();
                int flagsPlaceholder = w0.d_2.c0(changedFlags | 1);
                int defaultsPlaceholder = defaultFlags;
                // NoteListContent receives its arguments in the case 0 constructor's parameter
                // order, with onClick cast back for the fourth slot and the Function1 in extra for
                // the sixth.
                PlantUiKt.NoteListContent(
                        (List) primary,
                        (Long) secondary,
                        label,
                        (PlantingActionLambda) onClick,
                        subtitle,
                        (kotlin.jvm.functions.Function1) extra,
                        enabled,
                        onLongClick,
                        onDismiss,
                        modifier,
                        selected,
                        composer,
                        flagsPlaceholder,
                        defaultsPlaceholder
                );
                return a6.B_2.a;
            }
        }
    }
}
