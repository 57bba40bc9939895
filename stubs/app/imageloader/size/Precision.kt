// Stands for coil's Precision under the renamer's name; coil is not in the build.
package app.imageloader.size

enum class Precision { EXACT, INEXACT, AUTOMATIC }
