/*
 * Supplies the body of a pull-to-refresh box for one of two screens, and the constructor used
 * picks which one. Branch 0 shows inventory content and branch 1 a notification feed. Both
 * constructors fill the same loosely typed fields, so each path casts a field back to the type its
 * own constructor stored. The three-argument invoke sends branch 0 to search and any other value
 * to the typed invoke. Each path shows a single view, picked by a fixed order of checks, and wraps
 * it in a W(...) and s(false) pair.
 */
package app.garden.ui2;

import androidx.compose.foundation.layout.FillElement;
import app.account.AppHelpers;
import app.account.ErrorMessage;
import app.diary.ForecastScreenLambda;
import app.moderation.ActionHandler;
import app.navigation.KbNavLambda;
import app.ui.empty.EmptyStateSlot;
import app.ui.settings.CancelLoadAction;
import app.ui.settings.FeedViewModel;
import app.ui.settings.PendingCache;
import app.ui.settings.NotificationClickHandler;
import app.ui2.BoundFunctionRef;
import app.ui3.PlantingComposablesKt;
import app.ui3.ReportScreensKt;
import java.time.ZoneId;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import w0.P0_2;
import w0.X_2;

public final class NotificationsPullRefreshContent extends Lambda implements Function3 {
    /**
     * Set to 0 by the inventory constructor and 1 by the feed constructor, and never changed
     * afterwards.
     */
    public final int branch;

    public final Object searchQuery;          // Function0 or String
    /**
     * Branch 0 stores a Boolean filter flag here, while branch 1 stores an ErrorMessage or null.
     */
    public final P0_2 errorState;
    public final Object itemsSource;          // LoadResult<...> or List<...>
    public final Object viewModel;            // TypeFilter or FeedViewModel
    public final Object filterState;          // CropViewModel2 or ZoneId
    public final Function0 callback;          // Function0 or KbNavLambda
    /**
     * Branch 0 stores text here, which search reads as a String and tests for blankness. Branch 1
     * stores a Boolean loading flag.
     */
    public final P0_2 isLoadingState;
    public final P0_2 unreadOnlyState;
    public final P0_2 unreadCountState;
    public final P0_2 pageSizeState;
    public final Object listConfigState;      // state holder or BoundFunctionRef
    public final P0_2 unreadOnlyFlag;
    public final P0_2 showUnreadFlag;

    /**
     * The inventory constructor. Its searchQuery is a Function0, which is later passed into
     * ForecastScreenLambda along with the state holders.
     */
    public NotificationsPullRefreshContent(ContentLoaded itemsSource, InventoryTab viewModel,
                                           CropViewModel2 filterState, Function0 callback,
                                           X_2 isLoadingState, X_2 errorState,
                                           X_2 unreadOnlyState, X_2 unreadCountState,
                                           X_2 pageSizeState, X_2 listConfigState,
                                           X_2 unreadOnlyFlag, X_2 showUnreadFlag,
                                           Function0 searchQuery) {
        super(3);
        branch = 0;
        this.itemsSource = itemsSource;
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.callback = callback;
        this.isLoadingState = isLoadingState;
        this.errorState = errorState;
        this.unreadOnlyState = unreadOnlyState;
        this.unreadCountState = unreadCountState;
        this.pageSizeState = pageSizeState;
        this.listConfigState = listConfigState;
        this.unreadOnlyFlag = unreadOnlyFlag;
        this.showUnreadFlag = showUnreadFlag;
        this.searchQuery = searchQuery;
    }

