package app.bookmarks;

/**
 * Style of a StyledInline: **bold**, *italic* or _italic_, `code`.
 */
public enum ScreenViewModel {
    BOLD,
    ITALIC,
    CODE
}
