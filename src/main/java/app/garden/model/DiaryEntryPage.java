/*
 * Pairs a list of diary entries with an optional cachedAt number, with value equality, hashing and
 * text form over both.
 */
package app.garden.model;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DiaryEntryPage {
    public final List entries;
    public final Long cachedAt;

    public DiaryEntryPage(ArrayList entries, Long cachedAt) {
        this.entries = entries;
        this.cachedAt = cachedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiaryEntryPage)) {
            return false;
        }
        DiaryEntryPage diaryEntryPage = (DiaryEntryPage) obj;
        if (!Intrinsics.areEqual(this.entries, diaryEntryPage.entries)) {
            return false;
        }
        return Intrinsics.areEqual(this.cachedAt, diaryEntryPage.cachedAt);
    }

    public final int hashCode() {
        // entries is hashed directly, so hashCode needs a non-null list; a null cachedAt adds 0.
        int result = this.entries.hashCode() * 31;
        Long cachedAt = this.cachedAt;
        return result + (cachedAt == null ? 0 : cachedAt.hashCode());
    }

    public final String toString() {
        return "DiaryEntryPage(entries=" + this.entries + ", cachedAt=" + this.cachedAt + ")";
    }
}
