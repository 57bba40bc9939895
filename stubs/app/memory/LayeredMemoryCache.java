// Stands for coil's RealMemoryCache (a strong layer over a weak one; coil is not in the build): type only.
package app.memory;

public class LayeredMemoryCache {
    public final StrongCache strongCache;
    public final WeakCache weakCache;

    public LayeredMemoryCache(StrongCache strongCache, WeakCache weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
