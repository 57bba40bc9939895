/*
 * Resumption object for DatabaseMigrations.insertForKey that keeps a dao, items, the last result
 * and an int state.
 */
package app.cache.store;

import g6.c_2;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends c_2 {
    public PlannerElementDao dao;
    public List items;
    public Object result;
    public int state;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets the sign bit and keeps the low bits, so state 1 becomes
        // -2147483647, before insertForKey is re-entered with null arguments and this object.
        this.state |= Integer.MIN_VALUE;
        return DatabaseMigrations.insertForKey(null, null, null, this);
    }
}
