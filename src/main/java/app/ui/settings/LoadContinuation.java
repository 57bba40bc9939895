/*
 * Saved state for a suspended call to FeedViewModel.fetchAndMerge.
 */
package app.ui.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public FeedViewModel viewModel;
    public final FeedViewModel owner;

    public LoadContinuation(FeedViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // On resume it stores the result, sets the top bit of label with Integer.MIN_VALUE and
        // calls fetchAndMerge again with this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAndMerge(this);
    }
}
