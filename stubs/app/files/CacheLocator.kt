// Stands for the image cache directory under the app cache directory (coil's documented "image_cache")
package app.files

import java.io.File

object CacheLocator {
    @JvmStatic
    fun locate(cacheDir: File): File = cacheDir.resolve("image_cache")
}
