package app.aichat

import ai.repository.SubscriptionRepositoryImpl as SubscriptionRepository
import ai.repository.SubscriptionRepositoryImpl
import kotlinx.coroutines.flow.update

/**
 * Follows the subscription flow for the lifetime of the ViewModel and mirrors
 * each value into the ViewModel's state.
 */
internal class SubscriptionCollector(
    private val client: SubscriptionRepository,
    private val viewModel: AiChatViewModel,
) {
    /**
     * The return type is Nothing because this collect never ends normally; only cancellation or an
     * exception stops it.
     */
    suspend fun run(): Nothing {
        (client as SubscriptionRepositoryImpl).currentFlow.collect {
            // update retries on concurrent writes, so only paidTier is replaced and other fields
            // are kept.
            viewModel.uiState.update { state -> state.copy(paidTier = it != null && it.isPaid) }
        }
    }
}
