/*
 * Resumes InventoryRepository.listShoppingItems: o saves the value it was resumed with, sets the
 * sign bit of stateBits and calls listShoppingItems(null, 0, 0, this).
 */
package ai.repository;

import com.ixrera.garden_mobile.data.remote.dto.ShoppingListResponse;

import java.io.Serializable;

import kotlin.coroutines.Continuation;

// Continuation state for InventoryRepository.listShoppingItems.
public final class ShoppingListContinuation extends g6.c_2 {
    public Serializable cached;

    public Object resumedValue;

    public InventoryRepository source;

    public int stateBits;

    public ShoppingListResponse response;

    public final InventoryRepository owner;

    public ShoppingListContinuation(InventoryRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        resumedValue = obj;
        // For example, stateBits 2 becomes 0x80000002, that is -2147483646.
        this.stateBits |= Integer.MIN_VALUE;
        Object object = this.owner.listShoppingItems(null, 0, 0, this);
        // Marker results return unchanged; anything else is wrapped in a new a6.o_2.
        if (object == f6.a_2.COROUTINE_SUSPENDED) {
            return object;
        }
        return new a6.o_2(object);
    }
}
