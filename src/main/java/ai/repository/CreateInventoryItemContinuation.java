/*
 * Resumes a suspended InventoryRepository.createInventoryItem call: o saves the resumed value,
 * marks the state word and calls the owner again with this object as the continuation, passing
 * null or 0.0 for the eleven other arguments.
 */
package ai.repository;

import com.ixrera.garden_mobile.data.remote.dto.InventoryItemCreateRequest;

import kotlin.coroutines.Continuation;

// Continuation state for InventoryRepository.createInventoryItem.
public final class CreateInventoryItemContinuation extends g6.c_2 {
    public Object pendingValue;

    public Object resumedValue;

    public InventoryRepository source;

    public int stateBits;

    public InventoryItemCreateRequest request;

    public final InventoryRepository owner;

    public CreateInventoryItemContinuation(InventoryRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        resumedValue = obj;
        // Sets only the sign bit and keeps the low bits, e.g. stateBits 1 becomes -2147483647.
        this.stateBits |= Integer.MIN_VALUE;
        Object object = this.owner.createInventoryItem(null, null, null, 0.0, null, null, null, null, null, null, null, this);
        if (object == f6.a_2.COROUTINE_SUSPENDED) {
            return object;
        }
        return new a6.o_2(object);
    }
}
