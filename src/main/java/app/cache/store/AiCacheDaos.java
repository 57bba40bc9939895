/*
 * Groups the operations on the AI recommendation, suggestion and scan history cache tables behind
 * suspend methods. The constructor builds every statement holder once against one database. The
 * methods then pass the work to CareActionScreens: writes and deletes go through runTransaction,
 * and reads go through executeReadWithSignal. Reads, keyed deletes and whole-table clears are done
 * by CacheQueryTask, CacheDeleteTask and CacheClearTask. Each of these reads the database or a
 * statement back out of this object's fields.
 */
package app.cache.store;

import android.os.CancellationSignal;
import app.crop.CareActionScreens;
import com.ixrera.garden_mobile.data.local.db.AiCacheDatabase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AiCacheDaos {

    /**
     * Shared with the task classes, which take their transactions and cursors from this field.
     */
    public final K2.r_2 database;

    public final PendingOpDeleteStatement recommendationInsert ;
    public final PendingOpDeleteStatement scanHistoryInsert ;
    public final PendingOpDeleteStatement taskCacheInsert ;

    /**
     * Variant 3 deletes recommendation rows whose userId differs from the bound key;
     * CacheDeleteTask kind 0 runs it.
     */
    public final CacheDeleteStatement deleteAiRecommendationsExcept;

    /**
     * Variant 4 deletes the suggestion row of the bound userId; CacheDeleteTask kind 1 runs it.
     */
    public final CacheDeleteStatement deleteAiSuggestionsByUser;

    /**
     * Variant 5 deletes suggestion rows of every other userId; CacheDeleteTask kind 2 runs it.
     */
    public final CacheDeleteStatement deleteAiSuggestionsExcept;

    /**
     * Variant 6 keeps only the scan history rows whose cacheKey starts with the bound prefix;
     * CacheDeleteTask's fallback branch runs it.
     */
    public final CacheDeleteStatement deleteAiScanHistoryNotLike;
    /**
     * Variant 7 empties ai_recommendation_cache; CacheClearTask kind 0 runs it.
     */
    public final CacheDeleteStatement deleteAiRecommendations;

    /**
     * Variant 0 empties ai_suggestion_cache; CacheClearTask kind 1 runs it.
     */
    public final CacheDeleteStatement deleteAiSuggestions;

    /**
     * Variant 1 empties ai_scan_history_cache; CacheClearTask's fallback branch runs it.
     */
    public final CacheDeleteStatement deleteAiScanHistory;


    /**
     * The numbers passed here pick the SQL in CacheDeleteStatement.createQuery, so changing one
     * points a field at a different statement.
     */
    public AiCacheDaos(AiCacheDatabase database) {
        this.database = database;
        taskCacheInsert = new PendingOpDeleteStatement(database ,0);
        scanHistoryInsert = new PendingOpDeleteStatement(database ,1,false);
        recommendationInsert = new PendingOpDeleteStatement(database ,2,false);
        new CacheDeleteStatement(database ,2);
        deleteAiRecommendationsExcept = new CacheDeleteStatement(database ,3);
        deleteAiSuggestionsByUser = new CacheDeleteStatement(database ,4);
        deleteAiSuggestionsExcept = new CacheDeleteStatement(database ,5);
        deleteAiScanHistoryNotLike = new CacheDeleteStatement(database ,6);
        deleteAiRecommendations = new CacheDeleteStatement(database ,7);
        deleteAiSuggestions = new CacheDeleteStatement(database ,0);
        deleteAiScanHistory = new CacheDeleteStatement(database ,1);

    }

    // The DAO methods AiRepository calls, in Room's compiled suspend form (Continuation last).
    // taskCacheInsert writes ai_recommendation_cache and recommendationInsert ai_suggestion_cache
    // (PendingOpDeleteStatement variants 0 and 2).

    public Object saveRecommendations(AiRecommendationCacheEntity entity, Continuation<? super Unit> $completion) {
        // The lambda returns Unit.INSTANCE, so the suspend call completes with Unit.
        return CareActionScreens.runTransaction(database, () -> { taskCacheInsert.insert(entity); return Unit.INSTANCE; }, (Continuation) $completion);
    }

    public Object saveSuggestions(AiSuggestionCacheEntity entity, Continuation<? super Unit> $completion) {
        return CareActionScreens.runTransaction(database, () -> { recommendationInsert.insert(entity); return Unit.INSTANCE; }, (Continuation) $completion);
    }

    public Object findRecommendations(String userId, Continuation<? super AiRecommendationCacheEntity> $completion) {
        K2.x_2 query = K2.x_2.acquire(1, "SELECT * FROM ai_recommendation_cache WHERE userId = ?");
        query.bindString(1, userId);
        // Kind 0 makes CacheQueryTask map the first row to an AiRecommendationCacheEntity, or
        // return null when the user has no row; the task also releases the query.
        return CareActionScreens.executeReadWithSignal(database, new CancellationSignal(), new CacheQueryTask(this, query, 0), (Continuation) $completion);
    }

    public Object findSuggestions(String userId, Continuation<? super AiSuggestionCacheEntity> $completion) {
        K2.x_2 query = K2.x_2.acquire(1, "SELECT * FROM ai_suggestion_cache WHERE userId = ?");
        query.bindString(1, userId);
        // Kind 1 maps the row to an AiSuggestionCacheEntity, including expiresAt.
        return CareActionScreens.executeReadWithSignal(database, new CancellationSignal(), new CacheQueryTask(this, query, 1), (Continuation) $completion);
    }

    /** Deletes the other users' recommendation rows. */
    public Object clearRecommendations(String userId, Continuation<? super Unit> $completion) {
        // With a null userId, CacheDeleteTask binds NULL, and userId != NULL is never true, so no
        // row is deleted.
        return CareActionScreens.runTransaction(database, new CacheDeleteTask(this, userId, 0), (Continuation) $completion);
    }

    /** Deletes the other users' suggestion rows. */
    public Object clearSuggestions(String userId, Continuation<? super Unit> $completion) {
        return CareActionScreens.runTransaction(database, new CacheDeleteTask(this, userId, 2), (Continuation) $completion);
    }

    /** Deletes the user's own (expired) suggestion row. */
    public Object invalidateSuggestions(String userId, Continuation<? super Unit> $completion) {
        return CareActionScreens.runTransaction(database, new CacheDeleteTask(this, userId, 1), (Continuation) $completion);
    }

    public Object clearRecommendations(Continuation<? super Unit> $completion) {
        return CareActionScreens.runTransaction(database, new CacheClearTask(this, 0), (Continuation) $completion);
    }

    public Object clearSuggestions(Continuation<? super Unit> $completion) {
        return CareActionScreens.runTransaction(database, new CacheClearTask(this, 1), (Continuation) $completion);
    }

    /** Clears the scan history table (the one table the two clears above leave). */
    public Object clearAll(Continuation<? super Unit> $completion) {
        return CareActionScreens.runTransaction(database, new CacheClearTask(this, 2), (Continuation) $completion);
    }
}
