/*
 * Immutable Ready state of the chat history: the loaded items, whether more can be fetched,
 * whether a fetch is running, and the session id and failure of a pending delete. copy keeps
 * hasMore and loadingMore, takes items from ready or newItems by mask, and always takes both
 * delete fields from its own arguments, so passing null clears them.
 */
package app.aichat;


import N5.d_2;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyState3 implements AiChatHistoryState {
    public final List items;
    public final boolean hasMore;
    public final boolean loadingMore;
    public final String deletingSessionId;
    public final DeleteErrorType deleteFailure;

    public ReadyState3(List list, boolean hasMore, boolean loadingMore) {
        // The short constructor leaves deletingSessionId and deleteFailure null.
        this(list, hasMore, loadingMore, null, null);
    }

    /** Copies {@code ready}; bit 1 of {@code mask} keeps its items instead of {@code newItems}. */
    public static ReadyState3 copy(ReadyState3 ready, ArrayList newItems, String deletingSessionId, DeleteErrorType deleteFailure, int mask) {
        // With mask 0 and a null newItems the null check fails. For example, copy(r, null, "s1",
        // null, 1) keeps r.items, marks "s1" as deleting and clears deleteFailure.
        List items = (mask & 1) != 0 ? ready.items : newItems;
        Intrinsics.checkNotNullParameter(items, "items");
        return new ReadyState3(items, ready.hasMore, ready.loadingMore, deletingSessionId, deleteFailure);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyState3)) {
            return false;
        }
        ReadyState3 that = (ReadyState3) other;
        if (!Intrinsics.areEqual(this.items, that.items) || this.hasMore != that.hasMore || this.loadingMore != that.loadingMore || !Intrinsics.areEqual(this.deletingSessionId, that.deletingSessionId) || this.deleteFailure != that.deleteFailure) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = d_2.mixHash(d_2.mixHash(this.items.hashCode() * 31, this.hasMore, 31), this.loadingMore, 31);
        String str = this.deletingSessionId;
        // A null deletingSessionId or deleteFailure adds 0, so nulls still hash, in line with
        // equals, which compares both fields null-safely.
        int result = (hash + (str == null ? 0 : str.hashCode())) * 31;
        DeleteErrorType failure = this.deleteFailure;
        return result + (failure != null ? failure.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Ready(items=" + this.items + ", hasMore=" + this.hasMore + ", loadingMore=" + this.loadingMore + ", deletingSessionId=" + this.deletingSessionId
                + ", deleteFailure=" + this.deleteFailure + ")";
    }

    public ReadyState3(List list, boolean hasMore, boolean loadingMore, String deletingSessionId, DeleteErrorType deleteFailure) {
        this.items = list;
        this.hasMore = hasMore;
        this.loadingMore = loadingMore;
        this.deletingSessionId = deletingSessionId;
        this.deleteFailure = deleteFailure;
    }
}
