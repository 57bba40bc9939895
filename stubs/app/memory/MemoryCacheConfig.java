// Stands for coil's MemoryCache.Builder with its defaults (coil is not in the build): both reference layers on, a quarter of the app's memory class.
package app.memory;

public class MemoryCacheConfig {
    public boolean weakReferencesEnabled = true;
    public boolean strongReferencesEnabled = true;
    public double maxSizePercent = 0.25;

    public MemoryCacheConfig(android.content.Context context) {
    }
}
