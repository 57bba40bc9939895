// Stands for the image source (coil's DataSource, not in the build) CacheLoadContinuation holds: type only.
package app.cache;

public class LoadSource {
}
