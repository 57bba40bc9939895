package app.tasks

/** Fetches the count from the repository and publishes it, never below zero. */
internal class CountFetchJob(private val owner: CounterViewModel) {
    /**
     * Negative counts become 0; on failure the previous value stays.
     */
    suspend operator fun invoke() { owner.repository.getOverdueCount().onSuccess { owner.count.value = it.coerceAtLeast(0) } }

}
