/*
 * Three shared a_2 values wrapping ScreenBlocks' firstBlock, secondBlock and thirdBlock, each with
 * flag false and its own fixed key.
 */
package app.bookmarks;

import E0.a_2;

public abstract class GardenLambdas {
   public static final a_2 firstLambda = new a_2(ScreenBlocks.firstBlock, false, 2135638495);
   public static final a_2 secondLambda = new a_2(ScreenBlocks.secondBlock, false, -904546784);
   public static final a_2 thirdLambda = new a_2(ScreenBlocks.thirdBlock, false, -1431454900);
}
