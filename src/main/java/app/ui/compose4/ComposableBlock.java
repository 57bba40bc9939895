/*
 * A three-argument lambda whose behaviour is fixed by `variant` at construction, while `first` and
 * `second` carry captured values that each branch casts to the type it needs. Variants 0 to 4 take
 * a layout scope, a composer and a changed-flags number, and emit UI: chips for an article's tags,
 * a forward to e5_2.d, an option row, a full article card, and an expand/collapse label with its
 * icon. Any other variant takes a span style plus start and end offsets, and puts a typeface span
 * on a Spannable. Every branch returns Unit.
 */
package app.ui.compose4;

import app.garden.model.KbArticleSummary;

import app.aichat.ActionLambda;

import V0.G_2;

import app.actions.TodayGardenPlan;

import a0.W_2;

import kotlin.Unit;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import f1.J_2;

import java.util.ArrayList;
import java.util.List;

import app.ui2.FeedbackCallbackLambda;

import s0.E5_2;
import s0.T1_2;
import s0.e5_2;
import s0.n2_2;

import v1.w_2;
import v1.z_2;

import app.theme.SpacingDefaults;
import app.theme.SpacingTokens;

import w0.S_2;
import w0.X_2;
import w0.i0_2;

public final class ComposableBlock extends kotlin.jvm.internal.Lambda implements n6.q_2 {

  /**
   * Selects the branch in invoke: values 0 to 4 pick a UI branch, and any other value, negative
   * included, falls to the span branch.
   */
  public final int variant;
  /**
   * The type of this captured value depends on variant: a KbArticleSummary for 0 and 3, a
   * Function2 for 1, a nullable String for 2, a TodayGardenPlan for 4, and a Spannable otherwise.
   * A value of the wrong type fails with ClassCastException at the cast.
   */
  public final Object first;
  /**
   * The second captured value is a Function1 for 0 and 2, a Function2 for 1 and a Function0 for 3.
   * For 4 it is an object whose getValue() yields a Boolean, and otherwise it is an n6.r_2 whose
   * four-argument invoke returns the Typeface.
   */
  public final Object second;

