package app.subscription;

import java.util.concurrent.ConcurrentHashMap;

/**
 * When each quota's limit sheet was last shown (resource name to epoch millis).
 */
public final class QuotaCache {
    public static final ConcurrentHashMap shownAt = new ConcurrentHashMap();

    private QuotaCache() {
    }
}
