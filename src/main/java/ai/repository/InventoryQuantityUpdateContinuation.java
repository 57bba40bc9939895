/*
 * Continuation for InventoryRepository.updateInventoryItemQuantity. It binds the repository once,
 * in the constructor. On resume, o saves the incoming value in result, marks label, and calls the
 * update again with a null id, a zero quantity and a null third argument.
 */
package ai.repository;

import app.garden.model.InventoryItem;

import com.ixrera.garden_mobile.data.remote.dto.InventoryQuantityUpdateRequest;

import kotlin.coroutines.Continuation;

public final class InventoryQuantityUpdateContinuation extends g6.c_2 {
    public Object savedValue;
    public String itemId;
    public InventoryItem item;
    public InventoryQuantityUpdateRequest request;
    public Object savedOutcome;
    public int label;
    public Object result;
    public final InventoryRepository repository;

    public InventoryQuantityUpdateContinuation(InventoryRepository inventoryRepository, Continuation continuation) {
        super(continuation);
        this.repository = inventoryRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Marks the state machine as resumed rather than freshly called.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.updateInventoryItemQuantity(null, 0.0d, null, this);
        // The suspension marker goes back unwrapped so that the caller keeps waiting; any other
        // outcome is boxed in a new a6.o_2.
        return outcome == f6.a_2.COROUTINE_SUSPENDED ? outcome : new a6.o_2(outcome);
    }
}
