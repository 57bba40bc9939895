/*
 * Wraps loaded diary entries and a fromCache flag as a Loaded result; equality and hashing use
 * both fields.
 */
package app.diary;

import java.util.ArrayList;
import java.util.List;
import o6.k_2;

public final class EntriesContent implements Loaded {

    public final List entries;
    public final boolean fromCache;

    /**
     * Accepts only an ArrayList but exposes it as a List, storing the same reference it is given.
     */
    public EntriesContent(ArrayList entries, boolean fromCache) {
        this.entries = entries;
        this.fromCache = fromCache;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EntriesContent)) return false;
        EntriesContent that = (EntriesContent)other;
        if (!k_2.a(this.entries, that.entries)) return false;
        return this.fromCache == that.fromCache;
    }

    @Override
    public int hashCode() {
        int result = this.entries.hashCode();
        result = result * 31
              + Boolean.hashCode(this.fromCache);
        return result;
    }

    @Override
    public String toString() {
        // Prints with the prefix Content, not the class name.
        return "Content(entries=" + this.entries + ", fromCache=" + this.fromCache + ")";
    }
}
