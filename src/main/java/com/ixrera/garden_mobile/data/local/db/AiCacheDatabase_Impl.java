/*
 * Backs the database for the three AI cache tables. It registers those tables with an
 * InvalidationTracker so that observers hear about writes, and it hands out one lazily built
 * AiCacheDaos per database instance. It also builds the SQLite open helper from the configuration
 * passed in, with a CacheOpenDelegate bound to this instance. No auto-migrations or type
 * converters are declared.
 */
package com.ixrera.garden_mobile.data.local.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.cache.store.AiCacheDaos;
import app.cache.store.CacheOpenDelegate;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation", "removal", "removal"})
public final class AiCacheDatabase_Impl extends AiCacheDatabase {
  // Cached DAO, written at most once under the lock. It is volatile so that a thread reading it
  // outside the lock sees a fully constructed instance once the field is non-null.
  public volatile AiCacheDaos aiCacheDao;

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> _existingTablesMap = new HashMap<String, Set<String>>(0);
    // These names must match the schema's tables. The two empty maps mean there are no shadow
    // tables and no view-to-table mappings.
    return new InvalidationTracker(this, _shadowTablesMap, _existingTablesMap, "ai_recommendation_cache", "ai_suggestion_cache", "ai_scan_history_cache");
  }

  @Override
  public AiCacheDaos aiCacheDao() {
    // Double-checked locking: the unlocked read serves every call after the first, and the second
    // check inside the lock stops two racing first calls from each building a DAO.
    if (aiCacheDao != null) {
      return aiCacheDao;
    } else {
      synchronized(this) {
        if(aiCacheDao == null) {
          aiCacheDao = new AiCacheDaos(this);
        }
        return aiCacheDao;
      }
    }
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The two hash strings are passed unchanged as the schema identity values that RoomOpenHelper
    // checks when the file is opened.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new CacheOpenDelegate(this), "d2e27db4105cf1e2938595c9b4b5217a", "915fa5a7394f93ac017c8f51d44c27ea");
    Context context = config.context;
    // The two false flags keep the file out of the no-backup directory and disallow data loss
    // during corruption recovery.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(context, config.name, _openCallback, false, false);
    final SupportSQLiteOpenHelper _db = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _db;
  }

  @Override
  public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Each call returns a fresh empty list, because no auto-migrations are declared, so no schema
    // step is migrated automatically.
    return new ArrayList<Migration>();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // AiCacheDaos is registered with an empty list, so it asks the builder for no type converter
    // instances.
    _typeConvertersMap.put(AiCacheDaos.class, Collections.emptyList());
    return _typeConvertersMap;
  }
}
