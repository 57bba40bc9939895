/*
 * Groups the DAO calls for the kb_ tables over one database. Each statement object pairs that
 * database with a variant number. Suspending writes go through CareActionScreens.runTransaction
 * with a lambda or callable. Reads bind a one-shot query and pass it to
 * CareActionScreens.executeReadWithSignal with a new CancellationSignal and a QueryCallable whose
 * type picks the row mapping. upsertBookmark and deleteBookmark are plain calls with no
 * runTransaction of their own, and every statement taken with a() is handed to f() in a finally
 * block.
 */
package app.cache.store;

import K2.r_2;
import K2.x_2;

import android.os.CancellationSignal;
import app.crop.CareActionScreens;
import com.ixrera.garden_mobile.data.local.db.CropDatabase;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DaoRegistry {
    public final r_2 database;
    public final PendingOpDeleteStatement categoriesDao;
    public final PendingOpDeleteStatement articlesDao;
    public final PendingOpDeleteStatement bookmarksDao;
    public final PendingOpDeleteStatement notificationsDao;
    public final CacheDeleteStatement pendingDao;
    public final CacheDeleteStatement pendingViewDao;
    public final CacheDeleteStatement inventoryDao;

    public DaoRegistry(CropDatabase database) {
        this.database = database;
        // categoriesDao alone uses the two-argument PendingOpDeleteStatement constructor; the
        // other three pass false as a third argument.
        this.categoriesDao = new PendingOpDeleteStatement(database, 8);
        this.articlesDao = new PendingOpDeleteStatement(database, 9, false);
        this.bookmarksDao = new PendingOpDeleteStatement(database, 10, false);
        this.notificationsDao = new PendingOpDeleteStatement(database, 11, false);
        this.pendingDao = new CacheDeleteStatement(database, 18);
        this.pendingViewDao = new CacheDeleteStatement(database, 19);
        this.inventoryDao = new CacheDeleteStatement(database, 20);
    }

    // The DAO methods KbRepository and the bookmark screen call, in Room's compiled form. By variant:
    // categoriesDao writes kb_bookmarks (8), articlesDao kb_categories_cache (9), bookmarksDao
    // kb_pending_views (10), notificationsDao kb_read_cache (11); pendingDao deletes a bookmark (18),
    // pendingViewDao prunes the read cache (19), inventoryDao deletes a pending view (20).

    public Object upsertReadCache(KbReadCacheEntity entity, Continuation<? super Unit> $completion) {
        return CareActionScreens.runTransaction(database, () -> { notificationsDao.insert(entity); return Unit.INSTANCE; }, (Continuation) $completion);
    }

    /** Keeps the 20 most recently saved articles of the read cache. */
    public Object pruneAll(Continuation<? super Unit> $completion) {
        return CareActionScreens.runTransaction(database, new BookmarkPruneCallable(this), (Continuation) $completion);
    }

    public Object getReadCache(String slug, Continuation<? super KbReadCacheEntity> $completion) {
        // The first argument to acquire matches the number of ? placeholders: 1 here, 0 in
        // getPendingViews.
        x_2 query = x_2.acquire(1, "SELECT * FROM kb_read_cache WHERE slug = ?");
        query.bindString(1, slug);
        // Type 3 maps only the first row to a KbReadCacheEntity, so the result is null when no row
        // has this slug.
        return CareActionScreens.executeReadWithSignal(database, new CancellationSignal(), new QueryCallable(this, query, 3), (Continuation) $completion);
    }

    public Object getCategoriesCache(Continuation<? super KbCategoriesCacheEntity> $completion) {
        x_2 query = x_2.acquire(1, "SELECT * FROM kb_categories_cache WHERE id = ?");
        // Always binds 0, so only the row with id 0 is ever read.
        query.bindLong(1, 0);
        // Type 0 yields a KbCategoriesCacheEntity from the first row, or null when there is no row
        // with id 0.
        return CareActionScreens.executeReadWithSignal(database, new CancellationSignal(), new QueryCallable(this, query, 0), (Continuation) $completion);
    }

    public Object upsertCategories(KbCategoriesCacheEntity entity, Continuation<? super Unit> $completion) {
        return CareActionScreens.runTransaction(database, () -> { articlesDao.insert(entity); return Unit.INSTANCE; }, (Continuation) $completion);
    }

    public Object insertPendingView(KbPendingViewEntity entity, Continuation<? super Unit> $completion) {
        return CareActionScreens.runTransaction(database, () -> { bookmarksDao.insert(entity); return Unit.INSTANCE; }, (Continuation) $completion);
    }

    /** Oldest first. */
    public Object getPendingViews(Continuation<? super List<KbPendingViewEntity>> $completion) {
        x_2 query = x_2.acquire(0, "SELECT * FROM kb_pending_views ORDER BY createdAt");
        // Type 4 falls to QueryCallable's default branch, which returns a list of
        // KbPendingViewEntity in the order the SQL gives; the list is empty when the table is.
        return CareActionScreens.executeReadWithSignal(database, new CancellationSignal(), new QueryCallable(this, query, 4), (Continuation) $completion);
    }

    public Object deletePendingView(long id, Continuation<? super Unit> $completion) {
        return CareActionScreens.runTransaction(database, () -> {
            // Binding and running both sit inside the try, so a throw from either still hands the
            // statement to inventoryDao.f.
            Q2.j statement = inventoryDao.a();
            try {
                statement.bindLong(1, id);
                statement.f();
                return Unit.INSTANCE;
            } finally {
                inventoryDao.f(statement);
            }
        }, (Continuation) $completion);
    }

    /** Runs inside the caller's transaction. */
    public void upsertBookmark(KbBookmarkEntity entity) {
        categoriesDao.insert(entity);
    }

    /** Runs inside the caller's transaction. */
    public void deleteBookmark(String slug) {
        // The slug fills the statement's only parameter, and the statement goes to pendingDao.f in
        // the finally whether or not f() throws.
        Q2.j statement = pendingDao.a();
        try {
            statement.bindString(1, slug);
            statement.f();
        } finally {
            pendingDao.f(statement);
        }
    }
}
