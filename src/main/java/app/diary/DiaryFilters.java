/*
 * Holds a diary filter as a value, made of a tag set and an optional mood, which is compared and
 * hashed field by field.
 */
package app.diary;

import app.garden.model.DiaryMood;
import b6.w_2;
import java.util.Set;
import o6.k_2;

public final class DiaryFilters {

    public final Set tags;
    public final DiaryMood mood;

    /**
     * Starts with w_2.G as the tags and no mood.
     */
    public DiaryFilters() {
        this(w_2.G, null);
    }

    public DiaryFilters(Set tags, DiaryMood mood) {
        k_2.f(tags, "tags");
        this.tags = tags;
        this.mood = mood;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DiaryFilters)) return false;
        DiaryFilters that = (DiaryFilters)other;
        if (!k_2.a(this.tags, that.tags)) return false;
        // Moods compare by reference with ==, not by equals.
        return this.mood == that.mood;
    }

    @Override
    public int hashCode() {
        // A null mood adds 0, so tags with hash 5 and no mood give 5 * 31 + 0 = 155.
        int result = this.tags.hashCode();
        result = result * 31
              + (this.mood == null ? 0 : this.mood.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DiaryFilters(tags=" + this.tags + ", mood=" + this.mood + ")";
    }
}
