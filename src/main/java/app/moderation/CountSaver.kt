/*
 * Writes the source's pending count into the count flow, with negative counts clamped to zero.
 */
package app.moderation

private suspend fun CountSaver(deps: ReviewDependencies) {
            deps.source.fetchPendingCount().onSuccess { count ->
                deps.countFlow.value = if (count < 0) 0 else count
            }
        }