  public ComposableBlock(int variant, Object first, Object second) {
    // Arity 3 matches the three-argument invoke; the fields are read on every call and never
    // reassigned.
    super(3);
    this.variant = variant;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke(Object arg0, Object arg1, Object arg2) {
    // Sentinel compared with the value L() returns; a match, or a change reported by h(), makes
    // the branch build a fresh callback and hand it to g0.
    S_2 empty = w0.m_2.a;
    Unit unit = Unit.INSTANCE;
    Object captured = this.first;
    Object handler = this.second;
    // Used only by the default branch, as the style value when the span has no font style.
    int fallbackStyle = 0;
    switch (this.variant) {
      case 0:
        {
          a0.W_2 scope = (a0.W_2) arg0;
          w0.n_2 composer = (w0.n_2) arg1;
          int changed = ((Number) arg2).intValue();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
          // Skip recomposition when the inputs are unchanged.
          if ((changed & 0x51) == 16) {
            // The mask 0x51 keeps bits 0x01, 0x10 and 0x40. The early return needs exactly 0x10 of
            // these set and B() true, and then Q() runs instead of the body.
            w0.q_2 composerImpl = (w0.q_2) composer;
            if (composerImpl.B()) {
              composerImpl.Q();
              return unit;
            }
          }
          // At most three tags are shown.
          for (String tag : (List<String>) b6.l_2.F1(((KbArticleSummary) captured).tags, 3)) {
            w0.q_2 composerImpl = (w0.q_2) composer;
            // Each chip's callback sits in its own group, opened here with a constant key and
            // closed by s(false) before tagChip is called.
            composerImpl.W(1903011880);
            kotlin.jvm.functions.Function1 onTagClick = (kotlin.jvm.functions.Function1) handler;
            // Both the handler and the tag are checked, so a chip whose tag text changes gets a
            // new ActionLambda even when the handler is the same instance.
            boolean invalid = composerImpl.h(onTagClick) | composerImpl.h(tag);
            Object remembered = composerImpl.L();
            if (invalid || remembered == empty) {
              // Variant 18 of ActionLambda, capturing this tag and the handler.
              remembered = new ActionLambda(18, tag, onTagClick);
              composerImpl.g0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composerImpl.s(false);
            TagChipKt.tagChip(tag, onClick, null, composerImpl, 0);
          }
          return unit;
        }
      case 1:
        {
          a0.y scope = (a0.y) arg0;
          w0.n_2 composer = (w0.n_2) arg1;
          // Same early-return test as the other branches but with mask 0x11, so bit 0x40 is
          // ignored; this branch also has no null check on its scope.
          if ((((Number) arg2).intValue() & 0x11) == 16) {
            w0.q_2 composerImpl = (w0.q_2) composer;
            if (composerImpl.B()) {
              composerImpl.Q();
              return unit;
            }
          }
          kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) handler;
          // captured is cast to Function2 and then to E0.a_2 before it is passed along with
          // content.
          e5_2.d(0, (E0.a_2) (kotlin.jvm.functions.Function2) captured, content, composer);
          return unit;
        }
      case 2:
        {
          androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg0;
          w0.n_2 composer = (w0.n_2) arg1;
          int changed = ((Number) arg2).intValue();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
          if ((changed & 0x51) == 16) {
            w0.q_2 composerImpl = (w0.q_2) composer;
            if (composerImpl.B()) {
              composerImpl.Q();
              return unit;
            }
          }
          String label = q6.a_2.T(composer, 2131821507);
          // Selected exactly when captured is null; any non-null string, even an empty one, gives
          // false.
          boolean selected = (String) captured == null;
          w0.q_2 composerImpl = (w0.q_2) composer;
          composerImpl.W(321340503);
          kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) handler;
          // Only the handler is checked here, since the row's callback captures nothing else.
          boolean invalid = composerImpl.h(onSelect);
          Object remembered = composerImpl.L();
          if (invalid || remembered == empty) {
            // FeedbackCallbackLambda variant 5 wrapping onSelect.
            remembered = new FeedbackCallbackLambda(5, onSelect);
            composerImpl.g0(remembered);
          }
          kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
          composerImpl.s(false);
          app.ui3.OptionRowKt.optionRow(label, selected, onClick, composerImpl, 0);
          return unit;
        }
      case 3:
        {
          a0.y scope = (a0.y) arg0;
          w0.n_2 composer = (w0.n_2) arg1;
          int changed = ((Number) arg2).intValue();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
          if ((changed & 0x51) == 16) {
            w0.q_2 composerImpl = (w0.q_2) composer;
            if (composerImpl.B()) {
              composerImpl.Q();
              return unit;
            }
          }
          // Every modifier chain in this card starts from this base value.
          I0.n_2 base = I0.n_2.G;
          // The outer column's modifier is built from base with 1.0F and then spacing.lg; later
          // gaps use spacing.md and spacing.sm from the same token object.
          I0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
          SpacingTokens spacing = SpacingDefaults.defaultSpacing;
          I0.q_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, spacing.lg);
          a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0);
          w0.q_2 composerImpl = (w0.q_2) composer;
          // Four nodes are emitted with the same sequence: read the hash P and the locals from
          // o(), resolve the modifier, require the applier type, call a0(), then n(constructor)
          // when O is true or j0() otherwise, then apply policy, locals, hash and modifier. The
          // four are this column, the top row, the icon box and the action row.
          int columnHash = composerImpl.P;
          i0_2 columnLocals = composerImpl.o();
          I0.q_2 columnModifier = I0.a_2.d(padded, composer);
          h1.k_2.M.getClass();
          h1.i_2 constructor = h1.j.b;
          // Computed once and reused by all four node sequences.
          boolean hasApplier = composerImpl.a instanceof w0.e_2;
          if (!hasApplier) {
            // If M() returns, throw null raises a NullPointerException, so this path never reaches
            // node creation.
            w0.d_2.M();
            throw null;
          }
          composerImpl.a0();
          if (composerImpl.O) {
            composerImpl.n(constructor);
          } else {
            composerImpl.j0();
          }
          h1.h_2 setMeasurePolicy = h1.j.f;
          w0.d_2.Y(columnPolicy, setMeasurePolicy, composer);
          h1.h_2 setLocals = h1.j.e;
          w0.d_2.Y(columnLocals, setLocals, composer);
          h1.h_2 setCompositeKeyHash = h1.j.g;
          // The hash is written on insertion, or when L() returns a value not equal to columnHash;
          // otherwise the write is skipped.
          if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), columnHash)) {
            N5.d_2.s(columnHash, composerImpl, columnHash, setCompositeKeyHash);
          }
          h1.h_2 setModifier = h1.j.d;
          w0.d_2.Y(columnModifier, setModifier, composer);
          I0.h_2 centerVertically = I0.b_2.Z;
          // The top row shares the column's constructor and setters; only its policy, locals, hash
          // and modifier differ.
          a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, centerVertically, composer, 48);
          int rowHash = composerImpl.P;
          i0_2 rowLocals = composerImpl.o();
          I0.q_2 rowModifier = I0.a_2.d(base, composer);
          if (!hasApplier) {
            w0.d_2.M();
            throw null;
          }
          composerImpl.a0();
          if (composerImpl.O) {
            composerImpl.n(constructor);
          } else {
            composerImpl.j0();
          }
          w0.d_2.Y(rowPolicy, setMeasurePolicy, composer);
          w0.d_2.Y(rowLocals, setLocals, composer);
          if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), rowHash)) {
            N5.d_2.s(rowHash, composerImpl, rowHash, setCompositeKeyHash);
          }
          w0.d_2.Y(rowModifier, setModifier, composer);
          // The icon box is built from base with 40 and two theme values: c from n2_2.u and c from
          // n2_2.y.
          I0.q_2 iconBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(base, 40),
              n2_2.u(composer).c, n2_2.y(composer).c);
          J_2 boxPolicy = a0.q_2.e(I0.b_2.T, false);
          int boxHash = composerImpl.P;
          i0_2 boxLocals = composerImpl.o();
          I0.q_2 boxModifier = I0.a_2.d(iconBackground, composer);
          if (!hasApplier) {
            w0.d_2.M();
            throw null;
          }
          composerImpl.a0();
          if (composerImpl.O) {
            composerImpl.n(constructor);
          } else {
            composerImpl.j0();
          }
          w0.d_2.Y(boxPolicy, setMeasurePolicy, composer);
          w0.d_2.Y(boxLocals, setLocals, composer);
          if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), boxHash)) {
            N5.d_2.s(boxHash, composerImpl, boxHash, setCompositeKeyHash);
          }
          w0.d_2.Y(boxModifier, setModifier, composer);
          E5_2.b("\ud83d\udc41\ufe0f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, n2_2.z(composer).h, composer, 6, 0, 65534);
          // Closes the icon box; the row stays open for the gap and the title.
          composerImpl.s(true);
          // spacing.md separates the icon box from the title.
          a0.e_2.b(androidx.compose.foundation.layout.d_2.q(base, spacing.md), composer);
          KbArticleSummary article = (KbArticleSummary) captured;
          String title = article.title;
          // Copy of theme style h that changes the font weight to z_2.V, the same z_2 type the
          // span branch uses for weight.
          q1.J_2 titleStyle = q1.J_2.a(n2_2.z(composer).h, 0L, 0L, z_2.V, null, null, 0L, null, 0, 0L, null, null,
              16777211);
          long titleColor = n2_2.u(composer).q;
          if (!(1.0F > 0.0)) {
            String message = a0.I_2.i("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
          }
          float weight = p0.m_2.n(1.0F, Float.MAX_VALUE);
          // LayoutWeightElement with weight 1.0 and fill true lets the title take the row width
          // left after the box and the gap.
          E5_2.b(title, new LayoutWeightElement(weight, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false,
              2, 0, null, titleStyle, composer, 0, 3120, 55288);
          // Closes the top row; the column stays open for the description and the action row.
          composerImpl.s(true);
          // The optional description has its own group, opened here and closed by s(false) whether
          // or not the text is shown, so both paths keep the same group structure.
          composerImpl.W(887084946);
          // One sm value serves the gap under the title row, the gap before the action row and the
          // action row's modifier.
          float smallSpace = spacing.sm;
          String description = article.excerpt;
          // The description is only shown when it has visible text.
          if (description != null && !w6.p_2.z(description)) {
            // This gap is emitted only with the description, so a null or blank excerpt leaves
            // just the single sm gap after the title row.
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(base, smallSpace), composer);
            q1.J_2 descriptionStyle = n2_2.z(composer).k;
            long descriptionColor = n2_2.u(composer).s;
            E5_2.b(article.excerpt, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                descriptionStyle, composer, 0, 3120, 55290);
          }
          composerImpl.s(false);
          a0.e_2.b(androidx.compose.foundation.layout.d_2.e(base, smallSpace), composer);
          // handler is used here as a Function0 on the action row's modifier, with smallSpace
          // given as a separate value.
          I0.q_2 actionModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(base, false,
              null, null, (kotlin.jvm.functions.Function0) handler, 7), 0.0F, smallSpace, 1);
          a0.r0_2 actionPolicy = a0.q0.b(a0.l_2.g(4), centerVertically, composer, 54);
          int actionHash = composerImpl.P;
          i0_2 actionLocals = composerImpl.o();
          I0.q_2 actionRowModifier = I0.a_2.d(actionModifier, composer);
          if (!hasApplier) {
            w0.d_2.M();
            throw null;
          }
          composerImpl.a0();
          if (composerImpl.O) {
            composerImpl.n(constructor);
          } else {
            composerImpl.j0();
          }
          w0.d_2.Y(actionPolicy, setMeasurePolicy, composer);
          w0.d_2.Y(actionLocals, setLocals, composer);
          if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), actionHash)) {
            N5.d_2.s(actionHash, composerImpl, actionHash, setCompositeKeyHash);
          }
          w0.d_2.Y(actionRowModifier, setModifier, composer);
          String actionLabel = q6.a_2.T(composer, 2131821543);
          // Same pattern as the title style, but starting from theme style m with weight z_2.W.
          q1.J_2 actionStyle = q1.J_2.a(n2_2.z(composer).m, 0L, 0L, z_2.W, null, null, 0L, null, 0, 0L, null, null,
              16777211);
          E5_2.b(actionLabel, null, n2_2.u(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle,
              composer, 0, 0, 65530);
          V0.f_2 arrowIcon = p0.i_2.l();
          // The arrow tint is the same theme color a used for the action label.
          long arrowTint = n2_2.u(composer).a;
          T1_2.b(arrowIcon, null, androidx.compose.foundation.layout.d_2.m(base, 18), arrowTint, composer, 432, 0);
          // Closes the action row and then the outer column, the reverse of the order in which
          // they were opened.
          composerImpl.s(true);
          composerImpl.s(true);
          return unit;
        }
      case 4:
        {
          a0.s0_2 scope = (a0.s0_2) arg0;
          w0.n_2 composer = (w0.n_2) arg1;
          int changed = ((Number) arg2).intValue();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
          if ((changed & 0x51) == 16) {
            w0.q_2 composerImpl = (w0.q_2) composer;
            if (composerImpl.B()) {
              composerImpl.Q();
              return unit;
            }
          }
          // handler is read twice, through p0.j.f for the icon and through getValue() for the
          // label, and the two choices are made separately.
          X_2 expanded = (X_2) handler;
          V0.f_2 icon;
          if (p0.j.f(expanded)) {
            // Build the "expand less" icon once and cache it.
            icon = p0.n_2.b;
            // p0.n_2.b is a static slot: the first pass through here builds the vector, and later
            // passes find it non-null and reuse it.
            if (icon == null) {
              V0.e_2 builder = new V0.e_2("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
              int fillType = G_2.a;
              long fillColor = P0.v_2.b;
              P0.X_2 fill = new P0.X_2(fillColor);
              // 32 is only the initial capacity; seven path nodes are added.
              ArrayList pathNodes = new ArrayList<>(32);
              pathNodes.add(new V0.n_2(12.0F, 8.0F));
              pathNodes.add(new V0.u_2(-6.0F, 6.0F));
              pathNodes.add(new V0.u_2(1.41F, 1.41F));
              pathNodes.add(new V0.m_2(12.0F, 10.83F));
              pathNodes.add(new V0.u_2(4.59F, 4.58F));
              pathNodes.add(new V0.m_2(18.0F, 14.0F));
              pathNodes.add(V0.j.c);
              V0.e_2.a(builder, pathNodes, fill);
              icon = builder.b();
              p0.n_2.b = icon;
            }
          } else {
            // In the other state the icon comes from p0.a_2.u().
            icon = p0.a_2.u();
          }
          T1_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(I0.n_2.G, 20), 0L, composer, 432, 8);
          String label;
          if ((Boolean) expanded.getValue()) {
            w0.q_2 composerImpl = (w0.q_2) composer;
            // The expanded label comes from A.r_2.j with its own group key, while the collapsed
            // path opens and closes its group explicitly.
            label = A.r_2.j(composerImpl, 1275440624, 2131821570, composerImpl, false);
          } else {
            w0.q_2 composerImpl = (w0.q_2) composer;
            // For example, a plan with 7 suggestions passes 4 as the format argument, and a plan
            // with fewer than three passes a negative number, since nothing here checks the size.
            composerImpl.W(1275555386);
            // Number of items hidden beyond the first three.
            label = q6.a_2.S(2131821571, new Object[]{((TodayGardenPlan) captured).suggestions.size() - 3}, composerImpl);
            composerImpl.s(false);
          }
          E5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
              131070);
          return unit;
        }
      default:
        {
          q1.B_2 spanStyle = (q1.B_2) arg0;
          int start = ((Number) arg1).intValue();
          int end = ((Number) arg2).intValue();
          // Missing span attributes fall back to weight z_2.T, style value 0 and synthesis value
          // 1; the family is passed as it is, even when null.
          v1.n_2 fontFamily = spanStyle.f;
          z_2 fontWeight = spanStyle.c;
          z_2 weight = fontWeight == null ? z_2.T : fontWeight;
          v1.v_2 fontStyle = spanStyle.d;
          int styleValue = fontStyle != null ? fontStyle.a : fallbackStyle;
          v1.v_2 style = new v1.v_2(styleValue);
          w_2 fontSynthesis = spanStyle.e;
          int synthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
          w_2 synthesis = new w_2(synthesisValue);
          // For a span with only a family set, the resolver receives that family, z_2.T, a v1.v_2
          // of 0 and a w_2 of 1, and its result is cast to Typeface.
          Typeface typeface = (Typeface) ((n6.r_2) handler).invoke(fontFamily, weight, style, synthesis);
          t1.b_2 typefaceSpan = new t1.b_2(typeface, 1);
          ((Spannable) captured).setSpan(typefaceSpan, start, end, 33);
          return unit;
        }
    }
  }
}
