/*
 * Zero-argument callback that, when invoked, passes one stored KbArticleSummary to a stored
 * one-argument function and returns Unit, so an article and its handler can be bound now and fired
 * later with no arguments.
 */
package app.bookmarks;

import kotlin.Unit;
import app.garden.model.KbArticleSummary;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CallbackLambda extends Lambda implements Function0 {
   public final Function1 callback;
   public final KbArticleSummary article;
   public final int variant;

   public CallbackLambda(Function1 callback, KbArticleSummary article, int variant) {
      super(0);
      this.variant = variant;
      this.callback = callback;
      this.article = article;
   }

   @Override
   public final Object invoke() {
      // Each of the four branches, default included, passes the article to the callback once and
      // returns Unit.
      switch(this.variant) {
      case 0:
         this.callback.invoke(this.article);
         return Unit.INSTANCE;
      case 1:
         this.callback.invoke(this.article);
         return Unit.INSTANCE;
      case 2:
         this.callback.invoke(this.article);
         return Unit.INSTANCE;
      default:
         this.callback.invoke(this.article);
         return Unit.INSTANCE;
      }
   }
}
