// Stands for okhttp3.CacheControl under its R8 name (Q6.d_2): the parsed directives, built by the constructor R8 exposed.
package Q6;

public final class d_2 {
    public final boolean noCache, noStore, isPrivate, isPublic, mustRevalidate, onlyIfCached, noTransform, immutable;
    public final int maxAgeSeconds, sMaxAgeSeconds, maxStaleSeconds, minFreshSeconds;
    /**
     * Null stays null with no toString here; okhttp's CacheControl.toString rebuilds the header
     * text from these directives.
     */
    public final String headerValue;

    public d_2(boolean noCache, boolean noStore, int maxAgeSeconds, int sMaxAgeSeconds, boolean isPrivate, boolean isPublic,
            boolean mustRevalidate, int maxStaleSeconds, int minFreshSeconds, boolean onlyIfCached, boolean noTransform,
            boolean immutable, String headerValue) {
        this.noCache = noCache;
        this.noStore = noStore;
        this.maxAgeSeconds = maxAgeSeconds;
        this.sMaxAgeSeconds = sMaxAgeSeconds;
        this.isPrivate = isPrivate;
        this.isPublic = isPublic;
        this.mustRevalidate = mustRevalidate;
        this.maxStaleSeconds = maxStaleSeconds;
        this.minFreshSeconds = minFreshSeconds;
        this.onlyIfCached = onlyIfCached;
        this.noTransform = noTransform;
        this.immutable = immutable;
        this.headerValue = headerValue;
    }
}
