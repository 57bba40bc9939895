package app.aichat

/** Kotlin callers' named-argument copy of the Java ReadyState3. */
fun ReadyState3.copy(
    items: List<*> = this.items,
    hasMore: Boolean = this.hasMore,
    loadingMore: Boolean = this.loadingMore,
    deletingSessionId: String? = this.deletingSessionId,
    deleteFailure: DeleteErrorType? = this.deleteFailure,
): ReadyState3 = ReadyState3(items, hasMore, loadingMore, deletingSessionId, deleteFailure)
