package app.cache.store;

import android.os.CancellationSignal;

import app.crop.CareActionScreens;
import app.db.callables.DatabaseTransaction;

import com.ixrera.garden_mobile.data.local.db.CropDatabase;

/**
 * Access to the plot_cache table.
 */
public final class PlotCacheDao {
    public final K2.r_2 database;
    public final PendingOpDeleteStatement deleteStatement;
    public final CacheDeleteStatement insertStatement;
    public final CacheDeleteStatement selectStatement;

    public PlotCacheDao(CropDatabase __db) {
        this.database = __db;
        this.deleteStatement = new PendingOpDeleteStatement(__db, 16);
        this.insertStatement = new CacheDeleteStatement(__db, 28);
        this.selectStatement = new CacheDeleteStatement(__db, 29);
        new PhotosContinuation(__db, 0);
    }

    /**
     * Reads the row whose cacheKey matches, using a one-placeholder query; a null key is bound
     * through a separate call. Each call gets its own CancellationSignal, so one read can be
     * cancelled without touching the others.
     */
    public final Object getPlotCache(String cacheKey, g6.c_2 continuation) {
        K2.x_2 query = K2.x_2.j(1, "SELECT * FROM plot_cache WHERE cacheKey = ?");
        if (cacheKey == null) {
            query.A(1);
        } else {
            query.p(1, cacheKey);
        }
        CancellationSignal signal = new CancellationSignal();
        DatabaseTransaction task = new DatabaseTransaction(29, this, query);
        return CareActionScreens.executeReadWithSignal(this.database, signal, task, continuation);
    }
}
