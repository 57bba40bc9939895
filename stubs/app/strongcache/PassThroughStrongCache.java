// Stands for coil's EmptyStrongMemoryCache (keeps nothing, hands on to the weak layer; coil is not in the build): type only.
package app.strongcache;

public class PassThroughStrongCache implements app.memory.StrongCache {
    public final app.memory.WeakCache weakCache;

    public PassThroughStrongCache(app.memory.WeakCache weakCache) {
        this.weakCache = weakCache;
    }
}
