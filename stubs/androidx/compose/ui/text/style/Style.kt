// Stands for androidx.compose.ui.text.style's TextAlign and TextOverflow under their real names.
@file:JvmName("StyleFacade")
package androidx.compose.ui.text.style

enum class TextAlign { Left, Right, Center, Justify, Start, End }

enum class TextOverflow { Clip, Ellipsis, Visible }
