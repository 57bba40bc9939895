/*
 * Resumes InventoryRepository.generateShoppingList, which takes only the continuation: o saves the
 * value it receives, sets the sign bit of stateBits and calls the method with this object.
 */
package ai.repository;

import com.ixrera.garden_mobile.data.remote.dto.GenerateShoppingResponse;

import kotlin.coroutines.Continuation;

// Continuation state for InventoryRepository.generateShoppingList.
public final class GenerateShoppingContinuation extends g6.c_2 {
    public Object resumedValue;

    public GenerateShoppingResponse response;

    public int stateBits;

    public InventoryRepository source;

    public final InventoryRepository owner;

    public GenerateShoppingContinuation(InventoryRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        resumedValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        Object object = this.owner.generateShoppingList(this);
        // The suspension marker is matched by reference and returned unwrapped; every other result
        // is boxed in a new a6.o_2.
        if (object == f6.a_2.COROUTINE_SUSPENDED) {
            return object;
        }
        return new a6.o_2(object);
    }
}
