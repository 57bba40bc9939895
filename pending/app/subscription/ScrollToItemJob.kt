package app.subscription

class ScrollToItemJob(private val index: Int, private val listState: b0.w_2, private val sectionStart: Int) {
    suspend fun run() { if (index >= 0) listState.j(sectionStart + index, 8) }
}
