package app.bookmarks;

/**
 * State of a knowledge-base category page (SearchViewModel): CategoriesLoading, CategoryContent or
 * CategoryError.
 */
public abstract class CategoryState {
}
