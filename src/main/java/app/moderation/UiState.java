/*
 * An immutable snapshot of the moderation screen. It holds loaded items with paging, the type and
 * status filters, loading flags, errors and the pending count. It also tracks per-action progress
 * and result, and the items held in showApproveConfirm and showRejectSheet. Updates go through
 * copy, which builds a new instance and keeps any field whose mask bit is set. equals and hashCode
 * cover all seventeen fields, so snapshots with equal contents compare equal and hash alike.
 */
package app.moderation;

import N5.d_2;
import kotlin.jvm.internal.Intrinsics;
import app.garden.model.ModerationQueueItem;
import app.garden.model.ModerationDecision;
import app.garden.model.Category;

import java.util.List;

public final class UiState {
    public final String actionError;
    /**
     * Nullable; it is compared with null-safe equality and adds 0 to the hash when null.
     */
    public final String actionLoadingId;
    public final String actionMarker;
    public final boolean actionSuccess;
    public final int currentPage;
    /**
     * Null when there is no load error. The error card shows only when this is set and items is
     * empty.
     */
    public final String error;
    public final boolean isLoading;
    public final boolean isPaginating;
    public final boolean isRefreshing;
    /**
     * Never null, because the constructor and copy both reject null.
     */
    public final List<ModerationQueueItem> items;
    public final boolean offlineBanner;
    /**
     * Passed to the status tabs together with selectedStatus.
     */
    public final int pendingCount;
    public final ModerationDecision selectedStatus;
    public final Category selectedType;
    /**
     * Null when unset; both item fields use null-safe equality.
     */
    public final ModerationQueueItem showApproveConfirm;
    public final ModerationQueueItem showRejectSheet;
    public final int totalPages;

