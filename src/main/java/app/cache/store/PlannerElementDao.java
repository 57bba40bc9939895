/*
 * Exposes the planner storage operations on the database as suspend-style calls that take a
 * Continuation and return an Object. Reads bind a one-parameter query and hand a PlannerQueryTask
 * to CareActionScreens.executeReadWithSignal with a fresh CancellationSignal. Writes go through
 * CareActionScreens.runTransaction or CareActionScreens.execute, with a small callable holding the
 * arguments. replaceElements differs: it wraps SuspendInsertLambda in a K2.u_2 block and picks
 * where to run it by looking for a K2.B_2 element in the caller's coroutine context. The statement
 * objects are built once in the constructor and shared by every call on this instance.
 */
package app.cache.store;


import com.ixrera.garden_mobile.data.local.db.CropDatabase;

import kotlin.jvm.internal.Intrinsics;

import android.os.CancellationSignal;
import app.crop.CareActionScreens;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.concurrent.RejectedExecutionException;

public final class PlannerElementDao {
    /**
     * Typed as K2.r_2 but assigned the CropDatabase passed in, so every query, task and
     * transaction here runs against that one instance.
     */
    public final K2.r_2 database;
    public final PendingOpDeleteStatement deleteStatement;
    /**
     * Despite its name, upsertPlotSettings writes settings rows through this field, while
     * upsertElement writes element rows through deleteStatement.
     */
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
     * The method only hands plotId and elements to SuspendInsertLambda; the work is done by
     * whichever branch below runs the K2.u_2 block built from it.
     */
    public final Object replaceElements(String plotId, ArrayList elements, kotlin.coroutines.Continuation continuation) {
        SuspendInsertLambda block = new SuspendInsertLambda(this, plotId, elements);
        K2.r_2 db = this.database;
        K2.u_2 transactionBlock = new K2.u_2(db, block, null);
        kotlin.coroutines.CoroutineContext context = continuation.getContext();
        Intrinsics.checkNotNull(context);
        // The element is looked up by the K2.B_2.R key; when the caller's context carries none,
        // dispatcher stays null and the else branch is taken.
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
                // db.c is read at call time, so a database whose executor was never set fails here
                // with UninitializedPropertyAccessException naming internalTransactionExecutor;
                // the throw null after it is never reached.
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

    public final Object getElementsForPlot(String plotId, Continuation<? super List<PlannerElementEntity>> $completion) {
        K2.x_2 query = K2.x_2.acquire(1, "SELECT * FROM planner_elements WHERE plotId = ?");
        query.bindString(1, plotId);
        // Resolves to a list of elements for plotId, which is empty rather than null when the plot
        // has no rows.
        return CareActionScreens.executeReadWithSignal(database, new CancellationSignal(), new PlannerQueryTask(this, query, 0), (Continuation) $completion);
    }

    public final Object getPlotSettings(String plotId, Continuation<? super PlannerPlotSettingsEntity> $completion) {
        K2.x_2 query = K2.x_2.acquire(1, "SELECT * FROM planner_plot_settings WHERE plotId = ?");
        query.bindString(1, plotId);
        // Resolves to null when no settings row exists for plotId; with several rows, only the
        // first is mapped.
        return CareActionScreens.executeReadWithSignal(database, new CancellationSignal(), new PlannerQueryTask(this, query, 1), (Continuation) $completion);
    }

    public final Object upsertElement(PlannerElementEntity element, Continuation<? super Unit> $completion) {
        return CareActionScreens.runTransaction(database, () -> { deleteStatement.insert(element); return Unit.INSTANCE; }, (Continuation) $completion);
    }

    public final Object upsertPlotSettings(PlannerPlotSettingsEntity settings, Continuation<? super Unit> $completion) {
        return CareActionScreens.runTransaction(database, () -> { insertStatement.insert(settings); return Unit.INSTANCE; }, (Continuation) $completion);
    }

    public final Object deleteElement(String plotId, String elementId, Continuation<? super Unit> $completion) {
        return CareActionScreens.execute(database, new InsertPairCallable(this, plotId, elementId), (Continuation) $completion);
    }

    /** Deletes the plot's elements. */
    public final Object clearPlot(String plotId, Continuation<? super Unit> $completion) {
        return CareActionScreens.execute(database, new DeleteByKeyCallable(this, plotId, 1), (Continuation) $completion);
    }

    public final Object deletePlotSettings(String plotId, Continuation<? super Unit> $completion) {
        return CareActionScreens.execute(database, new DeleteByKeyCallable(this, plotId, 0), (Continuation) $completion);
    }
}
