package app.cache.store;

import K2.r_2;
import com.ixrera.garden_mobile.data.local.db.CropDatabase;

public final class DiaryDraftDao {
    public final CacheDeleteStatement __deletePreparedStmtOfIncrementRetry;
    public final r_2 __db;
    public final PendingOpDeleteStatement __preparedStmtOfDeleteById;
    public final CacheDeleteStatement __updateAdapterOfDiaryDraftEntity;

    /**
     * CropDatabase is stored as r_2, and every statement built here shares that one instance, so
     * all tasks using this DAO work against the same database.
     */
    public DiaryDraftDao(CropDatabase __db2) {
        this.__db = __db2;
        this.__preparedStmtOfDeleteById = new PendingOpDeleteStatement(__db2, 5);
        this.__updateAdapterOfDiaryDraftEntity = new CacheDeleteStatement(__db2, 12);
        this.__deletePreparedStmtOfIncrementRetry = new CacheDeleteStatement(__db2, 13);
        new CacheDeleteStatement(__db2, 14);
    }
}
