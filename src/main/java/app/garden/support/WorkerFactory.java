/*
 * Worker factory that, in variant 0, builds one of five sync workers by matching the requested
 * class name and passing on the context and worker parameters; unknown names and other variants
 * yield null.
 */
package app.garden.support;

import W2.D_2;
import androidx.work.ListenableWorker;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.ixrera.garden_mobile.data.sync.CatalogRefreshWorker;
import com.ixrera.garden_mobile.data.sync.DiarySyncWorker;
import com.ixrera.garden_mobile.data.sync.InventoryExpiryWorker;
import com.ixrera.garden_mobile.data.sync.InventorySyncWorker;
import com.ixrera.garden_mobile.data.sync.KbSyncWorker;

import kotlin.jvm.internal.Intrinsics;

public final class WorkerFactory extends D_2 {
    /**
     * Only 0 enables worker creation; any other value makes every request return null.
     */
    public final int variant;

    public WorkerFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final ListenableWorker createWorker(Context context, String str, WorkerParameters workerParameters) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "appContext");
                Intrinsics.checkNotNullParameter(str, "workerClassName");
                Intrinsics.checkNotNullParameter(workerParameters, "workerParameters");
                // Names are compared with the exact name from getName, so the string passed in
                // must equal the full package-qualified class name.
                if (str.equals(CatalogRefreshWorker.class.getName())) {
                    return new CatalogRefreshWorker(context, workerParameters);
                }
                if (str.equals(DiarySyncWorker.class.getName())) {
                    return new DiarySyncWorker(context, workerParameters);
                }
                if (str.equals(InventorySyncWorker.class.getName())) {
                    return new InventorySyncWorker(context, workerParameters);
                }
                // InventoryExpiryWorker is built here as well, though SyncWorkerScheduler does not
                // queue it.
                if (str.equals(InventoryExpiryWorker.class.getName())) {
                    return new InventoryExpiryWorker(context, workerParameters);
                }
                if (str.equals(KbSyncWorker.class.getName())) {
                    return new KbSyncWorker(context, workerParameters);
                }
                // A name that matches none of the five returns null instead of throwing.
                return null;
            default:
                return null;
        }
    }
}
