package com.ixrera.garden_mobile.data.local.db;

import androidx.room.RoomDatabase;

import app.cache.store.CropCacheDao;
import app.cache.store.DiaryCacheDao;
import app.cache.store.DiaryDraftDao;
import app.cache.store.InventoryCacheDao;
import app.cache.store.PendingOpDao;
import app.cache.store.DaoRegistry;
import app.cache.store.ReadCacheDaoHolder;
import app.cache.store.PlannerElementDao;
import app.cache.store.PlantingCacheDao;
import app.cache.store.PlotCacheDao;
import app.cache.store.TaskCacheDao;

/**
 * Room database for the offline caches: crops, plots, plantings, tasks, diary,
 * inventory, knowledge base, planner and notifications.
 */
public abstract class CropDatabase extends K2.r_2 {

    /**
     * Each getter returns one DAO. The implementation creates it on first use and reuses it for
     * the life of this database.
     */
    public abstract CropCacheDao cropDao();

    public abstract PlotCacheDao plotDao();

    public abstract PlantingCacheDao plantingDao();

    public abstract TaskCacheDao taskDao();

    /**
     * Diary drafts and cached diary entries have separate DAOs backed by separate tables,
     * diary_drafts and diary_cache.
     */
    public abstract DiaryDraftDao diaryDraftDao();

    public abstract DiaryCacheDao diaryCacheDao();

    public abstract InventoryCacheDao inventoryCacheDao();

    /**
     * Pending inventory rows live in their own table, inventory_pending, apart from
     * inventory_cache.
     */
    public abstract PendingOpDao inventoryPendingDao();

    public abstract DaoRegistry kbDao();

    public abstract PlannerElementDao plannerDao();

    public abstract ReadCacheDaoHolder notificationDao();
}
