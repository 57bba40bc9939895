/*
 * Resumes InventoryRepository.getInventoryItem: o saves the value passed in, sets the top bit of
 * stateBits and calls getInventoryItem(null, this), returning the suspension marker directly or an
 * a6.o_2 around any other result.
 */
package ai.repository;

import kotlin.coroutines.Continuation;

// Continuation state for InventoryRepository.getInventoryItem.
public final class ResumeChained extends g6.c_2 {
    public InventoryRepository previous;

    public Object resumedValue;

    public InventoryRepository next;

    public int stateBits;

    public final InventoryRepository owner;

    public ResumeChained(InventoryRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        resumedValue = obj;
        // Bits 0 to 30 are left as they were; only the sign bit changes.
        this.stateBits |= Integer.MIN_VALUE;
        Object object = this.owner.getInventoryItem(null, this);
        if (object == f6.a_2.COROUTINE_SUSPENDED) {
            return object;
        }
        return new a6.o_2(object);
    }
}
