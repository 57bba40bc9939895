package app.bookmarks;

/**
 * State of a knowledge-base article list (CropListViewModel): Loading, Content or ErrorState.
 */
public abstract class ArticleListState {
}
