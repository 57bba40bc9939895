/*
 * Calls j on listState with sectionStart + index and 8; for example, index 3 with sectionStart 2
 * gives 5. A negative index does nothing.
 */
package app.subscription

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ScrollToItemJob(private val index: Int, private val sectionStart: Int, private val listState: b0.w_2, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { if (index >= 0) listState.j(sectionStart + index, 8) }
}
