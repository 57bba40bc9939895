/*
 * Turns a one-argument callback and a captured KbCategory into a no-argument action. Invoking it
 * passes the category to the callback and returns Unit, and both variant paths do exactly that.
 */
package app.bookmarks;

import app.garden.model.KbCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DispatchAction extends Lambda implements Function0 {
   public final int variant;
   public final Function1 block;
   public final KbCategory category;

   public DispatchAction(Object block, KbCategory category, int variant) {
      super(0);
      this.variant = variant;
      // The cast runs here, so a block that is not a Function1 fails at construction rather than
      // at invoke.
      this.block = (Function1)block;
      this.category = category;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
         this.block.invoke(this.category);
         return Unit.INSTANCE;
      default:
         this.block.invoke(this.category);
         return Unit.INSTANCE;
      }
   }
}
