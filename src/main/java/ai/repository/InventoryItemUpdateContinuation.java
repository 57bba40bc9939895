/*
 * Suspended-call state for InventoryRepository.updateInventoryItem. The item, request and
 * saved-value fields are public and are never written in this class. When resumed, o stores the
 * value and reruns updateInventoryItem, passing placeholder arguments and this object.
 */
package ai.repository;

import app.garden.model.InventoryItem;

import com.ixrera.garden_mobile.data.remote.dto.InventoryItemUpdateRequest;

import kotlin.coroutines.Continuation;

public final class InventoryItemUpdateContinuation extends g6.c_2 {
    public Object savedValue;
    public String itemId;
    public InventoryItem item;
    public InventoryItemUpdateRequest request;
    public Object savedOutcome;
    public int label;
    public Object result;
    public final InventoryRepository repository;

    public InventoryItemUpdateContinuation(InventoryRepository inventoryRepository, Continuation continuation) {
        super(continuation);
        this.repository = inventoryRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Marks the state machine as resumed rather than freshly called.
        this.label |= Integer.MIN_VALUE;
        // Every argument except the continuation is null or 0.0, so no real input reaches the
        // resumed call from this call site; it gets its state only through this object.
        Object outcome = this.repository.updateInventoryItem(null, null, null, null, 0.0d, null, null, null, null, null, null, null, null, this);
        return outcome == f6.a_2.COROUTINE_SUSPENDED ? outcome : new a6.o_2(outcome);
    }
}
