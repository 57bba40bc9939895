/*
 * Renders labelled action buttons: ListIconButton and ActionButton each pick an icon and three
 * string resource ids, then delegate to LabeledButton. LabeledButton resolves the content string,
 * builds a padded full-width modifier with a remembered semantics block, and passes onClick plus a
 * ContentLambda2 body to O4_2.c. Each entry point packs per-argument change bits into an int,
 * skips its body when those bits and composerImpl.B() allow, and then stores a restart lambda on
 * the scope from composerImpl.u().
 */
package app.profile;

import C.a0_2;

import P0.X_2;

import app.forecast.ui.DispatchLambda;
import app.garden.ui2.ContentLambda2;
import app.garden.ui2.TextSemanticsLambda;
import app.theme.SpacingDefaults;
import app.theme.SpacingTokens;

import s0.O4_2;
import s0.V3_2;
import s0.W3_2;
import s0.s0_2;
import s0.u0_2;

import w0.m0_2;

public abstract class ActionButtons {
   public static final float IconSize = 24.0F;

   public static final void ListIconButton(int changed, I0.q_2 modifier, kotlin.jvm.functions.Function0 onClick, w0.n_2 composer) {
      o6.k_2.f(onClick, "onClick");
      w0.q_2 composerImpl = (w0.q_2) composer;
      composerImpl.Y(-417011659);
      // Only onClick's group (mask 14) is computed here; OR-ing 48 sets bits 4 and 5, so bit 3 of
      // changed is the modifier group's only input to the skip test.
      int dirty = ((changed & 14) == 0 ? (composerImpl.j(onClick) ? 4 : 2) | changed : changed) | 48;
      I0.q_2 usedModifier;
      // 91 keeps bits 0, 1, 3, 4 and 6, and the result must equal 18: with changed 0 and a false
      // j(onClick), dirty is 2|48 = 50 and 50 & 91 = 18, so the body is skipped when B() is true.
      if ((dirty & 91) == 18 && composerImpl.B()) {
         composerImpl.Q();
         usedModifier = modifier;
      } else {
         // Outside the skip path the argument is replaced by I0.n_2.G, and that value is what both
         // LabeledButton and the restart lambda receive.
         usedModifier = I0.n_2.G;
         // The vector is kept in the static Y6.l_2.a, so the path below runs only while that field
         // is null and later calls reuse the stored instance.
         V0.f_2 icon = Y6.l_2.a;
         // Builds the list icon once and caches it.
         if (icon == null) {
            V0.e_2 builder = new V0.e_2("AutoMirrored.Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = V0.G_2.a;
            X_2 fill = new X_2(P0.v_2.b);
            a0_2 listPath = new a0_2(2);
            listPath.n(3.0F, 13.0F);
            listPath.k(2.0F);
            listPath.t(-2.0F);
            listPath.l(3.0F, 11.0F);
            listPath.t(2.0F);
            listPath.e();
            listPath.n(3.0F, 17.0F);
            listPath.k(2.0F);
            listPath.t(-2.0F);
            listPath.l(3.0F, 15.0F);
            listPath.t(2.0F);
            listPath.e();
            listPath.n(3.0F, 9.0F);
            listPath.k(2.0F);
            listPath.l(5.0F, 7.0F);
            listPath.l(3.0F, 7.0F);
            listPath.t(2.0F);
            listPath.e();
            listPath.n(7.0F, 13.0F);
            listPath.k(14.0F);
            listPath.t(-2.0F);
            listPath.l(7.0F, 11.0F);
            listPath.t(2.0F);
            listPath.e();
            listPath.n(7.0F, 17.0F);
            listPath.k(14.0F);
            listPath.t(-2.0F);
            listPath.l(7.0F, 15.0F);
            listPath.t(2.0F);
            listPath.e();
            listPath.n(7.0F, 7.0F);
            listPath.t(2.0F);
            listPath.k(14.0F);
            listPath.l(21.0F, 7.0F);
            listPath.l(7.0F, 7.0F);
            listPath.e();
            V0.e_2.a(builder, listPath.a, fill);
            icon = builder.b();
            Y6.l_2.a = icon;
         }

         // dirty << 12 & 0x7e000 moves onClick's and modifier's groups into LabeledButton's 0xe000
         // and 0x70000 slots: dirty 52 becomes 0x34000, which is 16384 for onClick and 196608 for
         // modifier.
         LabeledButton(icon, 2131820607, 2131822541, 2131822540, onClick, usedModifier, composerImpl, dirty << 12 & 0x7e000);
      }

      // When u() returns null no restart lambda is stored; the lambda keeps the caller's changed
      // value, not dirty.
      m0_2 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new DispatchLambda(onClick, usedModifier, changed, 4);
      }

   }

