// Stands for coil's process-wide disk cache holder (SingletonDiskCache; coil is not in the build): diskCache = the one built.
package app.imaging;

public final class DiskCacheHolder {
    public static final DiskCacheHolder INSTANCE = new DiskCacheHolder();
    public static app.cache.DiskCacheBuilder.DiskCache diskCache;
}
