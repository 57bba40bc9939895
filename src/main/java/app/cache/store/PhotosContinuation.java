package app.cache.store;

/**
 * Holds one fixed delete statement of the plot and task caches, chosen by variant (the ones
 * CacheDeleteStatement has no slot for): 0 empties plot_cache, 1 deletes the task_cache rows whose
 * key starts with the bound prefix, 2 empties task_cache.
 */
public final class PhotosContinuation extends K2.z_2 {
    public final int variant;

    public PhotosContinuation(K2.r_2 database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public String createQuery() {
        switch (variant) {
            case 0:
                return "DELETE FROM plot_cache";
            case 1:
                return "DELETE FROM task_cache WHERE cacheKey LIKE ? || '%'";
            default:
                return "DELETE FROM task_cache";
        }
    }
}
