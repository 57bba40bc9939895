// Stands for the refresh job garden ui ComposeActionLambda kind 7 (no code builds it) launches; not in the first commit:
// the shape only (refreshes nothing).
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RefreshAllCoroutine(
    @Suppress("UNUSED_PARAMETER") flags: ai.repository.FeatureFlagsRepository,
    @Suppress("UNUSED_PARAMETER") limits: ai.repository.AiLimitsRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
