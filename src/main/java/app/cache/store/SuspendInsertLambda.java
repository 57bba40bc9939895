/*
 * Function1 that takes a Continuation and calls DatabaseMigrations.insertForKey with the dao, key
 * and items it was built with, returning that call's result unchanged.
 */
package app.cache.store;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;


public final class SuspendInsertLambda implements kotlin.jvm.functions.Function1 {
    public final PlannerElementDao dao;
    public final String key;
    public final List items;

    public SuspendInsertLambda(PlannerElementDao dao, String key, ArrayList items) {
        this.dao = dao;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        PlannerElementDao plannerElementDao = this.dao;
        String key = this.key;
        // The cast to ArrayList holds because the constructor accepts only an ArrayList.
        return DatabaseMigrations.insertForKey(plannerElementDao, key, (ArrayList) this.items, continuation);
    }
}
