/*
 * Restart lambda that calls one of two toggle composables with a captured label, checked state,
 * click callback and modifier. Variant 0 calls ComposeUtils.ToggleChip; every other value calls
 * DiaryEnumMappers.ToggleRow. The composer comes from the first argument, and the flags are
 * rebuilt from the captured changed value rather than from the second argument.
 */
package app.bookmarks;

import app.mappers.DiaryEnumMappers;
import app.ui.common.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OptionLambda extends Lambda implements Function2 {
   public final int variant;
   public final String label;
   public final boolean checked;
   public final Function0 onClick;
   public final I0.q_2 modifier;
   public final int changed;

   public OptionLambda(int changed, int variant, I0.q_2 modifier, String label, Function0 onClick, boolean checked) {
      super(2);
      this.variant = variant;
      this.label = label;
      this.checked = checked;
      this.onClick = onClick;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object changedFlags) {
      switch(this.variant) {
      case 0: {
         w0.n_2 composer = (w0.n_2)o;
         // Bit 1 is forced on before updateChangedFlags; for example, a captured 6 becomes 7 and a
         // captured 0 becomes 1.
         int flags = w0.d_2.updateChangedFlags(this.changed | 1);
         ComposeUtils.ToggleChip(this.label, this.checked, this.onClick, this.modifier, composer, flags);
         return Unit.INSTANCE;
      }
      // Variant 1 and any value other than 0 land here.
      default: {
         w0.n_2 composer = (w0.n_2)o;
         int flags = w0.d_2.updateChangedFlags(this.changed | 1);
         DiaryEnumMappers.ToggleRow(this.label, this.checked, this.onClick, this.modifier, composer, flags);
         return Unit.INSTANCE;
      }
      }
   }
}
