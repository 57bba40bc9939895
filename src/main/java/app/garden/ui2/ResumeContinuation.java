/*
 * Holds intermediate state for CropViewModel2.refreshItems; o stores the incoming result, sets the
 * top bit of resumeFlags and calls refreshItems again with this object.
 */
package app.garden.ui2;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends g6.c_2 {
    public CropViewModel2 state;
    public Object result;
    public int resumeFlags;
    public final CropViewModel2 owner;

    public ResumeContinuation(CropViewModel2 cropViewModel2, Continuation continuation) {
        super(continuation);
        this.owner = cropViewModel2;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Example: resumeFlags 1 becomes 0x80000001, with the lower bits kept.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.refreshItems(this);
    }
}