    /**
     * Rejects a null items, selectedType or selectedStatus. Every other reference field may be
     * null.
     */
    public UiState(List items, int currentPage, int totalPages, Category selectedType, ModerationDecision selectedStatus, boolean isLoading, boolean isRefreshing, boolean isPaginating, String error, boolean offlineBanner, int pendingCount, String actionLoadingId, boolean actionSuccess, String actionMarker, String actionError, ModerationQueueItem showApproveConfirm, ModerationQueueItem showRejectSheet) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(selectedType, "selectedType");
        Intrinsics.checkNotNullParameter(selectedStatus, "selectedStatus");
        this.items = items;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.selectedType = selectedType;
        this.selectedStatus = selectedStatus;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isPaginating = isPaginating;
        this.error = error;
        this.offlineBanner = offlineBanner;
        this.pendingCount = pendingCount;
        this.actionLoadingId = actionLoadingId;
        this.actionSuccess = actionSuccess;
        this.actionMarker = actionMarker;
        this.actionError = actionError;
        this.showApproveConfirm = showApproveConfirm;
        this.showRejectSheet = showRejectSheet;
    }

    /**
     * Each mask bit, in constructor order from 1 for items up to 65536 for showRejectSheet, keeps
     * the old value instead of the argument. To change only isLoading, pass 131071 with bit 32
     * cleared, which is 131039; every other field is then copied from uiState.
     */
    public static UiState copy(UiState uiState, List items, int currentPage, int totalPages, Category selectedType, ModerationDecision selectedStatus, boolean isLoading, boolean isRefreshing, boolean isPaginating, String error, boolean offlineBanner, int pendingCount, String actionLoadingId, boolean actionSuccess, String actionMarker, String actionError, ModerationQueueItem showApproveConfirm, ModerationQueueItem showRejectSheet, int mask) {
        List newItems = (mask & 1) != 0 ? uiState.items : items;
        int newCurrentPage = (mask & 2) != 0 ? uiState.currentPage : currentPage;
        int newTotalPages = (mask & 4) != 0 ? uiState.totalPages : totalPages;
        Category newSelectedType = (mask & 8) != 0 ? uiState.selectedType : selectedType;
        ModerationDecision newSelectedStatus = (mask & 16) != 0 ? uiState.selectedStatus : selectedStatus;
        boolean newIsLoading = (mask & 32) != 0 ? uiState.isLoading : isLoading;
        boolean newIsRefreshing = (mask & 64) != 0 ? uiState.isRefreshing : isRefreshing;
        boolean newIsPaginating = (mask & 128) != 0 ? uiState.isPaginating : isPaginating;
        String newError = (mask & 256) != 0 ? uiState.error : error;
        boolean newOfflineBanner = (mask & 512) != 0 ? uiState.offlineBanner : offlineBanner;
        int newPendingCount = (mask & 1024) != 0 ? uiState.pendingCount : pendingCount;
        String newActionLoadingId = (mask & 2048) != 0 ? uiState.actionLoadingId : actionLoadingId;
        boolean newActionSuccess = (mask & 4096) != 0 ? uiState.actionSuccess : actionSuccess;
        String newActionMarker = (mask & 8192) != 0 ? uiState.actionMarker : actionMarker;
        String newActionError = (mask & 16384) != 0 ? uiState.actionError : actionError;
        ModerationQueueItem newShowApproveConfirm = (32768 & mask) != 0 ? uiState.showApproveConfirm : showApproveConfirm;
        ModerationQueueItem newShowRejectSheet = (mask & 65536) != 0 ? uiState.showRejectSheet : showRejectSheet;
        // Throws NullPointerException for a null uiState, even when every mask bit is clear and no
        // field was read.
        uiState.getClass();
        // Checked after merging, so a null argument for a field whose bit is clear fails here.
        Intrinsics.checkNotNullParameter(newItems, "items");
        Intrinsics.checkNotNullParameter(newSelectedType, "selectedType");
        Intrinsics.checkNotNullParameter(newSelectedStatus, "selectedStatus");
        return new UiState(newItems, newCurrentPage, newTotalPages, newSelectedType, newSelectedStatus, newIsLoading, newIsRefreshing, newIsPaginating, newError, newOfflineBanner, newPendingCount, newActionLoadingId, newActionSuccess, newActionMarker, newActionError, newShowApproveConfirm, newShowRejectSheet);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-cut. Otherwise fields are compared in declaration order, and the first
        // mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (!Intrinsics.areEqual(this.items, uiState.items)) {
            return false;
        }
        if (this.currentPage != uiState.currentPage) {
            return false;
        }
        if (this.totalPages != uiState.totalPages) {
            return false;
        }
        // Enum constants compare by identity.
        if (this.selectedType != uiState.selectedType) {
            return false;
        }
        if (this.selectedStatus != uiState.selectedStatus) {
            return false;
        }
        if (this.isLoading != uiState.isLoading) {
            return false;
        }
        if (this.isRefreshing != uiState.isRefreshing) {
            return false;
        }
        if (this.isPaginating != uiState.isPaginating) {
            return false;
        }
        // areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.error, uiState.error)) {
            return false;
        }
        if (this.offlineBanner != uiState.offlineBanner) {
            return false;
        }
        if (this.pendingCount != uiState.pendingCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionLoadingId, uiState.actionLoadingId)) {
            return false;
        }
        if (this.actionSuccess != uiState.actionSuccess) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionMarker, uiState.actionMarker)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionError, uiState.actionError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showApproveConfirm, uiState.showApproveConfirm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showRejectSheet, uiState.showRejectSheet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into a running hash in the same order as equals, multiplying by 31
        // between steps. Null reference fields contribute 0.
        int hash = this.items.hashCode() * 31;
        int hashWithPage = d_2.hashInt(this.currentPage, hash, 31);
        int hashWithTotal = d_2.hashInt(this.totalPages, hashWithPage, 31);
        int hashWithType = (this.selectedType.hashCode() + hashWithTotal) * 31;
        int hashWithFlags = d_2.hashBoolean(d_2.hashBoolean(d_2.hashBoolean((this.selectedStatus.hashCode() + hashWithType) * 31, this.isLoading, 31), this.isRefreshing, 31), this.isPaginating, 31);
        String error = this.error;
        int hashWithError = d_2.hashBoolean((hashWithFlags + (error == null ? 0 : error.hashCode())) * 31, this.offlineBanner, 31);
        int hashWithCount = d_2.hashInt(this.pendingCount, hashWithError, 31);
        String actionLoadingId = this.actionLoadingId;
        int hashWithLoadingId = d_2.hashBoolean((hashWithCount + (actionLoadingId == null ? 0 : actionLoadingId.hashCode())) * 31, this.actionSuccess, 31);
        String actionMarker = this.actionMarker;
        int hashWithMarker = (hashWithLoadingId + (actionMarker == null ? 0 : actionMarker.hashCode())) * 31;
        String actionError = this.actionError;
        int hashWithActionError = (hashWithMarker + (actionError == null ? 0 : actionError.hashCode())) * 31;
        ModerationQueueItem showApproveConfirm = this.showApproveConfirm;
        int hashWithApprove = (hashWithActionError + (showApproveConfirm == null ? 0 : showApproveConfirm.hashCode())) * 31;
        ModerationQueueItem showRejectSheet = this.showRejectSheet;
        // The last field is added without a further multiply.
        return hashWithApprove + (showRejectSheet != null ? showRejectSheet.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field, including the whole items list through its own toString, so large
        // lists give long strings.
        return "UiState(items=" + this.items + ", currentPage=" + this.currentPage + ", totalPages=" + this.totalPages + ", selectedType=" + this.selectedType + ", selectedStatus=" + this.selectedStatus + ", isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", isPaginating=" + this.isPaginating + ", error=" + this.error + ", offlineBanner=" + this.offlineBanner + ", pendingCount=" + this.pendingCount + ", actionLoadingId=" + this.actionLoadingId + ", actionSuccess=" + this.actionSuccess + ", actionMarker=" + this.actionMarker + ", actionError=" + this.actionError + ", showApproveConfirm=" + this.showApproveConfirm + ", showRejectSheet=" + this.showRejectSheet + ")";
    }
}
