/*
 * Holds seven shared a_2 values, each built once at class load from the ComposableBlocks block of
 * the same name, with the flag false and a fixed integer key that differs between fields, so every
 * read of a field returns the same instance.
 */
package app.bookmarks;

import E0.a_2;

public abstract class ArticleLambdas {
   public static final a_2 cacheNotice = new a_2(ComposableBlocks.cacheNotice, false, -1715642123);
   public static final a_2 emptyStateView = new a_2(ComposableBlocks.emptyStateView, false, -208762386);
   public static final a_2 errorLabel = new a_2(ComposableBlocks.errorLabel, false, 335282414);
   public static final a_2 loadingLabel = new a_2(ComposableBlocks.loadingLabel, false, 75306233);
   public static final a_2 noResultsLabel = new a_2(ComposableBlocks.noResultsLabel, false, 795433548);
   public static final a_2 sectionTitle = new a_2(ComposableBlocks.sectionTitle, false, 1630835444);
   public static final a_2 smallProBadge = new a_2(ComposableBlocks.smallProBadge, false, 1856108259);
}
