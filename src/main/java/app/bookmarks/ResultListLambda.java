/*
 * Restart lambda that re-invokes a search-results composable with a captured query, modifier,
 * selection callback and changed value. Variants 0 and 1 call SearchResultsComposables.showResults
 * again, and variant 2 calls ModifierExt.TextRow. On every path the flags are the captured value
 * with bit 1 set, passed through updateChangedFlags, and the second argument is ignored.
 */
package app.bookmarks;

import app.ui.settings.ModifierExt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ResultListLambda extends Lambda implements Function2 {
   public final int variant;
   public final String query;
   public final I0.q_2 modifier;
   public final Function1 onSelect;
   public final int changed;

   /**
    * showResults passes 0 from its early exit on an empty parse and 1 from its normal exit; both
    * variants produce the same call.
    */
   public ResultListLambda(String query, I0.q_2 modifier, Function1 onSelect, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.query = query;
      this.modifier = modifier;
      this.onSelect = onSelect;
      this.changed = changed;
   }

   /**
    * Fixes variant at 2. Here the callback comes before the modifier, the reverse of the other
    * constructor.
    */
   public ResultListLambda(String query, Function1 onSelect, I0.q_2 modifier, int changed) {
      super(2);
      this.variant = 2;
      this.query = query;
      this.onSelect = onSelect;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object changedFlags) {
      int variant = this.variant;
      w0.n_2 composer = (w0.n_2)o;
      switch(variant) {
      case 0: {
         int flags = w0.d_2.updateChangedFlags(this.changed | 1);
         Function1 onSelect = this.onSelect;
         String query = this.query;
         SearchResultsComposables.showResults(flags, this.modifier, query, onSelect, composer);
         return Unit.INSTANCE;
      }
      case 1: {
         int flags = w0.d_2.updateChangedFlags(this.changed | 1);
         Function1 onSelect = this.onSelect;
         String query = this.query;
         SearchResultsComposables.showResults(flags, this.modifier, query, onSelect, composer);
         return Unit.INSTANCE;
      }
      // Variant 2 and any other number reach TextRow, which takes flags first and the composer
      // last.
      default:
         ModifierExt.TextRow(w0.d_2.updateChangedFlags(this.changed | 1), this.modifier, this.query, this.onSelect, composer);
         return Unit.INSTANCE;
      }
   }
}