   public static final void LabeledButton(V0.f_2 iconVector, int textRes, int labelRes, int contentRes, kotlin.jvm.functions.Function0 onClick, I0.q_2 modifier, w0.n_2 composer, int changed) {
      w0.q_2 composerImpl = (w0.q_2) composer;
      composerImpl.Y(773139173);
      int dirty;
      // Each block fills one 3-bit group only when the caller left it zero, using 4 when the
      // composer's check of that argument returns true and 2 otherwise; groups the caller already
      // set are kept.
      if ((changed & 14) == 0) {
         dirty = (composerImpl.h(iconVector) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         dirty |= composerImpl.f(textRes) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         dirty |= composerImpl.f(labelRes) ? 256 : 128;
      }

      if ((changed & 7168) == 0) {
         dirty |= composerImpl.f(contentRes) ? 2048 : 1024;
      }

      if ((changed & 0xe000) == 0) {
         dirty |= composerImpl.j(onClick) ? 16384 : 8192;
      }

      if ((changed & 458752) == 0) {
         dirty |= composerImpl.h(modifier) ? 131072 : 65536;
      }

      // 0x5b6db keeps the low two bits of all six groups plus bit 18, so the body is skipped only
      // when every group reads 2, that is 2+16+128+1024+8192+65536 = 74898, and B() is true.
      if ((dirty & 0x5b6db) == 74898 && composerImpl.B()) {
         composerImpl.Q();
      } else {
         String label = q6.a_2.T(composerImpl, contentRes);
         I0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
         SpacingTokens spacing = SpacingDefaults.defaultSpacing;
         I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(fullWidth, spacing.md, spacing.xs);
         composerImpl.W(105749066);
         // Remembers the semantics block for the current label.
         boolean labelChanged = composerImpl.h(label);
         Object semantics = composerImpl.L();
         // The stored lambda is replaced only when h(label) is true or the slot still holds the
         // w0.m_2.a marker, so an unchanged label keeps the same semantics instance.
         if (labelChanged || semantics == w0.m_2.a) {
            semantics = new TextSemanticsLambda(label, 16);
            composerImpl.g0(semantics);
         }

         kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) semantics;
         composerImpl.s(false);
         // dirty >> 12 & 14 brings onClick's group back to the low bits for O4_2.c, for example
         // 16384 >> 12 = 4; the body receives the resolved label rather than contentRes.
         O4_2.c(onClick, o1.m_2.b(padded, false, semanticsBlock), false, ((V3_2) composerImpl.m(W3_2.a)).c, ((s0_2) composerImpl.m(u0_2.a)).p, 0L, 0.0F, 0.0F, null, null, E0.b_2.c(71676538, new ContentLambda2(label, iconVector, textRes, labelRes), composerImpl), composerImpl, dirty >> 12 & 14, 996);
      }

      m0_2 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new LabeledButtonBlock(iconVector, textRes, labelRes, contentRes, onClick, modifier, changed);
      }

   }

   public static final void ActionButton(int changed, I0.q_2 modifier, kotlin.jvm.functions.Function0 onClick, w0.n_2 composer) {
      o6.k_2.f(onClick, "onClick");
      w0.q_2 composerImpl = (w0.q_2) composer;
      composerImpl.Y(-1750021896);
      int dirty = ((changed & 14) == 0 ? (composerImpl.j(onClick) ? 4 : 2) | changed : changed) | 48;
      if ((dirty & 91) == 18 && composerImpl.B()) {
         composerImpl.Q();
      } else {
         modifier = I0.n_2.G;
         // This follows the same flag and skip scheme as ListIconButton, but the icon comes from
         // p0.j.q() on every non-skipped call rather than from a cached field.
         LabeledButton(p0.j.q(), 2131820875, 2131822586, 2131822585, onClick, modifier, composerImpl, dirty << 12 & 0x7e000);
      }

      m0_2 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new DispatchLambda(onClick, modifier, changed, 5);
      }

   }
}
