/*
 * Runs one bound query against the registry's database and maps the cursor to what type selects.
 * Type 0 gives a KbCategoriesCacheEntity or null, 1 a list of KbBookmarkEntity, 2 a Boolean or
 * null, 3 a KbReadCacheEntity or null, and any other value a list of KbPendingViewEntity.
 * DaoRegistry builds one per read and passes it to CareActionScreens.executeReadWithSignal. Every
 * branch closes its cursor in a finally. All branches but 1 also call query.k() there, while type
 * 1 leaves that to finalize.
 */
package app.cache.store;

import android.database.Cursor;

import K2.r_2;
import K2.x_2;

import androidx.room.util.DBUtil;

import app.shared.GardenHelpers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class QueryCallable implements Callable<Object> {
    public final DaoRegistry registry;
    /**
     * Set once at construction and read by both call() and finalize(), so for any type only one of
     * them hands the query to k().
     */
    public final int type;
    public final x_2 query;

    public QueryCallable(DaoRegistry registry, x_2 query, int type) {
        this.type = type;
        this.registry = registry;
        this.query = query;
    }

    // The list query (type 1) is released only when this callable is collected.
    @Override
    public void finalize() throws Throwable {
        // Only type 1 calls query.k() here; every other type calls it in call() and goes to
        // super.finalize() instead.
        switch (this.type) {
            case 1:
                this.query.k();
                break;
            default:
                super.finalize();
                break;
        }
    }

    @Override
    public final Object call() {
        switch (this.type) {
            case 0: {
                r_2 appDatabase = this.registry.database;
                x_2 roomSqlQuery = this.query;
                // DBUtil.query gets false for copying and a null cancellation signal; columns are
                // then looked up by name before any row is read.
                Cursor cursor = DBUtil.query(appDatabase, roomSqlQuery, false, null);
                KbCategoriesCacheEntity entity = null;
                try {
                    int idIndex = GardenHelpers.findColumnIndex(cursor, "id");
                    int payloadIndex = GardenHelpers.findColumnIndex(cursor, "payload");
                    int cachedAtIndex = GardenHelpers.findColumnIndex(cursor, "cachedAt");
                    // Only the first row is used; an empty result leaves entity null.
                    if (cursor.moveToFirst()) {
                        int id = cursor.getInt(idIndex);
                        // A NULL payload column is passed on as null.
                        String payload = cursor.isNull(payloadIndex) ? null : cursor.getString(payloadIndex);
                        entity = new KbCategoriesCacheEntity(cursor.getLong(cachedAtIndex), payload, id);
                    }
                } finally {
                    cursor.close();
                    // k() follows close() in the same finally, so both run even when mapping the
                    // row throws.
                    roomSqlQuery.k();
                }
                return entity;
            }
            case 1: {
                Cursor cursor = DBUtil.query(this.registry.database, this.query, false, null);
                ArrayList<KbBookmarkEntity> bookmarks;
                try {
                    int slugIndex = GardenHelpers.findColumnIndex(cursor, "slug");
                    int titleIndex = GardenHelpers.findColumnIndex(cursor, "title");
                    int categoryPathIndex = GardenHelpers.findColumnIndex(cursor, "categoryPath");
                    int readTimeIndex = GardenHelpers.findColumnIndex(cursor, "readTimeMinutes");
                    int coverUrlIndex = GardenHelpers.findColumnIndex(cursor, "coverUrl");
                    int savedAtIndex = GardenHelpers.findColumnIndex(cursor, "savedAt");
                    // Presized to the cursor's row count; with no rows the loop never runs and an
                    // empty list is returned.
                    bookmarks = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String slug = cursor.isNull(slugIndex) ? null : cursor.getString(slugIndex);
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        String categoryPath = cursor.isNull(categoryPathIndex) ? null : cursor.getString(categoryPathIndex);
                        int readTimeMinutes = cursor.getInt(readTimeIndex);
                        String coverUrl = cursor.isNull(coverUrlIndex) ? null : cursor.getString(coverUrlIndex);
                        bookmarks.add(new KbBookmarkEntity(slug, title, categoryPath, readTimeMinutes, coverUrl, cursor.getLong(savedAtIndex)));
                    }
                } finally {
                    // Unlike the other branches, the query is not passed to k() here; finalize
                    // does that for type 1.
                    cursor.close();
                }
                return bookmarks;
            }
            case 2: {
                r_2 appDatabase = this.registry.database;
                x_2 roomSqlQuery = this.query;
                Cursor cursor = DBUtil.query(appDatabase, roomSqlQuery, false, null);
                Boolean result = null;
                try {
                    if (cursor.moveToFirst()) {
                        // Reads column 0 whatever its name: a stored 0 yields false, 5 yields
                        // true, and a NULL or no row at all yields null.
                        Integer value = cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0));
                        if (value != null) {
                            result = value.intValue() != 0;
                        }
                    }
                } finally {
                    cursor.close();
                    roomSqlQuery.k();
                }
                return result;
            }
            case 3: {
                r_2 appDatabase = this.registry.database;
                x_2 roomSqlQuery = this.query;
                Cursor cursor = DBUtil.query(appDatabase, roomSqlQuery, false, null);
                KbReadCacheEntity entity = null;
                try {
                    int slugIndex = GardenHelpers.findColumnIndex(cursor, "slug");
                    int articleJsonIndex = GardenHelpers.findColumnIndex(cursor, "articleJson");
                    int isPremiumIndex = GardenHelpers.findColumnIndex(cursor, "isPremium");
                    int savedAtIndex = GardenHelpers.findColumnIndex(cursor, "savedAt");
                    if (cursor.moveToFirst()) {
                        String slug = cursor.isNull(slugIndex) ? null : cursor.getString(slugIndex);
                        String articleJson = cursor.isNull(articleJsonIndex) ? null : cursor.getString(articleJsonIndex);
                        // Any nonzero int, such as 1 or -1, reads as true; 0 reads as false.
                        boolean isPremium = cursor.getInt(isPremiumIndex) != 0;
                        entity = new KbReadCacheEntity(slug, articleJson, isPremium, cursor.getLong(savedAtIndex));
                    }
                } finally {
                    cursor.close();
                    roomSqlQuery.k();
                }
                return entity;
            }
            default: {
                r_2 appDatabase = this.registry.database;
                x_2 roomSqlQuery = this.query;
                Cursor cursor = DBUtil.query(appDatabase, roomSqlQuery, false, null);
                ArrayList<KbPendingViewEntity> views;
                try {
                    int idIndex = GardenHelpers.findColumnIndex(cursor, "id");
                    int slugIndex = GardenHelpers.findColumnIndex(cursor, "slug");
                    int createdAtIndex = GardenHelpers.findColumnIndex(cursor, "createdAt");
                    // Same presizing as type 1; rows are added in the order the SQL returns them,
                    // which for getPendingViews is by createdAt.
                    views = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String slug = cursor.isNull(slugIndex) ? null : cursor.getString(slugIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        // Arguments go id, createdAt, slug to match KbPendingViewEntity's
                        // parameter order.
                        views.add(new KbPendingViewEntity(id, createdAt, slug));
                    }
                } finally {
                    cursor.close();
                    roomSqlQuery.k();
                }
                return views;
            }
        }
    }
}
