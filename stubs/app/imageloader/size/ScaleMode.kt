// Stands for coil's Scale under the renamer's name; coil is not in the build.
package app.imageloader.size

enum class ScaleMode { FILL, FIT }
