/*
 * Runs one of many no-argument actions, chosen by $id, against the receiver held in L. invoke
 * casts L to the view model type that the case expects. It then writes a state holder, calls a
 * method on that view model, or builds a job object and passes it to y6.A_2.t together with
 * androidx.lifecycle.U_2.j of that view model. Every branch returns Unit.INSTANCE. The id given to
 * the constructor must match the receiver's type, because a mismatch fails with ClassCastException
 * at the cast.
 */
package app.garden.ui2;

import kotlin.Unit;
import app.bookmarks.ArticleContent;
import app.bookmarks.BookmarkSaver;
import app.bookmarks.CropDetailViewModel;
import app.bookmarks.CropListViewModel;
import app.bookmarks.LoadMoreCoroutine;
import app.bookmarks.LoadProductsJob;
import app.bookmarks.PopularPagesLoader;
import app.bookmarks.PendingCache;
import app.bookmarks.SearchCoroutine;
import app.bookmarks.SearchContent;
import app.bookmarks.SearchIdle;
import app.bookmarks.SearchViewModel;
import app.bookmarks.SearchViewModel2;
import app.garden.model.KbArticle;
import app.garden.model.ModerationQueueItem;
import app.moderation.ApproveItemUpdater;
import app.moderation.UiState;
import app.moderation.ModerationViewModel;
import app.ranking.RankingViewModel;
import app.ui.ContentState;
import app.ui.PlannerState;
import app.ui.PlannerViewModel;
import app.ui.PlannerViewState;
import app.ui.settings.FeedViewModel;
import app.ui.settings.FetchPageJob;
import app.ui.settings.ItemViewModel;
import kotlin.jvm.functions.Function0;

// Bound method reference; $id selects which target is invoked on the receiver L.
public final class DispatchLambda extends o6.i_2 implements Function0 {
    /**
     * Fixed at construction. Values 0 to 28 pick a numbered case, and any other value falls
     * through to the planner branch under default.
     */
    public final int $id;

