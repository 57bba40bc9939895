/*
 * Binds and runs a single-row INSERT for whichever cache entity the variant names. createQuery
 * gives the SQL, g binds the entity's fields into its placeholders in the same order, and insert
 * runs the two together. Variants 0 to 16 each name one table, and every other value falls through
 * to task_cache. A caller must pass an entity of the class the variant expects, or the cast in g
 * throws a ClassCastException. Nullable text columns go through text, which binds SQL NULL for a
 * null string.
 */
package app.cache.store;

import Q2.j;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Writes one row of a cache table (Room's insertion adapter): one class for every entity, chosen
 * by variant, in the order of the entity classes' names (0 AiRecommendationCacheEntity ... 17
 * TaskCacheEntity). Cache rows replace the row with the same key; rows with a generated id get a
 * fresh id when theirs is 0.
 */
public final class PendingOpDeleteStatement extends K2.z_2 {
    /**
     * Set once at construction; createQuery and g both switch on it, so both must keep the same
     * numbering.
     */
    public final int variant;

    public PendingOpDeleteStatement(K2.r_2 database, int variant) {
        super(database);
        this.variant = variant;
    }

    /** The flag is not read; the release build passes it to some of the DAOs' statements. */
    public PendingOpDeleteStatement(K2.r_2 database, int variant, boolean unused) {
        // Delegates to the two-argument constructor, so the flag changes nothing about the SQL or
        // the binding.
        this(database, variant);
    }

    @Override
    public String createQuery() {
        // Most variants use OR REPLACE, so a row whose primary key already exists is overwritten.
        // Variants 7 and 10 use OR ABORT, so a clash on id fails the insert instead of replacing a
        // queued row.
        switch (variant) {
            case 0:
                return "INSERT OR REPLACE INTO `ai_recommendation_cache` (`userId`,`payloadJson`,`cachedAt`) VALUES (?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `ai_scan_history_cache` (`cacheKey`,`payloadJson`,`cachedAt`) VALUES (?,?,?)";
            case 2:
                // expiresAt is the one nullable AI column, and g binds it through text.
                return "INSERT OR REPLACE INTO `ai_suggestion_cache` (`userId`,`payloadJson`,`expiresAt`,`cachedAt`) VALUES (?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `crop_cache` (`cacheKey`,`payload`,`cachedAt`) VALUES (?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `diary_cache` (`cacheKey`,`payload`,`cachedAt`) VALUES (?,?,?)";
            case 5:
                // nullif(?, 0) turns an id of 0 into NULL, which makes SQLite pick the next
                // AUTOINCREMENT id. An id of 12 stays 12 and, under OR REPLACE, overwrites draft
                // 12.
                return "INSERT OR REPLACE INTO `diary_drafts` (`id`,`entryId`,`userCropId`,`content`,`tagsJson`,`mood`,`pendingPhotoPathsJson`,`createdAt`,`state`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `inventory_cache` (`cacheKey`,`payload`,`cachedAt`) VALUES (?,?,?)";
            case 7:
                return "INSERT OR ABORT INTO `inventory_pending` (`id`,`opType`,`targetId`,`payload`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?)";
            case 8:
                // kb_bookmarks is keyed by slug, so saving the same article again replaces the
                // earlier bookmark row, savedAt included.
                return "INSERT OR REPLACE INTO `kb_bookmarks` (`slug`,`title`,`categoryPath`,`readTimeMinutes`,`coverUrl`,`savedAt`) VALUES (?,?,?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `kb_categories_cache` (`id`,`payload`,`cachedAt`) VALUES (?,?,?)";
            case 10:
                // A 0 id gets a fresh one, so each call adds another queued row for the slug, even
                // when that slug is already queued.
                return "INSERT OR ABORT INTO `kb_pending_views` (`id`,`slug`,`createdAt`) VALUES (nullif(?, 0),?,?)";
            case 11:
                return "INSERT OR REPLACE INTO `kb_read_cache` (`slug`,`articleJson`,`isPremium`,`savedAt`) VALUES (?,?,?,?)";
            case 12:
                return "INSERT OR REPLACE INTO `notification_cache` (`cacheKey`,`payload`,`cachedAt`) VALUES (?,?,?)";
            case 13:
                // planner_elements has a two-column key, so OR REPLACE matches on both plotId and
                // id; the same element id under another plot is a separate row.
                return "INSERT OR REPLACE INTO `planner_elements` (`plotId`,`id`,`type`,`name`,`x`,`y`,`w`,`h`,`crop`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 14:
                return "INSERT OR REPLACE INTO `planner_plot_settings` (`plotId`,`widthM`,`heightM`,`updatedAt`) VALUES (?,?,?,?)";
            case 15:
                return "INSERT OR REPLACE INTO `planting_cache` (`cacheKey`,`payload`,`cachedAt`) VALUES (?,?,?)";
            case 16:
                return "INSERT OR REPLACE INTO `plot_cache` (`cacheKey`,`payload`,`cachedAt`) VALUES (?,?,?)";
            // Variant 17 and any value above 16 or below 0 land here.
            default:
                return "INSERT OR REPLACE INTO `task_cache` (`cacheKey`,`payload`,`cachedAt`) VALUES (?,?,?)";
        }
    }

