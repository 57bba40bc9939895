/*
 * Builds, once at class load, an E0.a_2 that wraps the proBadge block.
 */
package app.bookmarks;

public abstract class ComposableHolder {
   public static final E0.a_2 cachedComposable;

   static {
      ComposableBlocks block = ComposableBlocks.proBadge;
      cachedComposable = new E0.a_2(block, false, -297760896);
   }
}
