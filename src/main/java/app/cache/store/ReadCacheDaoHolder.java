package app.cache.store;

import K2.r_2;

import com.ixrera.garden_mobile.data.local.db.CropDatabase;

public final class ReadCacheDaoHolder {
    public final r_2 database;
    public final CacheDeleteStatement bookmarkDao;
    public final CacheDeleteStatement categoryDao;
    public final PendingOpDeleteStatement readCacheDao;

    /**
     * Tags 12, 21 and 22 do not overlap the ones DaoRegistry uses (8–11, 18–20).
     */
    public ReadCacheDaoHolder(CropDatabase database) {
        this.database = database;
        this.readCacheDao = new PendingOpDeleteStatement(database, 12);
        this.bookmarkDao = new CacheDeleteStatement(database, 21);
        this.categoryDao = new CacheDeleteStatement(database, 22);
    }
}
