/*
 * Re-enters InventoryRepository.deleteShoppingItem after a suspension, passing null and this
 * object once the resumed value is saved and stateBits has its sign bit set.
 */
package ai.repository;

import kotlin.coroutines.Continuation;

// Continuation state for InventoryRepository.deleteShoppingItem.
public final class ResumeStringCall extends g6.c_2 {
    public Object resumedValue;

    public int stateBits;

    public String key;

    public InventoryRepository source;

    public final InventoryRepository owner;

    public ResumeStringCall(InventoryRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        resumedValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        Object object = this.owner.deleteShoppingItem(null, this);
        // A marker result is returned unchanged; other results are wrapped in a new a6.o_2.
        if (object == f6.a_2.COROUTINE_SUSPENDED) {
            return object;
        }
        return new a6.o_2(object);
    }
}