    /** Binds the entity's columns in the order of createQuery. */
    public void g(SupportSQLiteStatement stmt, Object entity) {
        // Each case casts entity to its class before reading fields, and its bind indexes must
        // follow the column order of createQuery's statement for the same variant.
        switch (variant) {
            case 0: {
                AiRecommendationCacheEntity e = (AiRecommendationCacheEntity) entity;
                text(stmt, 1, e.userId);
                text(stmt, 2, e.payloadJson);
                stmt.bindLong(3, e.cachedAt);
                return;
            }
            case 1: {
                AiScanHistoryCacheEntity e = (AiScanHistoryCacheEntity) entity;
                text(stmt, 1, e.cacheKey);
                text(stmt, 2, e.payloadJson);
                stmt.bindLong(3, e.cachedAt);
                return;
            }
            case 2: {
                AiSuggestionCacheEntity e = (AiSuggestionCacheEntity) entity;
                text(stmt, 1, e.userId);
                text(stmt, 2, e.payloadJson);
                text(stmt, 3, e.expiresAt);
                stmt.bindLong(4, e.cachedAt);
                return;
            }
            case 3: {
                CropCacheEntity e = (CropCacheEntity) entity;
                keyed(stmt, e.cacheKey, e.payload, e.cachedAt);
                return;
            }
            case 4: {
                DiaryCacheEntity e = (DiaryCacheEntity) entity;
                keyed(stmt, e.cacheKey, e.payload, e.cachedAt);
                return;
            }
            case 5: {
                DiaryDraftEntity e = (DiaryDraftEntity) entity;
                // id is bound as a long even when it is 0; the SQL's nullif then turns 0 into
                // NULL.
                stmt.bindLong(1, e.id);
                text(stmt, 2, e.entryId);
                text(stmt, 3, e.userCropId);
                text(stmt, 4, e.content);
                text(stmt, 5, e.tagsJson);
                text(stmt, 6, e.mood);
                text(stmt, 7, e.pendingPhotoPathsJson);
                stmt.bindLong(8, e.createdAt);
                text(stmt, 9, e.state);
                return;
            }
            case 6: {
                InventoryCacheEntity e = (InventoryCacheEntity) entity;
                keyed(stmt, e.cacheKey, e.payload, e.cachedAt);
                return;
            }
            case 7: {
                InventoryPendingEntity e = (InventoryPendingEntity) entity;
                stmt.bindLong(1, e.id);
                text(stmt, 2, e.opType);
                text(stmt, 3, e.targetId);
                text(stmt, 4, e.payload);
                stmt.bindLong(5, e.createdAt);
                return;
            }
            case 8: {
                KbBookmarkEntity e = (KbBookmarkEntity) entity;
                text(stmt, 1, e.slug);
                text(stmt, 2, e.title);
                text(stmt, 3, e.categoryPath);
                stmt.bindLong(4, e.readTimeMinutes);
                text(stmt, 5, e.coverUrl);
                stmt.bindLong(6, e.savedAt);
                return;
            }
            case 9: {
                KbCategoriesCacheEntity e = (KbCategoriesCacheEntity) entity;
                stmt.bindLong(1, e.id);
                text(stmt, 2, e.payload);
                stmt.bindLong(3, e.cachedAt);
                return;
            }
            case 10: {
                KbPendingViewEntity e = (KbPendingViewEntity) entity;
                stmt.bindLong(1, e.id);
                text(stmt, 2, e.slug);
                stmt.bindLong(3, e.createdAt);
                return;
            }
            case 11: {
                KbReadCacheEntity e = (KbReadCacheEntity) entity;
                text(stmt, 1, e.slug);
                text(stmt, 2, e.articleJson);
                // SQLite has no boolean type, so isPremium is stored as 1 or 0.
                stmt.bindLong(3, e.isPremium ? 1L : 0L);
                stmt.bindLong(4, e.savedAt);
                return;
            }
            case 12: {
                NotificationCacheEntity e = (NotificationCacheEntity) entity;
                keyed(stmt, e.cacheKey, e.payload, e.cachedAt);
                return;
            }
            case 13: {
                PlannerElementEntity e = (PlannerElementEntity) entity;
                text(stmt, 1, e.plotId);
                text(stmt, 2, e.id);
                text(stmt, 3, e.type);
                text(stmt, 4, e.name);
                // Coordinates and sizes are REAL columns bound as doubles; the entity's width and
                // height fill the columns named w and h.
                stmt.bindDouble(5, e.x);
                stmt.bindDouble(6, e.y);
                stmt.bindDouble(7, e.width);
                stmt.bindDouble(8, e.height);
                text(stmt, 9, e.crop);
                text(stmt, 10, e.createdAt);
                text(stmt, 11, e.updatedAt);
                return;
            }
            case 14: {
                PlannerPlotSettingsEntity e = (PlannerPlotSettingsEntity) entity;
                text(stmt, 1, e.plotId);
                stmt.bindLong(2, e.widthM);
                stmt.bindLong(3, e.heightM);
                text(stmt, 4, e.updatedAt);
                return;
            }
            case 15: {
                PlantingCacheEntity e = (PlantingCacheEntity) entity;
                keyed(stmt, e.cacheKey, e.payload, e.cachedAt);
                return;
            }
            case 16: {
                PlotCacheEntity e = (PlotCacheEntity) entity;
                keyed(stmt, e.cacheKey, e.payload, e.cachedAt);
                return;
            }
            // Takes variant 17 and any unmatched value as TaskCacheEntity, the same default that
            // createQuery uses.
            default: {
                TaskCacheEntity e = (TaskCacheEntity) entity;
                keyed(stmt, e.cacheKey, e.payload, e.cachedAt);
            }
        }
    }

    /** Writes the entity and returns its row id. */
    public long insert(Object entity) {
        // g binds before the execute call, and f(stmt) sits in finally, so it runs whether binding
        // or executing throws.
        j stmt = a();
        try {
            g(stmt, entity);
            return stmt.c();
        } finally {
            f(stmt);
        }
    }

    /**
     * Shared by the seven keyed cache tables: key at index 1, payload at 2, timestamp at 3.
     */
    private static void keyed(SupportSQLiteStatement stmt, String cacheKey, String payload, long cachedAt) {
        text(stmt, 1, cacheKey);
        text(stmt, 2, payload);
        stmt.bindLong(3, cachedAt);
    }

    private static void text(SupportSQLiteStatement stmt, int index, String value) {
        // bindString never receives null; a null goes to bindNull, so nullable columns such as
        // coverUrl or mood store SQL NULL.
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindString(index, value);
        }
    }
}
