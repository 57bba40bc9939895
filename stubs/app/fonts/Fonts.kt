// Stand in for compose text's font resolution under the names FontCursorFunction uses (app.fonts): FontRequest =
// FontFamily, OpenMode = FontWeight, FontWeight = FontStyle, FontItalic = FontSynthesis, FontProvider = FontFamilyResolver,
// FontSuccess = TypefaceResult.Immutable, FontLoaderState = AndroidParagraphIntrinsics (its resolver and typeface list),
// CachedFontResult = TypefaceDirtyTrackerLinkedList.
package app.fonts

open class FontRequest

class OpenMode(@JvmField val weight: Int)

class FontWeight(@JvmField val value: Int)

class FontItalic(@JvmField val value: Int)

interface FontProvider {
    fun load(request: FontRequest?, mode: OpenMode, weight: Int, italic: Int): w0.P0_2<Any?>
}

class FontSuccess(@JvmField val typeface: Any?) : w0.P0_2<Any?> {
    override fun getValue(): Any? = typeface
}

class FontLoaderState(@JvmField val provider: Any?) {
    @JvmField
    var cachedResult: CachedFontResult? = null
}

/** A result that may still change, linked to the ones resolved before it; value is its typeface when resolved. */
class CachedFontResult(@JvmField val result: w0.P0_2<Any?>, @JvmField val next: CachedFontResult?) {
    @JvmField
    val value: Any? = result.value
}
