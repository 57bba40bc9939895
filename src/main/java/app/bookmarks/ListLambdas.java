/*
 * One shared a_2 wrapping ScreenBlocks.listBlock with flag false and a fixed key.
 */
package app.bookmarks;

import E0.a_2;

public abstract class ListLambdas {
   public static final a_2 listLambda = new a_2(ScreenBlocks.listBlock, false, 1647133581);
}
