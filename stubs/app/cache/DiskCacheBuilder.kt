// Stands for coil's DiskCache.Builder (directory, maxSizePercent, maxSizeBytes; build): coil itself is a stand-in here
package app.cache

class DiskCacheBuilder {
    @JvmField var directory: okio.Path? = null
    @JvmField var maxSizePercent = 0.02
    @JvmField var maxSizeBytes = 0L

    fun build(): DiskCache {
        val dir = checkNotNull(directory) { "directory == null" }
        return DiskCache(dir, maxSizeBytes)
    }

    class DiskCache(@JvmField val directory: okio.Path, @JvmField val maxSize: Long)
}
