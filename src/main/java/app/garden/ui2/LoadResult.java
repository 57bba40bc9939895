package app.garden.ui2;

/**
 * The inventory list's load state (CropViewModel2.loadState): ContentLoaded with the items, LoadError with its message,
 * or the loading state.
 */
public interface LoadResult {
}
