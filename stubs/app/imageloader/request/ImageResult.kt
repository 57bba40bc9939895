// Stands for coil's ImageResult (SuccessResult / ErrorResult) under the renamer's name; coil is not in the build.
package app.imageloader.request

sealed class ImageResult {
    class Success(val drawable: android.graphics.drawable.Drawable) : ImageResult()
    class Error(val drawable: android.graphics.drawable.Drawable?) : ImageResult()
}
