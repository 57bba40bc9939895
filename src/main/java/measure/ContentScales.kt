package measure

/** How a picture fills its bounds (ContentScale). */
class ContentScale(val name: String)

object ContentScales {
    @JvmField val crop = ContentScale("Crop")
}
