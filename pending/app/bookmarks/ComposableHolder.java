package app.bookmarks;

import app.composable.ButtonContent;

/**
 * Builds a single wrapped instance of the proBadge block once, at class initialisation.
 */
public abstract class ComposableHolder {
   public static final ButtonContent cachedComposable;

   static {
      ComposableBlocks block = ComposableBlocks.proBadge;
      cachedComposable = new ButtonContent(block, false, -297760896);
   }
}
