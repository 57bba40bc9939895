/*
 * Resume state for InventoryRepository.syncPendingOperations. It has room for an Iterator, the
 * current InventoryPendingEntity and an int count, and none of them is set here. When resumed, o
 * records the value and calls syncPendingOperations with this object.
 */
package ai.repository;

import app.cache.store.InventoryPendingEntity;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

public final class ShoppingListContinuation2 extends g6.c_2 {
    public InventoryRepository savedRepository;
    public Iterator iterator;
    public InventoryPendingEntity pendingEntity;
    public int count;
    public int label;
    public Object result;
    public final InventoryRepository repository;

    public ShoppingListContinuation2(InventoryRepository inventoryRepository, Continuation continuation) {
        super(continuation);
        this.repository = inventoryRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Marks the state machine as resumed rather than freshly called.
        this.label |= Integer.MIN_VALUE;
        // The return value goes back exactly as syncPendingOperations gives it, with no wrapping.
        return this.repository.syncPendingOperations(this);
    }
}
