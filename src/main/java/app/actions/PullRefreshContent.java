/*
 * The content body of a pull-to-refresh box. It holds the dashboard's UiState together with every
 * flag and callback the dashboard screen needs, and on invoke draws one screen chosen by the kind
 * of state. Loading draws a placeholder, EmptyState an empty view given onRefresh, ErrorState an
 * error view with its message and the retry callback, and ContentState the full dashboard with all
 * stored values forwarded. All of this is fixed at construction, so new state or new callbacks
 * mean a new instance.
 */
package app.actions;

import app.account.AppHelpers;
import app.auth2.AuthActionRef;
import app.dashboard.InstantParser;
import app.diary.ActionLambda;
import app.dispatch.DispatchLambda;
import app.ui2.LocationSelection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui3.PlantingComposablesKt;

public final class PullRefreshContent extends Lambda implements n6.q_2 {
    /**
     * The only field that picks what is drawn; the rest are passed through untouched, mostly to
     * DashboardContent.
     */
    public final UiState uiState;
    public final Function0 onRefresh;
    public final Function0 onRetry;
    public final String label;
    public final LocationSelection locationSelection;
    public final boolean showLocation;
    public final Function1 onLocationSelected;
    public final Function0 onOpenLocation;
    public final Function0 onCloseLocation;
    public final Function0 onAddClick;
    public final Function0 onEditClick;
    public final Function1 onTaskAction;
    public final Function1 onTaskSecondaryAction;
    public final Function0 onActionClick;
    public final Function0 onDispatch;
    public final Function0 onPlanClick;
    public final Function1 onItemSelected;
    public final boolean showDetails;
    public final Integer selectedIndex;
    public final Function0 onShowDetails;
    public final Function0 onHideDetails;
    public final Function0 onNext;
    public final boolean showHint;
    public final Function0 onHintClick;
    public final boolean showBanner;
    public final Function0 onBannerClick;
    public final Function0 onBannerDismiss;
    public final boolean isRefreshing;
    public final boolean isSyncing;
    public final Function0 onSync;
    public final Function0 onOpenHelp;
    public final Function0 onOpenProfile;
    public final Function0 onOpenSettings;
    public final Function1 onItemClick;

    /**
     * onRetry, the two task actions, onActionClick and onDispatch arrive as narrower types than
     * their fields. The casts in invoke rely on this constructor being the only place these final
     * fields are set.
     */
    public PullRefreshContent(UiState uiState, Function0 onRefresh, AuthActionRef onRetry, String label, LocationSelection locationSelection, boolean showLocation, Function1 onLocationSelected, Function0 onOpenLocation, Function0 onCloseLocation, Function0 onAddClick, Function0 onEditClick, TaskFunctionAdapter onTaskAction, TaskFunctionAdapter onTaskSecondaryAction, ActionLambda onActionClick, DispatchLambda onDispatch, Function0 onPlanClick, Function1 onItemSelected, boolean showDetails, Integer selectedIndex, Function0 onShowDetails, Function0 onHideDetails, Function0 onNext, boolean showHint, Function0 onHintClick, boolean showBanner, Function0 onBannerClick, Function0 onBannerDismiss, boolean isRefreshing, boolean isSyncing, Function0 onSync, Function0 onOpenHelp, Function0 onOpenProfile, Function0 onOpenSettings, Function1 onItemClick) {
        // Arity 3 matches invoke's scope, composer and changed arguments.
        super(3);
        this.uiState = uiState;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.label = label;
        this.locationSelection = locationSelection;
        this.showLocation = showLocation;
        this.onLocationSelected = onLocationSelected;
        this.onOpenLocation = onOpenLocation;
        this.onCloseLocation = onCloseLocation;
        this.onAddClick = onAddClick;
        this.onEditClick = onEditClick;
        this.onTaskAction = onTaskAction;
        this.onTaskSecondaryAction = onTaskSecondaryAction;
        this.onActionClick = onActionClick;
        this.onDispatch = onDispatch;
        this.onPlanClick = onPlanClick;
        this.onItemSelected = onItemSelected;
        this.showDetails = showDetails;
        this.selectedIndex = selectedIndex;
        this.onShowDetails = onShowDetails;
        this.onHideDetails = onHideDetails;
        this.onNext = onNext;
        this.showHint = showHint;
        this.onHintClick = onHintClick;
        this.showBanner = showBanner;
        this.onBannerClick = onBannerClick;
        this.onBannerDismiss = onBannerDismiss;
        this.isRefreshing = isRefreshing;
        this.isSyncing = isSyncing;
        this.onSync = onSync;
        this.onOpenHelp = onOpenHelp;
        this.onOpenProfile = onOpenProfile;
        this.onOpenSettings = onOpenSettings;
        this.onItemClick = onItemClick;
    }

