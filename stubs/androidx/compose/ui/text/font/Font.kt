// Stands for androidx.compose.ui.text.font's FontWeight (v1.z_2, the Java stand-in the Kotlin files also pass by its
// short name) and FontStyle under their real names.
@file:JvmName("FontFacade")
package androidx.compose.ui.text.font

typealias FontWeight = v1.z_2

enum class FontStyle { Normal, Italic }
