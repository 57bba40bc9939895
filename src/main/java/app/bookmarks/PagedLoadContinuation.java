/*
 * Holds the resumption state for SearchViewModel.loadPage. invokeSuspend stores the incoming
 * result, sets the sign bit of label while keeping its lower bits, and calls loadPage again with
 * false and this same continuation.
 */
package app.bookmarks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagedLoadContinuation extends ContinuationImpl {
    public SearchViewModel savedViewModel;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final SearchViewModel viewModel;

    public PagedLoadContinuation(SearchViewModel searchViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SearchViewModel.loadPage(this.viewModel, false, this);
    }
}
