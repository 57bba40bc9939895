/*
 * Tells Room how to build and open one cache database. The constructor picks the schema version
 * and the list of CREATE statements from the database's type. createAllTables runs that list in
 * order, and dropAllTables drops each table the list creates. onOpen hands the opened database to
 * the database object through opened. The table layouts here must match the entity classes and the
 * insert statements that write them.
 */
package app.cache.store;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import com.ixrera.garden_mobile.data.local.db.AiCacheDatabase;

/**
 * Creates and opens the tables of one of the two cache databases: the AI cache (version 1) or the
 * offline cache (version 5; CacheDatabaseMigration brings older files up to it). The tables match
 * the entities and the SQL of CacheDatabaseMigration.
 */
public final class CacheOpenDelegate extends RoomOpenHelper.Delegate {
    /**
     * Three AI tables, keyed by user id or by cache key; ai_suggestion_cache is the only one with
     * a nullable column, expiresAt.
     */
    private static final String[] AI_TABLES = {
        "CREATE TABLE IF NOT EXISTS `ai_recommendation_cache` (`userId` TEXT NOT NULL, `payloadJson` TEXT NOT NULL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`userId`))",
        "CREATE TABLE IF NOT EXISTS `ai_suggestion_cache` (`userId` TEXT NOT NULL, `payloadJson` TEXT NOT NULL, `expiresAt` TEXT, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`userId`))",
        "CREATE TABLE IF NOT EXISTS `ai_scan_history_cache` (`cacheKey` TEXT NOT NULL, `payloadJson` TEXT NOT NULL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`cacheKey`))",
    };

    /**
     * Order matters: the planner_elements index follows its table, because createAllTables runs
     * these top to bottom and the index needs the table to exist.
     */
    private static final String[] CACHE_TABLES = {
        keyed("crop_cache"),
        keyed("plot_cache"),
        keyed("planting_cache"),
        keyed("task_cache"),
        "CREATE TABLE IF NOT EXISTS `diary_drafts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `entryId` TEXT, `userCropId` TEXT, `content` TEXT NOT NULL, `tagsJson` TEXT NOT NULL, `mood` TEXT, `pendingPhotoPathsJson` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `state` TEXT NOT NULL)",
        keyed("diary_cache"),
        keyed("inventory_cache"),
        "CREATE TABLE IF NOT EXISTS `inventory_pending` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `opType` TEXT NOT NULL, `targetId` TEXT, `payload` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `kb_bookmarks` (`slug` TEXT NOT NULL, `title` TEXT NOT NULL, `categoryPath` TEXT NOT NULL, `readTimeMinutes` INTEGER NOT NULL, `coverUrl` TEXT, `savedAt` INTEGER NOT NULL, PRIMARY KEY(`slug`))",
        "CREATE TABLE IF NOT EXISTS `kb_read_cache` (`slug` TEXT NOT NULL, `articleJson` TEXT NOT NULL, `isPremium` INTEGER NOT NULL, `savedAt` INTEGER NOT NULL, PRIMARY KEY(`slug`))",
        "CREATE TABLE IF NOT EXISTS `kb_categories_cache` (`id` INTEGER NOT NULL, `payload` TEXT NOT NULL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `kb_pending_views` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `slug` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `planner_elements` (`plotId` TEXT NOT NULL, `id` TEXT NOT NULL, `type` TEXT NOT NULL, `name` TEXT NOT NULL, `x` REAL NOT NULL, `y` REAL NOT NULL, `w` REAL NOT NULL, `h` REAL NOT NULL, `crop` TEXT, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, PRIMARY KEY(`plotId`, `id`))",
        "CREATE INDEX IF NOT EXISTS `index_planner_elements_plotId` ON `planner_elements` (`plotId`)",
        "CREATE TABLE IF NOT EXISTS `planner_plot_settings` (`plotId` TEXT NOT NULL, `widthM` INTEGER NOT NULL, `heightM` INTEGER NOT NULL, `updatedAt` TEXT NOT NULL, PRIMARY KEY(`plotId`))",
        keyed("notification_cache"),
    };

    private final K2.r_2 database;
    private final String[] tables;

    public CacheOpenDelegate(K2.r_2 database) {
        // Any database that is not an AiCacheDatabase gets version 5 and the offline tables; the
        // same type check picks both the version and the list.
        super(database instanceof AiCacheDatabase ? 1 : 5);
        this.database = database;
        this.tables = database instanceof AiCacheDatabase ? AI_TABLES : CACHE_TABLES;
    }

    /**
     * Builds the common three-column key, payload and timestamp table; for example,
     * keyed("plot_cache") gives a plot_cache table with cacheKey as its primary key.
     */
    private static String keyed(String table) {
        return "CREATE TABLE IF NOT EXISTS `" + table + "` (`cacheKey` TEXT NOT NULL, `payload` TEXT NOT NULL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`cacheKey`))";
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        for (String sql : tables) {
            db.execSQL(sql);
        }
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        for (String sql : tables) {
            // Skips the CREATE INDEX line, since dropping planner_elements removes its index along
            // with it.
            if (sql.startsWith("CREATE TABLE")) {
                // Splitting on spaces puts the quoted name at index 5: CREATE, TABLE, IF, NOT,
                // EXISTS, `plot_cache`. The backticks stay, and SQLite accepts them as identifier
                // quotes.
                db.execSQL("DROP TABLE IF EXISTS " + sql.split(" ")[5]);
            }
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.opened(db);
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Reports the schema as valid without inspecting the file.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