    @Override // n6.q_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.u_2 boxScope = (a0.u_2) obj;
        w0.n_2 rawComposer = (w0.n_2) obj2;
        // obj3 must be a Number; its int value is the changed mask.
        int changed = ((Number) obj3).intValue();
        o6.k_2.f(boxScope, "$this$PullToRefreshBox");
        w0.q_2 composer = (w0.q_2) rawComposer;
        // Draws unless the bits under 81 (0x51) equal 16 and B() returns true, which is the
        // DashboardItems test inverted. For example, changed 17 always draws.
        if ((changed & 81) != 16 || !composer.B()) {
            UiState uiState = this.uiState;
            // LoadingState.INSTANCE shows the loading placeholder.
            if (o6.k_2.areEqual(uiState, LoadingState.INSTANCE)) {
                // Each branch calls W with a distinct int key before its content and s(false)
                // after it, including the branch that draws nothing.
                composer.W(1212737891);
                PlantingComposablesKt.LoadingPlaceholder(androidx.compose.foundation.layout.d_2.c, composer, 6);
                composer.s(false);
            } else if (o6.k_2.areEqual(uiState, EmptyState.INSTANCE)) {
                composer.W(1212740724);
                InstantParser.EmptyContent(this.onRefresh, composer, 0);
                composer.s(false);
            } else if (uiState instanceof ErrorState) {
                composer.W(1212744222);
                // The error message passes through AppHelpers.rememberMessage with the composer
                // before it reaches ErrorContent.
                InstantParser.ErrorContent(AppHelpers.rememberMessage(((ErrorState) uiState).message, composer), (AuthActionRef) this.onRetry, composer, 0);
                composer.s(false);
            } else {
                if (uiState instanceof ContentState) {
                    composer.W(1212750571);
                    // Arguments go to DashboardContent in a fixed positional order, with onRefresh
                    // placed after onEditClick, followed by the composer and the ints 8, 0, 0, 0.
                    // Reordering them here changes which callback lands in which slot.
                    InstantParser.DashboardContent((ContentState) uiState, this.label, this.locationSelection, this.showLocation, this.onLocationSelected, this.onOpenLocation, this.onCloseLocation, this.onAddClick, this.onEditClick, this.onRefresh, (TaskFunctionAdapter) this.onTaskAction, (TaskFunctionAdapter) this.onTaskSecondaryAction, (ActionLambda) this.onActionClick, (DispatchLambda) this.onDispatch, this.onPlanClick, this.onItemSelected, this.showDetails, this.selectedIndex, this.onShowDetails, this.onHideDetails, this.onNext, this.showHint, this.onHintClick, this.showBanner, this.onBannerClick, this.onBannerDismiss, this.isRefreshing, this.isSyncing, this.onSync, this.onOpenHelp, this.onOpenProfile, this.onOpenSettings, this.onItemClick, composer, 8, 0, 0, 0);
                    composer.s(false);
                } else {
                    composer.W(-1057892363);
                    composer.s(false);
                }
            }
        } else {
            // On the skipping path only Q() is called and no field is read.
            composer.Q();
        }
        // Unit.INSTANCE is returned on every path.
        return Unit.INSTANCE;
    }
}
