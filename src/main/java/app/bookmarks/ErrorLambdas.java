package app.bookmarks;

import E0.a_2;

public abstract class ErrorLambdas {
   /**
    * Wraps a ComposableBlocks body and a ScreenBlocks body, each under its own key.
    */
   public static final a_2 errorLambda = new a_2(ComposableBlocks.footerLabel, false, -1865346594);
   public static final a_2 retryLambda = new a_2(ScreenBlocks.retryBlock, false, -781430687);
   public static final a_2 icon = photos.PhotoLambdas.deleteIcon; // a recent entry's remove button: the close icon
}
