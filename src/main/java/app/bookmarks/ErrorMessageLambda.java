/*
 * Composable text label for a KbArticle: mask 0 shows a string resource formatted with the
 * article's readTimeMinutes, any other mask shows another resource formatted with viewCount. Both
 * branches use the same text style, weight, color choice and modifier, differing only in resource
 * and value.
 */
package app.bookmarks;

import app.garden.model.KbArticle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import s0.E5_2;
import s0.f6_2;
import s0.g6_2;
import app.theme.AppColors;

public final class ErrorMessageLambda extends Lambda implements Function2 {
   public final KbArticle messages;
   public final int mask;

   public ErrorMessageLambda(KbArticle messages, int mask) {
      super(2);
      this.messages = messages;
      this.mask = mask;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      I0.n_2 modifierCompanion = I0.n_2.G;
      KbArticle article = this.messages;
      switch(this.mask) {
      case 0: {
         w0.n_2 composer = (w0.n_2)composerArg;
         // The change value is masked with 11 (bits 1, 2 and 8); when only bit 2 of those is set
         // and composer.B() holds, Q() is called and no text is emitted.
         if((((Number)changedArg).intValue() & 11) == 2 && ((w0.q_2)composer).B()) {
            ((w0.q_2)composer).Q();
         } else {
            Object[] formatArgs = new Object[]{article.readTimeMinutes};
            String text = q6.a_2.S(2131821834, formatArgs, composer);
            w0.Q0_2 typographyLocal = g6_2.a;
            w0.q_2 composerImpl = (w0.q_2)composer;
            // The style is the o entry of the f6_2 value read from the composer at g6_2.a.
            q1.J_2 style = ((f6_2)composerImpl.m(typographyLocal)).o;
            v1.z_2 weight = v1.z_2.V;
            s0.s0_2 colorScheme = (s0.s0_2)composerImpl.m(s0.u0_2.a);
            s0.s0_2 themeScheme = app.theme.ButtonDefaults.filledButtonColors;
            o6.k_2.f(colorScheme, "<this>");
            // The label color is AppColors.darkLabel when q6.a_2.F(composer) is true, else
            // AppColors.lightLabel.
            long color = q6.a_2.F(composer) ? AppColors.darkLabel : AppColors.lightLabel;
            E5_2.b(text, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 10, 4), color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, '\uffd8');
         }

         return unit;
      }
      default: {
         w0.n_2 composer = (w0.n_2)composerArg;
         if((((Number)changedArg).intValue() & 11) == 2 && ((w0.q_2)composer).B()) {
            ((w0.q_2)composer).Q();
         } else {
            // Same steps as mask 0, with viewCount as the sole format argument.
            Object[] formatArgs = new Object[]{article.viewCount};
            String text = q6.a_2.S(2131821852, formatArgs, composer);
            w0.Q0_2 typographyLocal = g6_2.a;
            w0.q_2 composerImpl = (w0.q_2)composer;
            q1.J_2 style = ((f6_2)composerImpl.m(typographyLocal)).o;
            v1.z_2 weight = v1.z_2.V;
            s0.s0_2 colorScheme = (s0.s0_2)composerImpl.m(s0.u0_2.a);
            s0.s0_2 themeScheme = app.theme.ButtonDefaults.filledButtonColors;
            o6.k_2.f(colorScheme, "<this>");
            long color = q6.a_2.F(composer) ? AppColors.darkLabel : AppColors.lightLabel;
            E5_2.b(text, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 10, 4), color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, '\uffd8');
         }

         return unit;
      }
      }
   }
}
