/*
 * Holds the state of a suspended InventoryRepository.updateShoppingItem call. It has slots for
 * three saved objects, a ShoppingItem, a MeasureUnit, a request and a quantity. None of them is
 * assigned in this class. When resumed, o stores the value and reruns updateShoppingItem with
 * placeholder arguments.
 */
package ai.repository;

import app.garden.model.MeasureUnit;
import app.garden.model.ShoppingItem;

import com.ixrera.garden_mobile.data.remote.dto.ShoppingItemUpdateRequest;

import kotlin.coroutines.Continuation;

public final class ShoppingItemUpdateContinuation extends g6.c_2 {
    public Object firstSaved;
    public Object secondSaved;
    public Object thirdSaved;
    public ShoppingItem shoppingItem;
    public MeasureUnit unit;
    public ShoppingItemUpdateRequest request;
    public Object lastSaved;
    /**
     * Primitive double, so it starts at 0.0 rather than null until it is assigned.
     */
    public double quantity;
    public int label;
    public Object result;
    public final InventoryRepository repository;

    public ShoppingItemUpdateContinuation(InventoryRepository inventoryRepository, Continuation continuation) {
        super(continuation);
        this.repository = inventoryRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Marks the state machine as resumed rather than freshly called.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.updateShoppingItem(null, null, 0.0d, null, null, null, this);
        // All arguments except this continuation are null or 0.0. Suspension is passed through,
        // and any other outcome is wrapped.
        return outcome == f6.a_2.COROUTINE_SUSPENDED ? outcome : new a6.o_2(outcome);
    }
}
