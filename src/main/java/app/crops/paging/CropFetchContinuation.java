/*
 * Continuation for a suspending call to owner.k: when resumed, o keeps the incoming value in
 * result, flags label, and passes this same object back into owner.k so both fields reach it.
 */
package app.crops.paging;

import B6.Y_2;

import kotlin.coroutines.Continuation;

public final class CropFetchContinuation extends g6.c_2 {
    public final Y_2 owner;
    /**
     * Holds the value o was last resumed with, for owner.k to read on re-entry.
     */
    public Object result;
    public int label;

    public CropFetchContinuation(Y_2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Marks the state machine as resumed before re-entering the call
        this.label |= Integer.MIN_VALUE;
        return owner.k(null, this);
    }
}
