package ai.repository

/** A gallery image's load result (kind 3, CropGalleryContent): once the image at [index] loads, the pager's page state records it. */
class PendingRecord(private val index: Int, private val pageState: w0.c0_2, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        if (pageState.h() < index) pageState.i(index)
    }
}
