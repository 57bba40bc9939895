package app.update

/**
 * Shares StateEventCollector with the dialog collector, told apart by passing 1.
 */
internal suspend fun updateCheckCoroutine(owner: UpdateController) {
    // Collection never completes; this suspends for the lifetime of the caller.
    UpdateBus.channel.collect(StateEventCollector(owner, 1))
}
