// Stands for a library static the disk-cache lambda reads (java.io.File.separator)
package app.image

object ImageCacheConfig {
    @JvmField val separator: String = java.io.File.separator
}
