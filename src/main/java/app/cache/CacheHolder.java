/*
 * Holds one process-wide coil ImageLoader in a mutable static field, null until assigned.
 */
package app.cache;

public final class CacheHolder {
    public static final CacheHolder INSTANCE = new CacheHolder();
    public static coil.ImageLoader sharedCache;
}
