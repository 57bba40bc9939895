// Stands for okio's File.toOkioPath()
package app.path

import okio.Path.Companion.toOkioPath

object PathHolder {
    @JvmStatic
    fun of(file: java.io.File): okio.Path = file.toOkioPath()
}
