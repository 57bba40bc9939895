package app.cache.store;

import com.ixrera.garden_mobile.data.local.db.AiCacheDatabase;

/**
 * Builds the statements for the AI cache tables of one database. The number given to each
 * CacheDeleteStatement picks its SQL.
 */
public final class AiCacheDaos {

    public final K2.r_2 database;

    public final PendingOpDeleteStatement recommendationInsert ;
    public final PendingOpDeleteStatement scanHistoryInsert ;
    public final PendingOpDeleteStatement taskCacheInsert ;

    public final CacheDeleteStatement deleteAiRecommendationsExcept;

    public final CacheDeleteStatement deleteAiSuggestionsByUser;

    public final CacheDeleteStatement deleteAiSuggestionsExcept;

    public final CacheDeleteStatement deleteAiScanHistoryNotLike;
    public final CacheDeleteStatement deleteAiRecommendations;

    public final CacheDeleteStatement deleteAiSuggestions;

    public final CacheDeleteStatement deleteAiScanHistory;


    public AiCacheDaos(AiCacheDatabase database) {
        this.database = database;
        taskCacheInsert = new PendingOpDeleteStatement(database ,0);
        scanHistoryInsert = new PendingOpDeleteStatement(database ,1,false);
        recommendationInsert = new PendingOpDeleteStatement(database ,2,false);
        new CacheDeleteStatement(database ,2);
        // Each field name must agree with its variant. 3 and 5 delete other users' rows, 4 deletes
        // one user's suggestions, 6 trims scan history by prefix, and 7, 0 and 1 clear whole
        // tables.
        deleteAiRecommendationsExcept = new CacheDeleteStatement(database ,3);
        deleteAiSuggestionsByUser = new CacheDeleteStatement(database ,4);
        deleteAiSuggestionsExcept = new CacheDeleteStatement(database ,5);
        deleteAiScanHistoryNotLike = new CacheDeleteStatement(database ,6);
        deleteAiRecommendations = new CacheDeleteStatement(database ,7);
        deleteAiSuggestions = new CacheDeleteStatement(database ,0);
        deleteAiScanHistory = new CacheDeleteStatement(database ,1);

    }


}
