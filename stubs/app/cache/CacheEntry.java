// Stands for the image loader's component registry (coil's, not in the build) the engine frames hold: type only.
package app.cache;

public class CacheEntry {
}
