/*
 * Shared a_2 values wrapping the retryLabel and searchHint blocks, each with flag false and a
 * fixed key.
 */
package app.bookmarks;

import E0.a_2;

public abstract class ContentLambdas {
   public static final a_2 contentLambda = new a_2(ComposableBlocks.retryLabel, false, -16635396);
   public static final a_2 contentLambda2 = new a_2(ComposableBlocks.searchHint, false, -1256722253);
}
