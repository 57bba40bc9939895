/*
 * Coroutine body run once per query string. Depending on the query's length after w6.h_2.n0, it
 * either sets SearchViewModel2's results to SearchIdle or calls search(). create stores the
 * incoming string in a fresh instance, and invoke runs that instance with Unit.
 */
package app.bookmarks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SearchQueryDebounce extends g6.i_2 implements Function2 {
    public Object query;
    public final SearchViewModel2 viewModel;

    public SearchQueryDebounce(SearchViewModel2 viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchQueryDebounce searchQueryDebounce = (SearchQueryDebounce) create((String) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        searchQueryDebounce.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets its own instance, so query on this instance is never overwritten.
        SearchQueryDebounce searchQueryDebounce = new SearchQueryDebounce(viewModel, continuation);
        searchQueryDebounce.query = obj;
        return searchQueryDebounce;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w5.b_2.h0(obj);
        String query = w6.h_2.n0((String) this.query).toString();
        int length = query.length();
        SearchViewModel2 searchViewModel2 = viewModel;
        // Text shorter than 3 characters, such as "ab", sets results to SearchIdle. Text of 3 or
        // more characters, such as "abc", calls search() instead.
        if (length < 3) {
            B6.D0_2 stateFlow = searchViewModel2.results;
            SearchIdle pending = SearchIdle.INSTANCE;
            stateFlow.getClass();
            stateFlow.n(null, pending);
        } else {
            // A new query restarts at page 1. Each task gets an id one above the previous one, so
            // id 4 becomes 5.
            // search() does so, and records the query among the recent searches.
            searchViewModel2.search();
        }
        return Unit.INSTANCE;
    }
}
