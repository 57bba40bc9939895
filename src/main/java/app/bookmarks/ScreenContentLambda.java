/*
 * Restart lambda that calls one of six composables with a captured label, content callback and
 * modifier, chosen by variant. Each call gets flags made from the captured changed value with bit
 * 1 set, passed through updateChangedFlags. The composer comes from the first argument, and the
 * second argument is unused. Variants 0, 2 and 3 first narrow content to a concrete type.
 */
package app.bookmarks;

import app.crops.paging.PagingSignalAction;
import app.garden.ui3.GardenUiUtils;
import app.navigation.KbNavLambda;
import app.ui.ActionDispatcher;
import app.ui.common.ComposeUtils;
import app.ui.compose3.ScreenComponents;
import app.ui.compose4.ComposeContentKt;
import app.ui3.AppComposables;
import app.ui3.AppComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
   public final int variant;
   public final String label;
   public final Function0 content;
   public final I0.q_2 modifier;
   public final int changed;

   /**
    * content is stored as a plain Function0, so its runtime type must match whatever cast the
    * chosen variant performs.
    */
   public ScreenContentLambda(String label, Function0 content, I0.q_2 modifier, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.label = label;
      this.content = content;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object changedFlags) {
      int variant = this.variant;
      w0.n_2 composer = (w0.n_2)o;
      switch(variant) {
      case 0: {
         // For example, a captured changed value of 0 becomes 1 before updateChangedFlags.
         int flags = w0.d_2.updateChangedFlags(this.changed | 1);
         // content must be a KbNavLambda here; any other Function0 throws ClassCastException.
         ComposeUtils.OptionalTextSection(this.label, (KbNavLambda)this.content, this.modifier, composer, flags);
         return Unit.INSTANCE;
      }
      case 1: {
         int flags = w0.d_2.updateChangedFlags(this.changed | 1);
         I0.q_2 modifier = this.modifier;
         GardenUiUtils.IconTextButton(this.label, this.content, modifier, composer, flags);
         return Unit.INSTANCE;
      }
      case 2: {
         int flags = w0.d_2.updateChangedFlags(this.changed | 1);
         // Variant 2 requires an ActionDispatcher as content.
         ScreenComponents.infoMessageCard(this.label, (ActionDispatcher)this.content, this.modifier, composer, flags);
         return Unit.INSTANCE;
      }
      case 3: {
         int flags = w0.d_2.updateChangedFlags(this.changed | 1);
         // Variant 3 requires a PagingSignalAction as content.
         AppComposables.TitledText(this.label, (PagingSignalAction)this.content, this.modifier, composer, flags);
         return Unit.INSTANCE;
      }
      case 4: {
         int flags = w0.d_2.updateChangedFlags(this.changed | 1);
         I0.q_2 modifier = this.modifier;
         ComposeContentKt.ClickableTitle(this.label, this.content, modifier, composer, flags);
         return Unit.INSTANCE;
      }
      // Variant 5 and any other number end here.
      default: {
         int flags = w0.d_2.updateChangedFlags(this.changed | 1);
         I0.q_2 modifier = this.modifier;
         AppComposablesKt.titleWithIcon(this.label, this.content, modifier, composer, flags);
         return Unit.INSTANCE;
      }
      }
   }
}
