// Stands for coil's EmptyWeakMemoryCache (coil is not in the build): type only.
package app.weakcache;

public class FallbackWeakCache implements app.memory.WeakCache {
    public FallbackWeakCache(int kind) {
    }
}
