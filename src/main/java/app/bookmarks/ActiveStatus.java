package app.bookmarks;

/**
 * State of the article search results: SearchContent or SearchError.
 */
public abstract class ActiveStatus {
}
