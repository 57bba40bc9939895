/*
 * Builds one of the image pipeline's two caches, chosen by kind, reading the Context from
 * contextHolder's context field. Kind 0 returns a fresh LayeredMemoryCache whose strong layer is
 * sized from the app's memory class. Any other kind returns the disk cache kept in
 * DiskCacheHolder, building it only while that shared field is null, inside a lock on the holder.
 * In the memory branch the weak layer is picked first because every strong-layer choice wraps it.
 */
package app.cache;

import A4.r_2;

import app.collection.trie.ErrorState3;

import androidx.core.content.ContextCompat;

import app.cache.DiskCacheBuilder.DiskCache;

import app.files.CacheLocator;

import app.imaging.DiskCacheHolder;
import app.imaging.ImageUtils;

import app.image.ImageCacheConfig;

import app.memory.LayeredMemoryCache;
import app.memory.MemoryCacheConfig;
import app.memory.SizedLruCache;
import app.memory.StrongCache;
import app.memory.WeakCache;

import app.path.PathHolder;

import app.strongcache.PassThroughStrongCache;

import app.ui.helpers.SizedStrongCache;

import app.weakcache.FallbackWeakCache;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

public final class CacheProvider extends Lambda implements Function0 {
    public final int kind;
    public final r_2 contextHolder;

    public CacheProvider(r_2 soundsScreenState, int kind) {
        super(0);
        this.kind = kind;
        this.contextHolder = soundsScreenState;
    }

    @Override
    public final Object invoke() {
        r_2 soundsScreenState = this.contextHolder;
        switch (this.kind) {
            case 0: {
                Context context = (Context) soundsScreenState.context;
                MemoryCacheConfig config = new MemoryCacheConfig(context);
                WeakCache weakCache;
                if (config.weakReferencesEnabled) {
                    weakCache = new ErrorState3(9);
                } else {
                    weakCache = new FallbackWeakCache(12);
                }
                StrongCache strongCache;
                if (config.strongReferencesEnabled) {
                    double percent = config.maxSizePercent;
                    int maxSize;
                    if (percent > 0.0) {
                        Bitmap.Config[] configs = ImageUtils.BITMAP_CONFIGS;
                        // 256 MB is the fallback memory class when the ActivityManager lookup or
                        // its null check throws.
                        int memoryClass = 256;
                        try {
                            Object service = ContextCompat.getSystemService(context, ActivityManager.class);
                            Intrinsics.checkNotNull(service);
                            ActivityManager manager = (ActivityManager) service;
                            // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP.
                            memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0
                                    ? manager.getLargeMemoryClass()
                                    : manager.getMemoryClass();
                        } catch (Exception e) {
                            // Keep the default memory class.
                        }
                        // The memory class is in megabytes.
                        double kilo = 1024;
                        // For example, a maxSizePercent of 0.25 with a 256 MB class gives 0.25 ×
                        // 256 × 1024 × 1024 = 67,108,864 bytes. A product too large for int clamps
                        // to Integer.MAX_VALUE.
                        maxSize = (int) (percent * memoryClass * kilo * kilo);
                    } else {
                        maxSize = 0;
                    }
                    // A zero or negative percent, or a product below one, leaves maxSize at 0 and
                    // falls back to the pass-through strong cache over the weak layer.
                    if (maxSize > 0) {
                        SizedStrongCache sizedCache = new SizedStrongCache();
                        strongCache = sizedCache;
                        // The weak layer is attached before the LRU is built, and the LRU receives
                        // this SizedStrongCache itself as its second argument.
                        sizedCache.weakCache = weakCache;
                        sizedCache.cache = new SizedLruCache(maxSize, sizedCache);
                    } else {
                        strongCache = new PassThroughStrongCache(weakCache);
                    }
                } else {
                    strongCache = new PassThroughStrongCache(weakCache);
                }
                return new LayeredMemoryCache(strongCache, weakCache);
            }
            default: {
                DiskCacheHolder holder = DiskCacheHolder.INSTANCE;
                Context context = (Context) soundsScreenState.context;
                DiskCache diskStore;
                // Every caller of this branch locks the holder, so only the first one to find the
                // field null builds the cache and later ones reuse it.
                synchronized (holder) {
                    diskStore = DiskCacheHolder.diskCache;
                    if (diskStore == null) {
                        DiskCacheBuilder builder = new DiskCacheBuilder();
                        File directory = CacheLocator.locate(ImageUtils.cacheDir(context));
                        String separator = ImageCacheConfig.separator;
                        builder.directory = PathHolder.of(directory);
                        diskStore = builder.build();
                        DiskCacheHolder.diskCache = diskStore;
                    }
                }
                return diskStore;
            }
        }
    }
}
