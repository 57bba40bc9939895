package app.moderation

import app.garden.model.Category
import app.garden.model.ModerationDecision
import app.garden.model.ModerationQueueItem

/** The named-argument copy the Kotlin loaders and notifiers call on the Java state. */
fun UiState.copy(
    items: List<ModerationQueueItem> = this.items, currentPage: Int = this.currentPage, totalPages: Int = this.totalPages,
    selectedType: Category = this.selectedType, selectedStatus: ModerationDecision = this.selectedStatus,
    isLoading: Boolean = this.isLoading, isRefreshing: Boolean = this.isRefreshing, isPaginating: Boolean = this.isPaginating,
    error: String? = this.error, offlineBanner: Boolean = this.offlineBanner, pendingCount: Int = this.pendingCount,
    actionLoadingId: String? = this.actionLoadingId, actionSuccess: Boolean = this.actionSuccess,
    actionMarker: String? = this.actionMarker, actionError: String? = this.actionError,
    showApproveConfirm: ModerationQueueItem? = this.showApproveConfirm, showRejectSheet: ModerationQueueItem? = this.showRejectSheet,
) = UiState(
    items, currentPage, totalPages, selectedType, selectedStatus, isLoading, isRefreshing, isPaginating, error, offlineBanner,
    pendingCount, actionLoadingId, actionSuccess, actionMarker, actionError, showApproveConfirm, showRejectSheet,
)
