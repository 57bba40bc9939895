/*
 * Restarts a suspended InventoryRepository.consumeItem call: o records the resumed value, sets bit
 * 31 of stateBits and calls consumeItem(null, 0.0, null, this).
 */
package ai.repository;

import app.garden.model.InventoryItem;

import kotlin.coroutines.Continuation;

// Continuation state for InventoryRepository.consumeItem.
public final class ResumeWithScalar extends g6.c_2 {
    public String key;

    public Object resumedValue;

    public int stateBits;

    public InventoryItem item;

    public Object extra;

    public double amount;

    public Object pendingValue;

    public final InventoryRepository owner;

    public ResumeWithScalar(InventoryRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        resumedValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        Object object = this.owner.consumeItem(null, 0.0, null, this);
        // Matched by identity against COROUTINE_SUSPENDED; that object returns unchanged, and any
        // other result, null included, is wrapped in a new a6.o_2.
        if (object == f6.a_2.COROUTINE_SUSPENDED) {
            return object;
        }
        return new a6.o_2(object);
    }
}
