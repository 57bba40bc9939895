package app.bookmarks;

import app.composable.ButtonContent;

/**
 * Builds a single wrapped instance of the bookmarkButton block once, at class initialisation.
 */
public abstract class ComposableHolderB {
   public static final ButtonContent cachedComposable;

   static {
      ComposableBlocks block = ComposableBlocks.bookmarkButton;
      cachedComposable = new ButtonContent(block, false, 129876412);
   }
}
