package com.ixrera.garden_mobile.data.local.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.cache.store.CacheOpenDelegate;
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

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation", "removal", "removal"})
public final class CropDatabase_Impl extends CropDatabase {
  // All DAO fields are volatile for the double-checked locking in their getters. Each stays null
  // until its getter is first called.
  public volatile CropCacheDao cropDao;

  public volatile PlotCacheDao plotDao;

  public volatile PlantingCacheDao plantingDao;

  public volatile TaskCacheDao taskDao;

  public volatile DiaryDraftDao diaryDraftDao;

  public volatile DiaryCacheDao diaryCacheDao;

  public volatile InventoryCacheDao inventoryCacheDao;

  public volatile PendingOpDao inventoryPendingDao;

  public volatile DaoRegistry kbDao;

  public volatile PlannerElementDao plannerDao;

  public volatile ReadCacheDaoHolder notificationDao;

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> _existingTablesMap = new HashMap<String, Set<String>>(0);
    // Fifteen tables for eleven DAO getters. A table left out here is never reported as changed,
    // so queries observing it would not refresh.
    return new InvalidationTracker(this, _shadowTablesMap, _existingTablesMap, "crop_cache", "plot_cache", "planting_cache", "task_cache", "diary_drafts", "diary_cache", "inventory_cache", "inventory_pending", "kb_bookmarks", "kb_read_cache", "kb_categories_cache", "kb_pending_views", "planner_elements", "planner_plot_settings", "notification_cache");
  }

  // Every getter below follows the same pattern and synchronizes on this database. Creating the
  // first DAO briefly blocks first access to any other DAO.
  @Override
  public CropCacheDao cropDao() {
    if (cropDao != null) {
      return cropDao;
    } else {
      // Check again under the lock, because another thread may have created the DAO after the
      // unlocked check.
      synchronized(this) {
        if(cropDao == null) {
          cropDao = new CropCacheDao(this);
        }
        return cropDao;
      }
    }
  }

  @Override
  public PlotCacheDao plotDao() {
    if (plotDao != null) {
      return plotDao;
    } else {
      synchronized(this) {
        if(plotDao == null) {
          plotDao = new PlotCacheDao(this);
        }
        return plotDao;
      }
    }
  }

  @Override
  public PlantingCacheDao plantingDao() {
    if (plantingDao != null) {
      return plantingDao;
    } else {
      synchronized(this) {
        if(plantingDao == null) {
          plantingDao = new PlantingCacheDao(this);
        }
        return plantingDao;
      }
    }
  }

  @Override
  public TaskCacheDao taskDao() {
    if (taskDao != null) {
      return taskDao;
    } else {
      synchronized(this) {
        if(taskDao == null) {
          taskDao = new TaskCacheDao(this);
        }
        return taskDao;
      }
    }
  }

  @Override
  public DiaryDraftDao diaryDraftDao() {
    if (diaryDraftDao != null) {
      return diaryDraftDao;
    } else {
      synchronized(this) {
        if(diaryDraftDao == null) {
          diaryDraftDao = new DiaryDraftDao(this);
        }
        return diaryDraftDao;
      }
    }
  }

  @Override
  public DiaryCacheDao diaryCacheDao() {
    if (diaryCacheDao != null) {
      return diaryCacheDao;
    } else {
      synchronized(this) {
        if(diaryCacheDao == null) {
          diaryCacheDao = new DiaryCacheDao(this);
        }
        return diaryCacheDao;
      }
    }
  }

  @Override
  public InventoryCacheDao inventoryCacheDao() {
    if (inventoryCacheDao != null) {
      return inventoryCacheDao;
    } else {
      synchronized(this) {
        if(inventoryCacheDao == null) {
          inventoryCacheDao = new InventoryCacheDao(this);
        }
        return inventoryCacheDao;
      }
    }
  }

  @Override
  public PendingOpDao inventoryPendingDao() {
    if (inventoryPendingDao != null) {
      return inventoryPendingDao;
    } else {
      synchronized(this) {
        if(inventoryPendingDao == null) {
          inventoryPendingDao = new PendingOpDao(this);
        }
        return inventoryPendingDao;
      }
    }
  }

  @Override
  public DaoRegistry kbDao() {
    if (kbDao != null) {
      return kbDao;
    } else {
      synchronized(this) {
        if(kbDao == null) {
          kbDao = new DaoRegistry(this);
        }
        return kbDao;
      }
    }
  }

  @Override
  public PlannerElementDao plannerDao() {
    if (plannerDao != null) {
      return plannerDao;
    } else {
      synchronized(this) {
        if(plannerDao == null) {
          plannerDao = new PlannerElementDao(this);
        }
        return plannerDao;
      }
    }
  }

  @Override
  public ReadCacheDaoHolder notificationDao() {
    if (notificationDao != null) {
      return notificationDao;
    } else {
      synchronized(this) {
        if(notificationDao == null) {
          notificationDao = new ReadCacheDaoHolder(this);
        }
        return notificationDao;
      }
    }
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The same delegate class as the AI cache database, bound to this instance. Room checks the
    // two hashes against the schema stored in the file on open.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new CacheOpenDelegate(this), "31a743ae6009b5f7269fc8ee7d7985a8", "4796edcf57a9554c0d090cbb18328bf7");
    Context context = config.context;
    // The false flags keep the default database directory and refuse data loss during corruption
    // recovery.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(context, config.name, _openCallback, false, false);
    final SupportSQLiteOpenHelper _db = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _db;
  }

  @Override
  public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations are declared. Raising the schema version without a builder-supplied
    // migration or fallback makes opening fail.
    return new ArrayList<Migration>();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Every DAO is listed with an empty list, so the builder need not supply any type converter
    // instances.
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CropCacheDao.class, Collections.emptyList());
    _typeConvertersMap.put(PlotCacheDao.class, Collections.emptyList());
    _typeConvertersMap.put(PlantingCacheDao.class, Collections.emptyList());
    _typeConvertersMap.put(TaskCacheDao.class, Collections.emptyList());
    _typeConvertersMap.put(DiaryDraftDao.class, Collections.emptyList());
    _typeConvertersMap.put(DiaryCacheDao.class, Collections.emptyList());
    _typeConvertersMap.put(InventoryCacheDao.class, Collections.emptyList());
    _typeConvertersMap.put(PendingOpDao.class, Collections.emptyList());
    _typeConvertersMap.put(DaoRegistry.class, Collections.emptyList());
    _typeConvertersMap.put(PlannerElementDao.class, Collections.emptyList());
    _typeConvertersMap.put(ReadCacheDaoHolder.class, Collections.emptyList());
    return _typeConvertersMap;
  }
}
