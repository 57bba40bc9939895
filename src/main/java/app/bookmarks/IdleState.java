package app.bookmarks;

/**
 * A block of a parsed Markdown article (MarkdownParser.parseBlocks): ParagraphBlock, QuoteBlock,
 * ListBlock, ImageBlock, CodeBlock, a heading (OpenMode) or a thematic break (ChatLimit).
 */
public abstract class IdleState {
}
