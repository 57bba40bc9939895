/*
 * Re-enters a suspended InventoryRepository.listInventory call: o saves the resumed value, marks
 * stateBits with the sign bit and calls listInventory with three nulls, two zeros and this object,
 * then returns the marker itself or an a6.o_2 around any other result.
 */
package ai.repository;

import com.ixrera.garden_mobile.data.remote.dto.InventoryListResponse;

import java.io.Serializable;

import kotlin.coroutines.Continuation;

// Continuation state for InventoryRepository.listInventory.
public final class InventoryListContinuation extends g6.c_2 {
    public Serializable cached;

    public Object resumedValue;

    public InventoryRepository source;

    public int stateBits;

    public InventoryListResponse response;

    public final InventoryRepository owner;

    public InventoryListContinuation(InventoryRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        resumedValue = obj;
        // The OR is idempotent: applying it a second time leaves the same value.
        this.stateBits |= Integer.MIN_VALUE;
        Object object = this.owner.listInventory(null, null, null, 0, 0, this);
        if (object == f6.a_2.COROUTINE_SUSPENDED) {
            return object;
        }
        return new a6.o_2(object);
    }
}
