/*
 * Holds one leaderboard view: a LeaderboardWindow, a month string, a list of entries and the
 * viewer's own standing as a LeaderboardSelf. window, month and me may each be null, and hashCode
 * counts a null one as 0. LeaderboardDataCompanion supplies the serializer for this type.
 */
package app.garden.model;

import N5.d_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LeaderboardData {
    public final LeaderboardWindow window;
    public final String month;
    public final List entries;
    public final LeaderboardSelf me;

    public LeaderboardData(LeaderboardWindow leaderboardWindow, String str, List list, LeaderboardSelf leaderboardSelf) {
        this.window = leaderboardWindow;
        this.month = str;
        this.entries = list;
        this.me = leaderboardSelf;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaderboardData)) {
            return false;
        }
        LeaderboardData leaderboardData = (LeaderboardData) obj;
        // window is compared by reference, so equality needs the same instance or null on both
        // sides.
        if (this.window != leaderboardData.window) {
            return false;
        }
        if (!Intrinsics.areEqual(this.month, leaderboardData.month)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entries, leaderboardData.entries)) {
            return false;
        }
        return Intrinsics.areEqual(this.me, leaderboardData.me);
    }

    @Override
    public final int hashCode() {
        LeaderboardWindow leaderboardWindow = this.window;
        int hashCode = (leaderboardWindow == null ? 0 : leaderboardWindow.hashCode()) * 31;
        String str = this.month;
        // The terms are folded in the order window, month, entries, me, which is the order equals
        // uses. me is added last without a further multiply.
        return (this.me != null ? this.me.hashCode() : 0) + d_2.hashList((hashCode + (str != null ? str.hashCode() : 0)) * 31, 31, this.entries);
    }

    @Override
    public final String toString() {
        return "LeaderboardData(window=" + this.window + ", month=" + this.month + ", entries=" + this.entries + ", me=" + this.me + ")";
    }
}
