package app.bookmarks;

/**
 * State of the article reader screen (ArticleContent once the article is loaded).
 */
public abstract class EditMode {
}
