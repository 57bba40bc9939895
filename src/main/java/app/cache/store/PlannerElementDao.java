package app.cache.store;


import com.ixrera.garden_mobile.data.local.db.CropDatabase;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.concurrent.RejectedExecutionException;

public final class PlannerElementDao {
    public final K2.r_2 database;
    public final PendingOpDeleteStatement deleteStatement;
    public final PendingOpDeleteStatement insertStatement;
    public final CacheDeleteStatement settingsInsertStatement;
    public final CacheDeleteStatement settingsSelectStatement;
    public final CacheDeleteStatement settingsUpdateStatement;

    public PlannerElementDao(CropDatabase __db) {
        this.database = __db;
        this.deleteStatement = new PendingOpDeleteStatement(__db, 13);
        this.insertStatement = new PendingOpDeleteStatement(__db, 14, false);
        this.settingsInsertStatement = new CacheDeleteStatement(__db, 23);
        this.settingsUpdateStatement = new CacheDeleteStatement(__db, 24);
        this.settingsSelectStatement = new CacheDeleteStatement(__db, 25);
    }

    /**
     * Runs the insert block for plotId and elements inside a database transaction. If the caller's
     * context already holds a transaction element, the block joins it on that element's dispatcher
     * instead of starting a new one.
     */
    public final Object replaceElements(String plotId, ArrayList elements, kotlin.coroutines.Continuation continuation) {
        SuspendInsertLambda block = new SuspendInsertLambda(this, plotId, elements);
        K2.r_2 db = this.database;
        K2.u_2 transactionBlock = new K2.u_2(db, block, null);
        kotlin.coroutines.CoroutineContext context = continuation.getContext();
        Intrinsics.checkNotNull(context);
        K2.B_2 transactionElement = (K2.B_2) context.get(K2.B_2.R);
        kotlin.coroutines.ContinuationInterceptor dispatcher;
        if (transactionElement != null) {
            dispatcher = transactionElement.G;
        } else {
            dispatcher = null;
        }
        Object result;
        if (dispatcher != null) {
            // already inside a transaction: continue on its dispatcher
            result = y6.A_2.C(dispatcher, transactionBlock, continuation);
        } else {
            // otherwise start the transaction on the database's transaction executor
            Intrinsics.checkNotNull(context);
            y6.h_2 pending = new y6.h_2(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
            pending.w();
            try {
                // The executor must be set before this call. If it is null, an uninitialized
                // property exception naming internalTransactionExecutor is thrown.
                K2.C_2 executor = db.c;
                if (executor == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalTransactionExecutor");
                    throw null;
                }
                executor.execute(new K2.t_2(context, pending, db, transactionBlock));
            } catch (RejectedExecutionException e) {
                pending.q(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
            }
            result = pending.v();
        }
        return result;
    }
}
