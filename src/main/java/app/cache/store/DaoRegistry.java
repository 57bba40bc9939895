package app.cache.store;

import K2.r_2;

import com.ixrera.garden_mobile.data.local.db.CropDatabase;

/**
 * Each statement holder gets a distinct integer tag: 8–11 for PendingOpDeleteStatement and 18–20
 * for CacheDeleteStatement. Only categoriesDao is built without the false flag.
 */
public final class DaoRegistry {
    public final r_2 database;
    public final PendingOpDeleteStatement categoriesDao;
    public final PendingOpDeleteStatement articlesDao;
    public final PendingOpDeleteStatement bookmarksDao;
    public final PendingOpDeleteStatement notificationsDao;
    public final CacheDeleteStatement pendingDao;
    public final CacheDeleteStatement pendingViewDao;
    public final CacheDeleteStatement inventoryDao;

    public DaoRegistry(CropDatabase database) {
        // The CropDatabase is kept as r_2, the type the callables use for c(), o() and j().
        this.database = database;
        this.categoriesDao = new PendingOpDeleteStatement(database, 8);
        this.articlesDao = new PendingOpDeleteStatement(database, 9, false);
        this.bookmarksDao = new PendingOpDeleteStatement(database, 10, false);
        this.notificationsDao = new PendingOpDeleteStatement(database, 11, false);
        this.pendingDao = new CacheDeleteStatement(database, 18);
        this.pendingViewDao = new CacheDeleteStatement(database, 19);
        this.inventoryDao = new CacheDeleteStatement(database, 20);
    }
}
