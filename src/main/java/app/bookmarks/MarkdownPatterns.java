package app.bookmarks;

/**
 * Patterns used when Markdown is flattened to plain text.
 */
public final class MarkdownPatterns {
    /** A run of whitespace, collapsed to one space. */
    public static final w6.f_2 whitespace = new w6.f_2("\\s+");

    private MarkdownPatterns() {
    }
}
