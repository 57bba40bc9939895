package app.bookmarks;

/**
 * State of the article search results: SearchIdle, SearchContent or SearchError.
 */
public abstract class ActiveStatus {
}
