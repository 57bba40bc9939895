/*
 * Restarts a suspended InventoryRepository.purchaseShoppingItem call: o records the value it was
 * resumed with, sets the sign bit of stateBits and invokes purchaseShoppingItem(null, 0.0, null,
 * null, this).
 */
package ai.repository;

import app.garden.model.MeasureUnit;
import app.garden.model.ShoppingItem;

import com.ixrera.garden_mobile.data.remote.dto.PurchaseResponse;

import kotlin.coroutines.Continuation;

// Continuation state for InventoryRepository.purchaseShoppingItem.
public final class PurchaseContinuation extends g6.c_2 {
    public Object pendingValue;

    public Object resumedValue;

    /**
     * Final and set once by the constructor; o uses it to find the method to re-enter.
     */
    public final InventoryRepository owner;

    public PurchaseResponse response;

    public int stateBits;

    public ShoppingItem details;

    public double amount;

    public MeasureUnit entity;

    public String key;

    public PurchaseContinuation(InventoryRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        resumedValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        Object object = this.owner.purchaseShoppingItem(null, 0.0, null, null, this);
        // The suspension marker is returned as is; other results are wrapped in a new a6.o_2.
        if (object == f6.a_2.COROUTINE_SUSPENDED) {
            return object;
        }
        return new a6.o_2(object);
    }
}
