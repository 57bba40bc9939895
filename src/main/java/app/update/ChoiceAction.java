/*
 * Wraps two no-argument callbacks and, when invoked, runs first if useFirst is true and second
 * otherwise, then returns Unit.
 */
package app.update;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChoiceAction extends Lambda implements Function0 {
   public final int kind;
   public final boolean useFirst;
   public final Function0 first;
   public final Function0 second;

   /**
    * Both callbacks are cast to Function0 here, so a non-function argument fails at construction;
    * both kind values run the same choice.
    */
   public ChoiceAction(boolean useFirst, Object first, Object second, int kind) {
      super(0);
      this.kind = kind;
      this.useFirst = useFirst;
      this.first = (Function0)first;
      this.second = (Function0)second;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            (useFirst ? this.first : this.second).invoke();
            return Unit.INSTANCE;
         default:
            (useFirst ? this.first : this.second).invoke();
            return Unit.INSTANCE;
      }
   }
}
