package com.ixrera.garden_mobile.data.local.db;

import androidx.room.RoomDatabase;

import app.cache.store.AiCacheDaos;

/**
 * Room database for the AI recommendation, suggestion and scan-history caches.
 */
public abstract class AiCacheDatabase extends K2.r_2 {

    /**
     * Returns the one DAO that serves all three AI cache tables.
     */
    public abstract AiCacheDaos aiCacheDao();
}
