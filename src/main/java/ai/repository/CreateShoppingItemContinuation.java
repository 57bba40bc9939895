/*
 * Carries the state of a suspended InventoryRepository.createShoppingItem call and restarts it: o
 * stores the incoming value, flags stateBits and calls createShoppingItem(null, 0.0, null, null,
 * this), returning the suspension marker as is or wrapping any other result.
 */
package ai.repository;

import app.garden.model.InventoryType;
import app.garden.model.MeasureUnit;

import com.ixrera.garden_mobile.data.remote.dto.ShoppingItemCreateRequest;

import kotlin.coroutines.Continuation;

// Continuation state for InventoryRepository.createShoppingItem.
public final class CreateShoppingItemContinuation extends g6.c_2 {
    public Object pendingValue;

    public Object resumedValue;

    public InventoryRepository source;

    public int stateBits;

    public ShoppingItemCreateRequest request;

    public double amount;

    public String key;

    public InventoryType details;

    public MeasureUnit entity;

    public final InventoryRepository owner;

    /**
     * completion goes to the superclass; owner is the one field set here, and o uses it to find
     * the method to re-enter.
     */
    public CreateShoppingItemContinuation(InventoryRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        resumedValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        Object object = this.owner.createShoppingItem(null, 0.0, null, null, this);
        if (object == f6.a_2.COROUTINE_SUSPENDED) {
            return object;
        }
        return new a6.o_2(object);
    }
}
