/*
 * Resumes InventoryRepository.deleteInventoryItem: o records the resumed value, ORs
 * Integer.MIN_VALUE into stateBits and calls deleteInventoryItem(null, this).
 */
package ai.repository;

import kotlin.coroutines.Continuation;

// Continuation state for InventoryRepository.deleteInventoryItem.
public final class ResumeStringGate extends g6.c_2 {
    public Object resumedValue;

    public int stateBits;

    public String key;

    public InventoryRepository source;

    public final InventoryRepository owner;

    public ResumeStringGate(InventoryRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        resumedValue = obj;
        // Setting the sign bit makes stateBits negative whatever it held, e.g. 5 becomes
        // -2147483643.
        this.stateBits |= Integer.MIN_VALUE;
        Object object = this.owner.deleteInventoryItem(null, this);
        if (object == f6.a_2.COROUTINE_SUSPENDED) {
            // The marker object skips the a6.o_2 wrapping.
            return object;
        }
        return new a6.o_2(object);
    }
}
