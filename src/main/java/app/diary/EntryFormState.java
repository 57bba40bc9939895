/*
 * Holds an immutable snapshot of the diary entry form: text content, selected tags, an optional
 * mood, a saving flag and an optional error. New states come from copy, which takes a bit mask
 * saying which fields to keep from the old state. equals and hashCode both cover all five fields,
 * so two snapshots built from the same values compare equal.
 */
package app.diary;

import N5.d_2;
import java.util.LinkedHashSet;
import java.util.Set;
import app.account.ErrorMessage;
import app.account.ResourceMessage;
import app.garden.model.DiaryMood;

public final class EntryFormState {
    public final String content;
    public final Set tags;
    public final DiaryMood mood;
    public final boolean isSaving;
    public final ErrorMessage error;

    /**
     * Bits of i select defaults: 1 makes content empty, 2 uses b6.w_2.G for tags, and 4 leaves
     * mood null. isSaving always starts false and error null. For example, i = 3 keeps only the
     * passed mood.
     */
    public EntryFormState(String str, Set set, DiaryMood diaryMood, int i) {
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? b6.w_2.G : set, (i & 4) != 0 ? null : diaryMood, false, null);
    }

    /**
     * A set bit in mask keeps the old field and a clear bit takes the argument: 1 content, 2 tags,
     * 4 mood, 8 isSaving, 16 error. For example, mask 30 replaces only content, while mask 0 takes
     * all five arguments as given. Bits above 16 have no effect.
     */
    public static EntryFormState copy(EntryFormState entryFormState, String str, LinkedHashSet linkedHashSet, DiaryMood diaryMood, boolean z, ResourceMessage resourceMessage, int mask) {
        if ((mask & 1) != 0) {
            str = entryFormState.content;
        }
        String newContent = str;
        Set set = linkedHashSet;
        if ((mask & 2) != 0) {
            set = entryFormState.tags;
        }
        Set newTags = set;
        if ((mask & 4) != 0) {
            diaryMood = entryFormState.mood;
        }
        DiaryMood newMood = diaryMood;
        boolean currentSaving = entryFormState.isSaving;
        boolean newSaving = z;
        if ((mask & 8) != 0) {
            newSaving = currentSaving;
        }
        ErrorMessage newError = resourceMessage;
        if ((mask & 16) != 0) {
            newError = entryFormState.error;
        }
        entryFormState.getClass();
        o6.k_2.f(newContent, "content");
        o6.k_2.f(newTags, "tags");
        return new EntryFormState(newContent, newTags, newMood, newSaving, newError);
    }

    /** copy's compiled default-argument form, as Java callers name it. */
    public static EntryFormState copy$default(EntryFormState entryFormState, String str, LinkedHashSet linkedHashSet, DiaryMood diaryMood, boolean z, ResourceMessage resourceMessage, int mask) {
        return copy(entryFormState, str, linkedHashSet, diaryMood, z, resourceMessage, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryFormState)) {
            return false;
        }
        EntryFormState entryFormState = (EntryFormState) obj;
        // mood is compared by reference and isSaving by value; content, tags and error go through
        // o6.k_2.a.
        if (!o6.k_2.a(this.content, entryFormState.content) || !o6.k_2.a(this.tags, entryFormState.tags) || this.mood != entryFormState.mood || this.isSaving != entryFormState.isSaving || !o6.k_2.a(this.error, entryFormState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields fold in declaration order with factor 31, and a null mood or error
        // contributes 0. For example, content hash 1 and tags hash 0 give (0 + 1*31)*31 = 961
        // before mood is added.
        int result = (this.tags.hashCode() + (this.content.hashCode() * 31)) * 31;
        DiaryMood diaryMood = this.mood;
        int combined = d_2.combineHash((result + (diaryMood == null ? 0 : diaryMood.hashCode())) * 31, this.isSaving, 31);
        ErrorMessage errorMessage = this.error;
        return combined + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EntryFormState(content=" + this.content + ", tags=" + this.tags + ", mood=" + this.mood + ", isSaving=" + this.isSaving + ", error=" + this.error + ")";
    }

    /**
     * Every construction path, including copy and the defaulting constructor, ends here, and
     * content and tags are passed to o6.k_2.f before being stored.
     */
    public EntryFormState(String str, Set set, DiaryMood diaryMood, boolean z, ErrorMessage errorMessage) {
        o6.k_2.f(str, "content");
        o6.k_2.f(set, "tags");
        this.content = str;
        this.tags = set;
        this.mood = diaryMood;
        this.isSaving = z;
        this.error = errorMessage;
    }
}