    /**
     * The feed constructor. The String parameter named callback is stored in searchQuery, and
     * adapter is stored in callback.
     */
    public NotificationsPullRefreshContent(List items, FeedViewModel viewModel, KbNavLambda adapter,
                                           ZoneId filterState, String callback, X_2 isLoadingState,
                                           X_2 errorState, X_2 unreadOnlyState, X_2 unreadCountState,
                                           X_2 unreadOnlyFlag, X_2 showUnreadFlag, X_2 pageSizeState,
                                           BoundFunctionRef listConfigState) {
        super(3);
        branch = 1;
        this.itemsSource = items;
        this.viewModel = viewModel;
        this.callback = adapter;
        this.filterState = filterState;
        this.searchQuery = callback;
        this.isLoadingState = isLoadingState;
        this.errorState = errorState;
        this.unreadOnlyState = unreadOnlyState;
        this.unreadCountState = unreadCountState;
        this.unreadOnlyFlag = unreadOnlyFlag;
        this.showUnreadFlag = showUnreadFlag;
        this.pageSizeState = pageSizeState;
        this.listConfigState = listConfigState;
    }

    private void search(a0.u_2 $this$PullToRefreshBox, w0.n_2 $composer, int $changed) {
        o6.k_2.f($this$PullToRefreshBox, "$this$PullToRefreshBox");
        w0.q_2 skipping;
        // The early return also skips the closing s(false) at the end, which only matches a group
        // opened on the non-skip paths.
        if (($changed & 81) == 16 && (skipping = (w0.q_2) $composer).B()) {
            skipping.Q();
            return;
        }
        LoadResult loadResult = (LoadResult) this.itemsSource;
        // The inventory constructor accepts only ContentLoaded, so this cast holds for branch 0.
        boolean empty = ((ContentLoaded) loadResult).items.isEmpty();
        w0.q_2 composer = (w0.q_2) $composer;
        if (empty) {
            composer.W(-1661164220);
            // hasActiveFilters is true when the text is not blank or the flag is set. For example,
            // "" or "  " with false gives false, while "ab" with false gives true.
            boolean hasActiveFilters = !StringsKt.isBlank((String) this.isLoadingState.getValue()) || (Boolean) ((X_2) this.errorState).getValue();
            InventoryTab filter = (InventoryTab) this.viewModel;
            // The title is resolved from filter.titleRes through the composer. A null filter, or a
            // null result, falls back to "".
            String businessName = filter != null ? q6.a_2.getStringResource(composer, filter.titleRes) : null;
            if (businessName == null) {
                businessName = "";
            }

            // True when no inventory type is selected
            boolean var15 = (filter != null ? filter.type : null) == null;

            // The reset action is bound to CropViewModel2.resetFilters, and the stored callback is
            // passed alongside it.
            EmptyStateSlot.render(hasActiveFilters, businessName, var15, new DispatchLambda(0, (CropViewModel2) this.filterState, CropViewModel2.class, "resetFilters", "resetFilters()V", 0, 5), this.callback, composer, 0);
        } else {
            composer.W(-1660553086);
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            // The list fills its space and receives the loaded content plus every state holder,
            // wrapped in one ForecastScreenLambda.
            W2.B_2.t(fill, null, null, false, null, null, null, false,
                    new ForecastScreenLambda((ContentLoaded) loadResult, (X_2) this.unreadOnlyState,
                            (X_2) this.unreadCountState, (X_2) this.pageSizeState, (CropViewModel2) this.filterState,
                            (X_2) this.listConfigState, (X_2) this.unreadOnlyFlag, (X_2) this.showUnreadFlag,
                            (Function0) this.searchQuery),
                    composer, 6, 254);
        }
        composer.s(false);
    }

    @Override
    public final Object invoke(Object var1, Object var2, Object var3) {
        // Any value other than 0 takes the feed path.
        switch (branch) {
            case 0:
                search((a0.u_2) var1, (w0.n_2) var2, ((Number) var3).intValue());
                break;
            default:
                this.invoke((a0.u_2) var1, (w0.n_2) var2, ((Number) var3).intValue());
        }
            return Unit.INSTANCE;
        }

