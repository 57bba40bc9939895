package app.tasks;

import app.ui2.MoonPlantingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Bound function reference; the mode selects which view-model method is called.
public final class ActionLambda2 extends o6.i_2 implements Function0 {
   /**
    * Chooses the view-model method to call. Modes 2, 3 and 4 all call loadData, and any mode
    * outside 0 to 7 falls through to reset.
    */
   public final int mode;

   public ActionLambda2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
      super(arity, flags, owner, receiver, name, signature);
      this.mode = mode;
   }

   /**
    * Each case casts to a specific view-model type, so a mode must be paired with an instance of
    * that type or the cast throws ClassCastException.
    */
   public Object invoke() {
      switch(this.mode) {
      case 0:
         ((TaskEditViewModel)this.L).close();
         break;
      case 1:
         ((TaskEditViewModel)this.L).reset();
         break;
      case 2:
         ((MoonPlantingViewModel)this.L).loadData();
         break;
      case 3:
         ((MoonPlantingViewModel)this.L).loadData();
         break;
      case 4:
         ((MoonPlantingViewModel)this.L).loadData();
         break;
      case 5:
         ((TaskEditViewModel)this.L).delete();
         break;
      case 6:
         ((TaskEditViewModel)this.L).close();
         break;
      case 7:
         ((MoonPlantingViewModel)this.L).resetFilters();
         break;
      default:
         ((TaskEditViewModel)this.L).reset();
      }

      return Unit.INSTANCE;
   }
}
