// Stands for the merged collector of the feed sync jobs (kinds 0-2; no code builds the jobs): signature only
package app.sync

import app.compose.MutableState2
import kotlinx.coroutines.flow.FlowCollector

class FeedLoader(
    private val data: MutableList<String>,
    private val state: MutableState2<List<String>>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