    public final void invoke(a0.u_2 $this$PullToRefreshBox, w0.n_2 $composer, int $changed) {
        o6.k_2.f($this$PullToRefreshBox, "$this$PullToRefreshBox");
        w0.q_2 skipping;
        if (($changed & 81) == 16 && (skipping = (w0.q_2) $composer).B()) {
            skipping.Q();
        } else {
            w0.q_2 composer = (w0.q_2) $composer;
            boolean isLoading = (Boolean) ((X_2) this.isLoadingState).getValue();
            List items = (List) this.itemsSource;
            // Loading is shown only when the list is empty, so a refresh over existing items keeps
            // the list visible.
            if (isLoading && items.isEmpty()) {
                composer.W(-977696833);
                PlantingComposablesKt.loadingIndicator(androidx.compose.foundation.layout.d_2.c, composer, 6);
                composer.s(false);
            } else if ((ErrorMessage) this.errorState.getValue() != null && items.isEmpty()) {
                composer.W(-977693074);
                ErrorMessage error = (ErrorMessage) this.errorState.getValue();
                composer.W(-977691630);
                // The error text is resolved inside its own nested group, with "" used when no
                // text results.
                String errId = error != null ? AppHelpers.errorText(error, composer) : null;
                composer.s(false);
                if (errId == null) {
                    errId = "";
                }

                // Retry is bound to FeedViewModel.refresh.
                Function0 var10001 = new DispatchLambda(0, (FeedViewModel) this.viewModel, FeedViewModel.class, "refresh", "refresh()V", 0, 27);
                PlantingComposablesKt.errorContent(errId, var10001, null, null, composer, 0, 12);
                composer.s(false);
            } else if (items.isEmpty()) {
                composer.W(-977687335);
                // The empty view gets the unread-only flag, a CancelLoadAction on branch 0 and the
                // stored navigation lambda.
                ReportScreensKt.emptyContent((Boolean) ((X_2) this.unreadOnlyState).getValue(), new CancelLoadAction((FeedViewModel) this.viewModel, 0), (KbNavLambda) this.callback, composer, 0);
                composer.s(false);
            } else {
                composer.W(-977678672);
                boolean unreadOnly = (Boolean) ((X_2) this.unreadOnlyState).getValue();
                int unreadCount = ((Number) this.unreadCountState.getValue()).intValue();
                boolean showCheckboxes = (Boolean) this.unreadOnlyFlag.getValue();
                boolean showUnread = (Boolean) this.showUnreadFlag.getValue();
                int pageSize = ((Number) this.pageSizeState.getValue()).intValue();
                FeedViewModel feedViewModel = (FeedViewModel) this.viewModel;
                // setUnreadOnly takes one boolean, hence the arity of 1 passed to ActionHandler.
                ActionHandler onUnreadOnly = new ActionHandler(1, feedViewModel, FeedViewModel.class, "setUnreadOnly", "setUnreadOnly(Z)V", 0, 5);
                BoundFunctionRef listConfig = (BoundFunctionRef) this.listConfigState;
                // Both click handlers share the view model and listConfig and differ only by
                // branch, 0 for open and 1 for mark.
                NotificationClickHandler onOpen = new NotificationClickHandler(feedViewModel, listConfig, 0);
                NotificationClickHandler onMark = new NotificationClickHandler(feedViewModel, listConfig, 1);
                ActionHandler onDelete = new ActionHandler(1, feedViewModel, FeedViewModel.class, "delete", "delete(Lcom/ixrera/garden_mobile/domain/model/NotificationItem;)V", 0, 6);
                DispatchLambda onLoadMore = new DispatchLambda(0, feedViewModel, FeedViewModel.class, "loadMore", "loadMore()V", 0, 28);
                // In this branch, searchQuery holds the String given to the feed constructor.
                PendingCache.NotificationScreen((List) this.itemsSource, (ZoneId) this.filterState, unreadOnly, unreadCount, showCheckboxes, showUnread, (String) this.searchQuery, pageSize, onUnreadOnly, onOpen, onMark, onDelete, onLoadMore, composer, 72, 0);
                composer.s(false);
            }
        }
    }
}
