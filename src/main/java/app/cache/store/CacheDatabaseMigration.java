/*
 * Applies one of four fixed schema additions when the database moves between the versions given to
 * the constructor. step alone chooses the SQL: 0 adds task_cache, 1 adds four knowledge base
 * tables, 2 adds the planner tables and an index, and any other value adds notification_cache.
 * Every statement uses IF NOT EXISTS. Rerunning a step on a database that already has a table
 * therefore leaves that table and its columns as they are.
 */
package app.cache.store;

public final class CacheDatabaseMigration extends L2.a_2 {
 // Selects which schema change this migration applies.
 public final int step;

    /**
     * startVersion and endVersion go to the superclass, while id is stored on its own. Which
     * versions pair with which step is therefore set only by the code that builds this object.
     */
    public CacheDatabaseMigration(int startVersion, int endVersion,int id) {
        super(startVersion, endVersion);this.step = id;
    }

    @Override
    public void a(Q2.c_2 db) {
        switch (step){
            case 0:
                // cacheKey is the primary key, so the table holds one row per key.
                String MIGRATION_1_2 = "CREATE TABLE IF NOT EXISTS `task_cache` (\n" +
                    "    `cacheKey` TEXT NOT NULL,\n" +
                    "    `payload` TEXT NOT NULL,\n" +
                    "    `cachedAt` INTEGER NOT NULL,\n" +
                    "    PRIMARY KEY(`cacheKey`)\n" +
                    ")";
                db.o(MIGRATION_1_2);
                return;
            case 1:

                // slug is the primary key in both kb_bookmarks and kb_read_cache, so each table
                // holds one row per slug. coverUrl is the only nullable column.
                String MIGRATION_2_3="CREATE TABLE IF NOT EXISTS `kb_bookmarks` (\n" +
                        "    `slug` TEXT NOT NULL,\n" +
                        "    `title` TEXT NOT NULL,\n" +
                        "    `categoryPath` TEXT NOT NULL,\n" +
                        "    `readTimeMinutes` INTEGER NOT NULL,\n" +
                        "    `coverUrl` TEXT,\n" +
                        "    `savedAt` INTEGER NOT NULL,\n" +
                        "    PRIMARY KEY(`slug`)\n" +
                        ")";
                String MIGRATION_2_3_1= "CREATE TABLE IF NOT EXISTS `kb_read_cache` (\n" +
                        "    `slug` TEXT NOT NULL,\n" +
                        "    `articleJson` TEXT NOT NULL,\n" +
                        "    `isPremium` INTEGER NOT NULL,\n" +
                        "    `savedAt` INTEGER NOT NULL,\n" +
                        "    PRIMARY KEY(`slug`)\n" +
                        ")";
                // id is a plain INTEGER primary key here, without the AUTOINCREMENT that
                // kb_pending_views uses.
                String MIGRATION_2_3_3="CREATE TABLE IF NOT EXISTS `kb_categories_cache` (\n" +
                        "    `id` INTEGER NOT NULL,\n" +
                        "    `payload` TEXT NOT NULL,\n" +
                        "    `cachedAt` INTEGER NOT NULL,\n" +
                        "    PRIMARY KEY(`id`)\n" +
                        ")";
                // With AUTOINCREMENT, ids of deleted rows are never reused. slug is not a key
                // here, so the same slug can appear in many rows.
                final String MIGRATION_2_3_4="CREATE TABLE IF NOT EXISTS `kb_pending_views` (\n" +
                        "    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n" +
                        "    `slug` TEXT NOT NULL,\n" +
                        "    `createdAt` INTEGER NOT NULL\n" +
                        ")";
                // All four table statements go to DatabaseMigrations.executeStatements in this
                // order.
                DatabaseMigrations.executeStatements(db,MIGRATION_2_3,MIGRATION_2_3_1,MIGRATION_2_3_3,MIGRATION_2_3_4);
                return;

            case 2:

                // The composite key (plotId, id) lets the same element id appear in different
                // plots. crop is the only nullable column, and x, y, w and h are REAL.
                String MIGRATION_3_4="CREATE TABLE IF NOT EXISTS `planner_elements` (\n" +
                        "    `plotId` TEXT NOT NULL,\n" +
                        "    `id` TEXT NOT NULL,\n" +
                        "    `type` TEXT NOT NULL,\n" +
                        "    `name` TEXT NOT NULL,\n" +
                        "    `x` REAL NOT NULL,\n" +
                        "    `y` REAL NOT NULL,\n" +
                        "    `w` REAL NOT NULL,\n" +
                        "    `h` REAL NOT NULL,\n" +
                        "    `crop` TEXT,\n" +
                        "    `createdAt` TEXT NOT NULL,\n" +
                        "    `updatedAt` TEXT NOT NULL,\n" +
                        "    PRIMARY KEY(`plotId`, `id`)\n" +
                        ")";
                db.o(MIGRATION_3_4);
                // Created after planner_elements because the index names that table.
                String MIGRATION_3_4_1="CREATE INDEX IF NOT EXISTS `index_planner_elements_plotId` ON `planner_elements` (`plotId`)";

                db.o(MIGRATION_3_4_1);
                // Holds one settings row per plot, with integer widthM and heightM.
                String MIGRATION_3_4_2="CREATE TABLE IF NOT EXISTS `planner_plot_settings` (\n" +
                        "    `plotId` TEXT NOT NULL,\n" +
                        "    `widthM` INTEGER NOT NULL,\n" +
                        "    `heightM` INTEGER NOT NULL,\n" +
                        "    `updatedAt` TEXT NOT NULL,\n" +
                        "    PRIMARY KEY(`plotId`)\n" +
                        ")";
                db.o(MIGRATION_3_4_2);
                return;
            // Reached by any step other than 0, 1 or 2.
            default:
                String notifications="CREATE TABLE IF NOT EXISTS `notification_cache` (\n" +
                        "    `cacheKey` TEXT NOT NULL,\n" +
                        "    `payload` TEXT NOT NULL,\n" +
                        "    `cachedAt` INTEGER NOT NULL,\n" +
                        "    PRIMARY KEY(`cacheKey`)\n" +
                        ")";
                db.o(notifications);




        }



    }
}
