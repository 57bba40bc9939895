/*
 * Builds, once at class load, an E0.a_2 that wraps the bookmarkButton block.
 */
package app.bookmarks;

public abstract class ComposableHolderB {
   public static final E0.a_2 cachedComposable;

   static {
      ComposableBlocks block = ComposableBlocks.bookmarkButton;
      cachedComposable = new E0.a_2(block, false, 129876412);
   }
}
