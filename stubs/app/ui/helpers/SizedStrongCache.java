// Stands for coil's RealStrongMemoryCache (coil is not in the build): cache = its LRU, weakCache = the layer evicted entries go to.
package app.ui.helpers;

public class SizedStrongCache implements app.memory.StrongCache {
    public app.memory.WeakCache weakCache;
    public app.memory.SizedLruCache cache;
}
