/*
 * Three-argument composable callback whose variant picks how the wrapped content is emitted:
 * variant 0 may skip it on a flag check, variant 1 builds a node with a background and a leading
 * element before the content, and any other variant emits the content directly.
 */
package app.bookmarks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import s0.R1_2;

public final class TopAppBarLambda extends Lambda implements n6.q_2 {
   public final int variant;
   public final Function2 content;

   public TopAppBarLambda(Function2 content, int variant) {
      super(3);
      this.variant = variant;
      this.content = content;
   }

   @Override
   public final Object b(Object receiver, Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         a0.s0_2 scope = (a0.s0_2)receiver;
         w0.n_2 composer = (w0.n_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         o6.k_2.f(scope, "$this$GardenTopAppBar");
         // 81 keeps bits 1, 16 and 64 of the change value; when only 16 of those is set and
         // composer.B() holds, Q() is called instead of invoking the content.
         if ((changed & 81) == 16 && ((w0.q_2)composer).B()) {
            ((w0.q_2)composer).Q();
         } else {
            Integer zero = 0;
            this.content.invoke(composer, zero);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         T.r_2 scope = (T.r_2)receiver;
         w0.n_2 composer = (w0.n_2)composerArg;
         ((Number)changedArg).intValue();
         I0.n_2 modifierCompanion = I0.n_2.G;
         I0.q_2 background = o1.m_2.a(modifierCompanion, s0.L_2.c0);
         a0.r0_2 measurePolicy = a0.q0.b(a0.l_2.a, I0.b_2.Y, composer, 0);
         int compositeKey = ((w0.q_2)composer).P;
         w0.i0_2 localMap = ((w0.q_2)composer).o();
         I0.q_2 materialized = I0.a_2.d(background, composer);
         h1.k_2.M.getClass();
         h1.i_2 nodeFactory = h1.j.b;
         if (!(((w0.q_2)composer).a instanceof w0.e_2)) {
            w0.d_2.M();
            // Throwing null raises a NullPointerException, so nothing below runs unless composer.a
            // is a w0.e_2.
            throw null;
         } else {
            ((w0.q_2)composer).a0();
            if (((w0.q_2)composer).O) {
               ((w0.q_2)composer).n(nodeFactory);
            } else {
               ((w0.q_2)composer).j0();
            }

            w0.d_2.Y(measurePolicy, h1.j.f, composer);
            w0.d_2.Y(localMap, h1.j.e, composer);
            h1.h_2 keySetter = h1.j.g;
            // The key setter runs when composer.O is true or when composer.L() differs from
            // compositeKey; an equal key skips the call.
            if (((w0.q_2)composer).O || !o6.k_2.a(((w0.q_2)composer).L(), compositeKey)) {
               N5.d_2.s(compositeKey, (w0.q_2)composer, compositeKey, keySetter);
            }

            w0.d_2.Y(materialized, h1.j.d, composer);
            // The a0.e_2.b element comes before the content, and composer.s(true) runs only after
            // the content, so the content sits between them.
            a0.e_2.b(androidx.compose.foundation.layout.d_2.q(modifierCompanion, R1_2.b), composer);
            Integer zero = 0;
            this.content.invoke(composer, zero);
            w0.q_2 composerImpl = (w0.q_2)composer;
            composerImpl.s(true);
            return Unit.INSTANCE;
         }
      }
      default: {
         T.r_2 scope = (T.r_2)receiver;
         w0.n_2 composer = (w0.n_2)composerArg;
         ((Number)changedArg).intValue();
         Integer zero = 0;
         // Scope and change flags are ignored; the content is invoked with 0 as its flags.
         this.content.invoke(composer, zero);
         return Unit.INSTANCE;
      }
      }
   }
}
