// Stands for the flow owner the feed sync jobs collect (FeedSync*Job; no code builds them): signature only
package app.sync

import kotlinx.coroutines.flow.Flow

interface FeedSource {
    fun flow(): Flow<Any?>
}
