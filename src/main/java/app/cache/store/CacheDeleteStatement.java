/*
 * Holds one fixed SQL write statement for the cache tables, chosen once by the variant number
 * given at construction. createQuery turns that number into text. The DAOs keep instances as
 * fields and acquire, bind and run them. Most variants are deletes; those ending in LIKE ? || '%'
 * delete by key prefix.
 */
package app.cache.store;


public final class CacheDeleteStatement extends K2.z_2 {

    // Selects which fixed SQL statement this instance runs.
    public final int variant;

    public CacheDeleteStatement(K2.r_2 database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public String createQuery() {
        switch (variant) {
            case 0:
                return "DELETE FROM ai_suggestion_cache";
            case 1:
                return "DELETE FROM ai_scan_history_cache";
            case 2:
                return "DELETE FROM ai_recommendation_cache WHERE userId = ?";
            case 3:
                return "DELETE FROM ai_recommendation_cache WHERE userId != ?";
            case 4:
                return "DELETE FROM ai_suggestion_cache WHERE userId = ?";
            case 5:
                return "DELETE FROM ai_suggestion_cache WHERE userId != ?";
            case 6:
                // Appending % to the bound value makes a prefix pattern: binding user1 keeps only
                // the keys that start with user1. A % or _ inside the bound value also acts as a
                // wildcard.
                return "DELETE FROM ai_scan_history_cache WHERE cacheKey NOT LIKE ? || \'%\'";
            case 7:
                return "DELETE FROM ai_recommendation_cache";
            case 8:
                return "DELETE FROM crop_cache WHERE cacheKey LIKE ? || \'%\'";
            case 9:
                return "DELETE FROM crop_cache";
            case 10:
                return "DELETE FROM diary_cache WHERE cacheKey LIKE ? || \'%\'";
            case 11:
                return "DELETE FROM diary_cache";
            case 12:
                // The only UPDATE here: state binds at index 1 and id at index 2.
                return "UPDATE diary_drafts SET state = ? WHERE id = ?";
            case 13:
                return "DELETE FROM diary_drafts WHERE id = ?";
            case 14:
                return "DELETE FROM diary_drafts";
            case 15:
                return "DELETE FROM inventory_cache WHERE cacheKey LIKE ? || \'%\'";
            case 16:
                return "DELETE FROM inventory_cache";
            case 17:
                return "DELETE FROM inventory_pending WHERE id = ?";
            case 18:
                return "DELETE FROM kb_bookmarks WHERE slug = ?";
            case 19:
                // Keeps the newest ? rows by savedAt. With 20 bound, every row past the 20 most
                // recent is deleted, and 0 deletes every row. A negative value means no limit in
                // SQLite, so nothing is deleted.
                return "DELETE FROM kb_read_cache WHERE slug NOT IN (SELECT slug FROM kb_read_cache ORDER BY savedAt DESC LIMIT ?)";
            case 20:
                return "DELETE FROM kb_pending_views WHERE id = ?";
            case 21:
                return "DELETE FROM notification_cache WHERE cacheKey LIKE ? || \'%\'";
            case 22:
                return "DELETE FROM notification_cache";
            case 23:
                return "DELETE FROM planner_elements WHERE plotId = ?";
            case 24:
                // plotId binds first and id second, matching the composite key of
                // planner_elements.
                return "DELETE FROM planner_elements WHERE plotId = ? AND id = ?";
            case 25:
                return "DELETE FROM planner_plot_settings WHERE plotId = ?";
            case 26:
                return "DELETE FROM planting_cache WHERE cacheKey LIKE ? || \'%\'";
            case 27:
                return "DELETE FROM planting_cache";
            case 28:
                return "DELETE FROM plot_cache WHERE cacheKey = ?";
            default:
                return "DELETE FROM plot_cache WHERE cacheKey LIKE ? || \'%\'";
        }
    }
}
