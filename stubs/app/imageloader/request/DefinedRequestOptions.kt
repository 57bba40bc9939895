// Stands for coil's DefinedRequestOptions (what a request set explicitly) under the renamer's package; coil is not in the build.
package app.imageloader.request

class DefinedRequestOptions(
    val sizeResolver: Any? = null,
    val scale: app.imageloader.size.ScaleMode? = null,
    val precision: app.imageloader.size.Precision? = null,
)
