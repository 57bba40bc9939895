/*
 * Supplies a button body as a three-argument lambda: b receives the button scope, a composer and
 * packed change flags, and it always returns a6.B_2.a. Both branches skip all drawing when the
 * flags and the composer permit. Otherwise variant decides whether one plain text is emitted or a
 * styled text, optionally preceded by a progress indicator.
 */
package app.profile;


import s0.E5_2;
import s0.f6_2;
import s0.g6_2;
import s0.u0_2;
import s0.w3_2;

/** Button body: variant 0 shows only a label, any other variant an optional progress indicator and the text. */
public final class ButtonContent extends kotlin.jvm.internal.Lambda implements n6.q_2 {
   /**
    * 0 selects the label-only branch; every other value takes the default branch.
    */
   public final int variant;
   public final boolean loading;
   public final String text;

   public ButtonContent(int variant, boolean loading, String text) {
      super(3);
      this.variant = variant;
      this.loading = loading;
      this.text = text;
   }

   @Override
   public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            a0.s0_2 buttonScope = (a0.s0_2) scopeArg;
            w0.n_2 composer = (w0.n_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            o6.k_2.f(buttonScope, "$this$Button");
            w0.q_2 skipComposer;
            // 81 keeps bits 0, 4 and 6, so drawing is skipped only when bit 4 alone of those is
            // set, for example changed 16, and B() is true.
            if ((changed & 81) == 16 && (skipComposer = (w0.q_2) composer).B()) {
               skipComposer.Q();
            } else {
               w0.q_2 composerImpl = (w0.q_2) composer;
               composerImpl.W(669958798);
               // While loading, the text from resource 2131822584 is shown in place of this.text.
               String label = this.loading ? q6.a_2.T(composerImpl, 2131822584) : this.text;
               composerImpl.s(false);
               E5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            }
            return a6.B_2.a;
         }
         default: {
            a0.s0_2 buttonScope = (a0.s0_2) scopeArg;
            w0.n_2 composer = (w0.n_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            o6.k_2.f(buttonScope, "$this$Button");
            w0.q_2 skipComposer;
            if ((changed & 81) == 16 && (skipComposer = (w0.q_2) composer).B()) {
               skipComposer.Q();
            } else {
               w0.q_2 composerImpl = (w0.q_2) composer;
               composerImpl.W(861171601);
               I0.n_2 base = I0.n_2.G;
               boolean showProgress = this.loading;
               if (showProgress) {
                  // The indicator is built with size 20 and a colour from the u0_2.a colour set,
                  // and it appears only while loading is true.
                  w3_2.b(androidx.compose.foundation.layout.d_2.m(base, 20), ((s0.s0_2) composerImpl.m(u0_2.a)).b, 2, 0L, 0, composerImpl, 390, 24);
               }

               composerImpl.s(false);
               q1.J_2 style = ((f6_2) composerImpl.m(g6_2.a)).m;
               // The first padding value is 8 only when the indicator was drawn and 0 otherwise;
               // only this branch passes the g6_2.a text style, while variant 0 passes null.
               I0.q_2 textModifier = androidx.compose.foundation.layout.a_2.o(base, showProgress ? (float) 8 : 0, 0.0F, 0.0F, 0.0F, 14);
               E5_2.b(this.text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65532);
            }
            return a6.B_2.a;
         }
      }
   }
}
