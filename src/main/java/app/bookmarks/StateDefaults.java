/*
 * Zero-argument factories for initial values, chosen by variant: some return w0.d_2.R called with
 * false, one calls it with null, and two return Unit.
 */
package app.bookmarks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateDefaults extends Lambda implements Function0 {
   public static final StateDefaults CLOSED = new StateDefaults(0, 4);
   public static final StateDefaults EMPTY = new StateDefaults(0, 2);
   public static final StateDefaults IDLE = new StateDefaults(0, 3);
   public static final StateDefaults LOADING = new StateDefaults(0, 1);
   public static final StateDefaults NOT_LOADING = new StateDefaults(0, 0);
   public static final StateDefaults RESET = new StateDefaults(0, 5);
   public final int variant;

   public StateDefaults(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
         // NOT_LOADING (0), LOADING (1) and IDLE (3) all make this same call with Boolean.FALSE
         // and w0.S_2.U.
         return w0.d_2.R(Boolean.FALSE, w0.S_2.U);
      case 1:
         return w0.d_2.R(Boolean.FALSE, w0.S_2.U);
      case 2:
         return Unit.INSTANCE;
      case 3:
         return w0.d_2.R(Boolean.FALSE, w0.S_2.U);
      case 4:
         return Unit.INSTANCE;
      default:
         // Of the six constants, only RESET (variant 5) reaches default and passes null instead of
         // false; EMPTY (2) and CLOSED (4) return Unit.
         return w0.d_2.R(null, w0.S_2.U);
      }
   }
}
