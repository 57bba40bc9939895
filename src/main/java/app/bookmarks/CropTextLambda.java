/*
 * Deferred two-argument composable call that replays either AppTopBar or TitledSection with the
 * texts, action, content and default mask it was built with; the constructor chosen fixes which
 * one runs, and the incoming change value is read but not used.
 */
package app.bookmarks;

import Y6.ComposeUtils;
import kotlin.Unit;
import app.profile.GardenScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CropTextLambda extends Lambda implements Function2 {
   public final int changed;
   public final Function0 action;
   public final String primaryText;
   public final Function2 content;
   public final int mask;
   public final String secondaryText;
   // default-argument bitmask handed on with the updated change flags
   public final int defaults;

   /**
    * This overload, with secondaryText second, sets mask 1, so invoke calls
    * GardenScreensKt.TitledSection.
    */
   public CropTextLambda(String primaryText, String secondaryText, Function0 action, Function2 content, int changed, int defaults) {
      super(2);
      this.mask = 1;
      this.primaryText = primaryText;
      this.secondaryText = secondaryText;
      this.action = action;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * This overload, with action second, sets mask 0, so invoke calls ComposeUtils.AppTopBar.
    */
   public CropTextLambda(String primaryText, Function0 action, String secondaryText, Function2 content, int changed, int defaults) {
      super(2);
      this.mask = 0;
      this.primaryText = primaryText;
      this.action = action;
      this.secondaryText = secondaryText;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.mask) {
      case 0: {
         w0.n_2 composer = (w0.n_2)composerArg;
         ((Number)changedArg).intValue();
         // The stored changed flags get their lowest bit set before going through w0.d_2.c0; for
         // changed 6 the value passed in is 7.
         int updatedChanged = w0.d_2.c0(this.changed | 1);
         String secondary = this.secondaryText;
         Function2 body = this.content;
         String primary = this.primaryText;
         Function0 onAction = this.action;
         ComposeUtils.AppTopBar(updatedChanged, this.defaults, primary, secondary, onAction, body, composer);
         return Unit.INSTANCE;
      }
      default: {
         w0.n_2 composer = (w0.n_2)composerArg;
         ((Number)changedArg).intValue();
         int updatedChanged = w0.d_2.c0(this.changed | 1);
         Function0 onAction = this.action;
         Function2 body = this.content;
         // Arguments go in the same order as in the AppTopBar call: flags, defaults, primary text,
         // secondary text, action, content, composer.
         GardenScreensKt.TitledSection(updatedChanged, this.defaults, this.primaryText, this.secondaryText, onAction, body, composer);
         return Unit.INSTANCE;
      }
      }
   }
}
