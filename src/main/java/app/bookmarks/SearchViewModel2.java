package app.bookmarks;

import ai.repository.KbRepository;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.account.KbRepositoryContract;
import B6.o0;
import B6.D0_2;
import B6.j0_2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

/**
 * Holds the search query, the latest results and the search history, all as state flows scoped to
 * this ViewModel.
 */
public final class SearchViewModel2 extends ViewModel {
   public final KbRepositoryContract repository;
   public final D0_2 query;
   public final j0_2 queryFlow;
   public final D0_2 results;
   public final j0_2 resultsFlow;
   public final j0_2 uiState;
   public int requestId;
   public int phase;
   /** The last query searched (the Java retry, ui2 DispatchLambda kind 14, searches it again). */
   public String lastQuery;

   public SearchViewModel2(KbRepositoryContract repository) {
      super();
      this.repository = repository;
      this.query = o0.createStateFlow("");
      this.queryFlow = new j0_2(this.query);
      this.results = o0.createStateFlow(SearchIdle.INSTANCE);
      this.resultsFlow = new j0_2(this.results);
      o0.createStateFlow(null);
      // History entries are shared while collected and start as an empty list until the repository
      // emits.
      this.uiState = o0.stateIn(((KbRepository)repository).searchHistoryStore.cacheFlow, ViewModelKt.getViewModelScope(this), B6.s0_2.a(3, 0L), EmptyList.INSTANCE);
      this.phase = 1;
      // Only distinct query values reach the debounce collector, so setting the same text twice
      // does not start it again.
      Flow distinctQuery = o0.distinctUntilChanged(o0.asFlow(this.query));
      SearchQueryDebounce debounce = new SearchQueryDebounce(this, null);
      FlowKt.launchIn(FlowKt.mapLatest(distinctQuery, debounce), ViewModelKt.getViewModelScope(this));
   }

   /**
    * Stores the raw text; trimming and the length check happen only in search().
    */
   public final void setQuery(String value) {
      this.query.setValue(value);
   }

   public final void search() {
      // The length check runs on trimmed text: "  ab  " becomes "ab" (2 chars) and is not
      // searched.
      String trimmed = StringsKt.trim((String)this.query.getValue()).toString();
      // Queries shorter than three characters are not searched.
      if (trimmed.length() >= 3) {
         this.lastQuery = trimmed;
         y6.A_2.t(ViewModelKt.getViewModelScope(this), null, 0, new TrimmedSearchTask(this, trimmed, null), 3);
         this.phase = 1;
         // Each request task gets the id current at launch, so a later search() always hands out a
         // higher number.
         int currentRequest = ++this.requestId;
         y6.A_2.t(ViewModelKt.getViewModelScope(this), null, 0, new SearchByRelevanceTask(this, trimmed, currentRequest, null), 3);
      }
   }

   /** The search bar's typing: the query (TaskFunctionAdapter kind 28), which the debounce collector searches. */
   public final void onQueryChange(String value) {
      new app.actions.TaskFunctionAdapter(1, this, SearchViewModel2.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 28).invoke(value);
   }

   /** The bar's clear: an empty query and no results, so the recent searches show (ui2 DispatchLambda kind 16). */
   public final void clearQuery() {
      new app.garden.ui2.DispatchLambda(0, this, SearchViewModel2.class, "clearQuery", "clearQuery()V", 0, 16).invoke();
   }

   /** Drops one recent search from the repository's search history (TaskFunctionAdapter kind 29). */
   public final void removeHistoryItem(String query) {
      new app.actions.TaskFunctionAdapter(1, this, SearchViewModel2.class, "removeHistoryItem", "removeHistoryItem(Ljava/lang/String;)V", 0, 29).invoke(query);
   }

   /** Empties the repository's search history (ui2 DispatchLambda kind 17). */
   public final void clearHistory() {
      new app.garden.ui2.DispatchLambda(0, this, SearchViewModel2.class, "clearHistory", "clearHistory()V", 0, 17).invoke();
   }

   /** The error's Retry: the query searched again (ui2 DispatchLambda kind 18). */
   public final void retry() {
      new app.garden.ui2.DispatchLambda(0, this, SearchViewModel2.class, "retry", "retry()V", 0, 18).invoke();
   }

   /** More results: the next page appended, while the results have more and none is loading (ui2 DispatchLambda kind 19). */
   public final void loadMore() {
      new app.garden.ui2.DispatchLambda(0, this, SearchViewModel2.class, "loadMore", "loadMore()V", 0, 19).invoke();
   }

   /** Searches the given text: the field's text becomes it, then search(). */
   public final void search(String text) {
      setQuery(text);
      search();
   }
}
