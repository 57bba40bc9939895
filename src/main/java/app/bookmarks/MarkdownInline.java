package app.bookmarks;

/**
 * An inline run of a paragraph, quote or list item (MarkdownParser.parseInlines): TextInline,
 * StyledInline or LinkInline.
 */
public abstract class MarkdownInline {
}
