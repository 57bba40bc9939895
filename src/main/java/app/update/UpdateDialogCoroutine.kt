package app.update

/**
 * Passes 0 to StateEventCollector; the UpdateBus collector passes 1 instead.
 */
internal suspend fun updateDialogCoroutine(owner: UpdateController) {
    // Collection never completes; this suspends for the lifetime of the caller.
    owner.coordinator.installing.collect(StateEventCollector(owner, 0))
}
