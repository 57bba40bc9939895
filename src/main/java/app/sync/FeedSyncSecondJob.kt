/*
 * Collects source's flow into a FeedLoader given a fresh empty list, the scope state and 2.
 */
package app.sync

import app.compose.MutableState2

class FeedSyncSecondJob(
    private val source: FeedSource,
    private val scope: MutableState2<List<String>>,
) {
    suspend fun run() {
        val data = mutableListOf<String>()
        source.flow().collect(FeedLoader(data, scope, 2))
    }
}
