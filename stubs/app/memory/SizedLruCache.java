// Stands for coil's strong cache's LRU map (coil is not in the build): an LruCache of the given size.
package app.memory;

public class SizedLruCache extends android.util.LruCache<Object, Object> {
    public SizedLruCache(int maxSize, Object owner) {
        super(maxSize);
    }
}
