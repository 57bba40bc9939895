/*
 * o saves the result and ORs Integer.MIN_VALUE into resumeFlags, which sets bit 0x80000000 and
 * leaves the lower bits as they were. It then calls owner.loadSecondaryPage(false, this) again.
 */
package app.garden.ui4;

import kotlin.coroutines.Continuation;

// Suspension state for ListViewModel.loadSecondaryPage.
public final class SaveContinuation extends g6.c_2 {

    public ListViewModel cachedOwner;
    public boolean flagged;
    public Object result;
    public int resumeFlags;
    public final ListViewModel owner;

    public SaveContinuation(ListViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        resumeFlags |= Integer.MIN_VALUE;
        return owner.loadSecondaryPage(false, this);
    }
}
