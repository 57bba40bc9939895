/*
 * Continuation for CropPagingSource.b: the field named result holds the paging source, the resumed
 * value goes into data, and o re-enters result.b(null, this) so b can read data and label.
 */
package app.crops.paging;

import kotlin.coroutines.Continuation;

public final class CropPageContinuation extends g6.c_2 {
    public final CropPagingSource result;
    public Object data;
    public int label;
    public int state;
    public CropPagingSource source;

    public CropPageContinuation(CropPagingSource result, Continuation data) {
        super(data);
        this.result = result;
    }

    @Override
    public final Object o(Object state) {
        this.data = state;
        // Marks the state machine as resumed before re-entering the call
        this.label |= Integer.MIN_VALUE;
        return result.b(null, this);
    }
}
