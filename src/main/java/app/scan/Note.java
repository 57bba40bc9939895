/*
 * Immutable NoteItem wrapping one text string; equality compares the text fields through o6.k_2.a,
 * the hash comes from the text alone, and toString prints Note(text=...).
 */
package app.scan;


public final class Note implements NoteItem {
    public final String text;

    public Note(final String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Note)) {
            return false;
        }
        final Note note = (Note) o;
        if (!o6.k_2.a(this.text, note.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return a0.I_2.l(new StringBuilder("Note(text="), this.text, ")");
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }
}