    /**
     * The superclass gets the same arguments in a different order from how they arrive here: flags
     * comes before owner, and receiver comes after owner.
     */
    public DispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.$id = id;
    }

    @Override
    public final Object invoke() {
        // Cases 3 and 4, 7 and 8, 9 and 10, and 21 and 22 make the same call.
        switch (this.$id) {
            case 0: {
                // Writes a copy of the current InventoryFormState built by copy$default with mask
                // 4169727 and two false flags. Which fields keep their old values depends on that
                // mask.
                B6.D0_2 uiState = ((InventoryFormViewModel) this.L).formState;
                uiState.n(null,
                        InventoryFormState.copy$default((InventoryFormState) uiState.getValue(), null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, false, false, 4169727));
                return Unit.INSTANCE;
            }
            case 1: {
                CropViewModel2 filterViewModel = (CropViewModel2) this.L;
                B6.D0_2 searchActive = filterViewModel.searchActive;
                // Flips the stored flag: for example, true becomes false and false becomes true.
                boolean active = !(Boolean) searchActive.getValue();
                searchActive.n(null, active);
                // Only when search turns off is the query cleared. The empty query is written
                // before FilterReloadJob is built.
                if (!active) {
                    B6.D0_2 searchQuery = filterViewModel.searchQuery;
                    searchQuery.n(null, "");
                    y6.A_2.t(androidx.lifecycle.U_2.j(filterViewModel), null, 0, new FilterReloadJob(filterViewModel, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CropViewModel2 filterViewModel = (CropViewModel2) this.L;
                B6.D0_2 filterEnabled = filterViewModel.filterEnabled;
                filterEnabled.n(null, !(Boolean) filterEnabled.getValue());
                // applyFilters runs after the toggle is written.
                filterViewModel.applyFilters();
                return Unit.INSTANCE;
            }
            case 3:
                ((CropViewModel2) this.L).applyFilters();
                return Unit.INSTANCE;
            case 4:
                ((CropViewModel2) this.L).applyFilters();
                return Unit.INSTANCE;
            case 5: {
                // Resets three settings: the query to empty, filterEnabled to false and
                // selectedCategory to SupplyCategoryList.leadingCount. applyFilters runs once,
                // after all three writes.
                CropViewModel2 filterViewModel = (CropViewModel2) this.L;
                B6.D0_2 searchQuery = filterViewModel.searchQuery;
                searchQuery.n(null, "");
                Boolean off = Boolean.FALSE;
                B6.D0_2 filterEnabled = filterViewModel.filterEnabled;
                filterEnabled.n(null, off);
                Integer category = SupplyCategoryList.leadingCount;
                B6.D0_2 selectedCategory = filterViewModel.selectedCategory;
                selectedCategory.n(null, category);
                filterViewModel.applyFilters();
                return Unit.INSTANCE;
            }
            case 6: {
                B6.D0_2 selection = ((CropViewModel) this.L).selection;
                b6.u_2 empty = b6.u_2.G;
                selection.n(null, empty);
                return Unit.INSTANCE;
            }
            case 7:
                ((CropViewModel) this.L).refresh();
                return Unit.INSTANCE;
            case 8:
                ((CropViewModel) this.L).refresh();
                return Unit.INSTANCE;
            case 9:
                ((CropViewModel) this.L).generate();
                return Unit.INSTANCE;
            case 10:
                ((CropViewModel) this.L).generate();
                return Unit.INSTANCE;
            case 11:
                ((CropViewModel) this.L).pendingJob.m(null);
                return Unit.INSTANCE;
            case 12: {
                CropDetailViewModel bookmarkViewModel = (CropDetailViewModel) this.L;
                B6.D0_2 state = bookmarkViewModel.state;
                Object value = state.getValue();
                ArticleContent content;
                // Only ArticleContent carries an article. Any other state leaves content null, and
                // then the case does nothing.
                if (value instanceof ArticleContent) {
                    content = (ArticleContent) value;
                } else {
                    content = null;
                }
                if (content != null) {
                    // The flipped bookmark flag is written first. BookmarkSaver is then built from
                    // the content object read before the toggle, plus its article.
                    state.n(null, ArticleContent.withBookmarked(content, !content.bookmarked));
                    A2.a_2 scope = androidx.lifecycle.U_2.j(bookmarkViewModel);
                    KbArticle article = content.article;
                    y6.A_2.t(scope, null, 0, new BookmarkSaver(content, bookmarkViewModel, article, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                CropListViewModel cropListViewModel = (CropListViewModel) this.L;
                String query = cropListViewModel.query;
                String category = cropListViewModel.category;
                cropListViewModel.query = query;
                cropListViewModel.category = category;
                // restart from the first page
                cropListViewModel.page = 1;
                y6.A_2.t(androidx.lifecycle.U_2.j(cropListViewModel), null, 0, new LoadProductsJob(cropListViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 14: {
                SearchViewModel2 searchViewModel2 = (SearchViewModel2) this.L;
                String lastQuery = searchViewModel2.lastQuery;
                // A null lastQuery means there is no earlier query, so nothing runs.
                if (lastQuery != null) {
                    searchViewModel2.search(lastQuery);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                PendingCache popularPagesViewModel = (PendingCache) this.L;
                y6.A_2.t(androidx.lifecycle.U_2.j(popularPagesViewModel), null, 0, new PopularPagesLoader(popularPagesViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 16: {
                SearchViewModel2 searchViewModel = (SearchViewModel2) this.L;
                B6.D0_2 query = searchViewModel.query;
                query.n(null, "");
                SearchIdle idle = SearchIdle.INSTANCE;
                B6.D0_2 state = searchViewModel.results;
                state.n(null, idle);
                return Unit.INSTANCE;
            }
            case 17: {
                SearchViewModel2 searchViewModel = (SearchViewModel2) this.L;
                y6.A_2.t(androidx.lifecycle.U_2.j(searchViewModel), null, 0, new SearchCoroutine(searchViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 18:
                ((SearchViewModel2) this.L).search();
                return Unit.INSTANCE;
            case 19: {
                SearchViewModel2 searchViewModel = (SearchViewModel2) this.L;
                Object value = searchViewModel.results.getValue();
                SearchContent content;
                if (value instanceof SearchContent) {
                    content = (SearchContent) value;
                } else {
                    content = null;
                }
                // Loads more only when three things hold: results are SearchContent, hasMore is
                // true, and loadingMore is false. For example, hasMore true with loadingMore true
                // starts no second LoadMoreCoroutine.
                if (content != null && content.hasMore && !content.loadingMore) {
                    y6.A_2.t(androidx.lifecycle.U_2.j(searchViewModel), null, 0, new LoadMoreCoroutine(searchViewModel, content, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 20:
                ((RankingViewModel) this.L).load();
                return Unit.INSTANCE;
            case 21:
                ((c.y) this.L).f();
                return Unit.INSTANCE;
            case 22:
                ((c.y) this.L).f();
                return Unit.INSTANCE;
            case 23: {
                ModerationViewModel moderationViewModel = (ModerationViewModel) this.L;
                B6.D0_2 state = moderationViewModel.uiState;
                // showApproveConfirm is read once. If it is null, nothing changes and no updater
                // is built.
                ModerationQueueItem item = ((UiState) state.getValue()).showApproveConfirm;
                if (item != null) {
                    Object value;
                    // Loops until l returns true, rereading uiState on each pass so the copy is
                    // always built from the value just read. The copy carries item.id and uses
                    // mask 79871.
                    while (!state.l(value = state.getValue(),
                            UiState.copy((UiState) value, null, 0, 0, null, null, false, false, false, null, false, 0,
                            item.id, false, null, null, null, null, 79871))) {}
                    // The updater gets the item read before the loop, not a value reread inside
                    // it.
                    y6.A_2.t(androidx.lifecycle.U_2.j(moderationViewModel), null, 0, new ApproveItemUpdater(moderationViewModel, item, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                B6.D0_2 state = ((ModerationViewModel) this.L).uiState;
                Object value;
                // Same retry loop as case 23, but with mask 98303 and no item id.
                while (!state.l(value = state.getValue(),
                        UiState.copy((UiState) value, null, 0, 0, null, null, false, false, false, null, false, 0, null,
                        false, null, null, null, null, 98303))) {}
                return Unit.INSTANCE;
            }
            case 25: {
                B6.D0_2 state = ((ModerationViewModel) this.L).uiState;
                Object value;
                // Same retry loop again, with mask 65535.
                while (!state.l(value = state.getValue(),
                        UiState.copy((UiState) value, null, 0, 0, null, null, false, false, false, null, false, 0, null,
                        false, null, null, null, null, 65535))) {}
                return Unit.INSTANCE;
            }
            case 26:
                ((ItemViewModel) this.L).startLoading();
                return Unit.INSTANCE;
            case 27:
                ((FeedViewModel) this.L).refresh();
                return Unit.INSTANCE;
            case 28: {
                FeedViewModel itemViewModel = (FeedViewModel) this.L;
                B6.D0_2 loadingMore = itemViewModel.loadingFlow;
                // Goes ahead only if loadingFlow is false, hasMoreFlow is true and refreshingFlow
                // is false. loadingFlow is given TRUE before the job is built.
                if (!(Boolean) loadingMore.getValue() && (Boolean) itemViewModel.hasMoreFlow.getValue() && !(Boolean) itemViewModel.refreshingFlow.getValue()) {
                    loadingMore.n(null, Boolean.TRUE);
                    // The cursor is read at this moment and handed to FetchPageJob as a String
                    // value.
                    String nextPageToken = itemViewModel.nextCursor;
                    y6.A_2.t(androidx.lifecycle.U_2.j(itemViewModel), null, 0, new FetchPageJob(itemViewModel, nextPageToken, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                PlannerViewModel plannerViewModel = (PlannerViewModel) this.L;
                // save runs before the state loop starts.
                plannerViewModel.save();
                B6.D0_2 state;
                Object expected;
                PlannerViewState viewState;
                // Each pass rereads uiState. A value that is not ContentState is passed back
                // unchanged, while ContentState is rebuilt around an edited PlannerState. The loop
                // ends once l accepts the value read and the new one.
                do {
                    state = plannerViewModel.uiState;
                    Object value;
                    expected = value = state.getValue();
                    viewState = (PlannerViewState) value;
                    if (viewState instanceof ContentState) {
                        PlannerState plannerState = ((ContentState) viewState).state;
                        // drops the current selection
                        PlannerState updated = PlannerState.copy(plannerState, null, null, 0, 0, null, null, false, 111);
                        viewState = new ContentState(updated);
                    }
                } while (!state.l(expected, viewState));
                return Unit.INSTANCE;
            }
        }
    }
}
