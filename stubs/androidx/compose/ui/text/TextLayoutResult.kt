// Stands for androidx.compose.ui.text.TextLayoutResult and TextRange under their real names: the
// host lays out no text, so every offset is on line 0, its own word, left to right.
package androidx.compose.ui.text

import androidx.compose.ui.text.style.ResolvedTextDirection

class TextRange(val start: Int, val end: Int)

class TextLayoutResult {
    fun getLineForOffset(offset: Int): Int = 0

    fun getWordBoundary(offset: Int): TextRange = TextRange(offset, offset)

    fun getBidiRunDirection(offset: Int): ResolvedTextDirection = ResolvedTextDirection.Ltr
}
