/*
 * Applies one fixed set of semantics writes, chosen by variant, to an o1.k_2 receiver, using the
 * stored text. Most variants, including every value above 28, only call o1.t_2.e with the text;
 * the rest add or swap a write, as noted on each case. Variants 0 to 7, 21 to 28 and the default
 * first check the receiver for null, naming it in the message, while 8 to 20 skip that check.
 */
package app.ui.compose4;

import kotlin.Unit;

public final class SemanticsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

  public final int variant;
  public final String text;

  /**
   * text may be null; only variants 22, 23 and 25 test for that before writing it.
   */
  public SemanticsLambda(String text, int variant) {
    super(1);
    this.variant = variant;
    this.text = text;
  }

  @Override
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    String str = this.text;
    int kind = this.variant;
    o1.k_2 receiver = (o1.k_2) obj;
    switch (kind) {
      case 0:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        o1.t_2.e(receiver, str);
        return unit;
      case 1:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        o1.t_2.e(receiver, str);
        return unit;
      case 2:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        o1.t_2.e(receiver, str);
        return unit;
      case 3:
        // Only the name in the null-check message differs from case 0; the write is the same e()
        // call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
        o1.t_2.e(receiver, str);
        return unit;
      case 4:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        o1.t_2.e(receiver, str);
        return unit;
      case 5:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        o1.t_2.e(receiver, str);
        return unit;
      case 6:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        o1.t_2.e(receiver, str);
        return unit;
      case 7:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        o1.t_2.e(receiver, str);
        return unit;
      case 8:
        {
          kotlin.reflect.KProperty[] properties = o1.t_2.a;
          o1.u_2 key = o1.r_2.d;
          kotlin.reflect.KProperty property = o1.t_2.a[2];
          // Variants 8, 11 and 16 write text through key o1.r_2.d with a(), not through e().
          key.a(receiver, str);
          return unit;
        }
      case 9:
        o1.t_2.e(receiver, str);
        return unit;
      case 10:
        // Variants 10 and 13 call f with 0 before writing text with e().
        o1.t_2.f(receiver, 0);
        o1.t_2.e(receiver, str);
        return unit;
      case 11:
        {
          kotlin.reflect.KProperty[] properties = o1.t_2.a;
          o1.u_2 key = o1.r_2.d;
          kotlin.reflect.KProperty property = o1.t_2.a[2];
          key.a(receiver, str);
          return unit;
        }
      case 12:
        // Variants 12 and 14 wrap text in a q1.f_2 with null and 6, pass it to k, then call h with
        // 0; e() is not called.
        o1.t_2.k(receiver, new q1.f_2(str, null, 6));
        o1.t_2.h(receiver, 0);
        return unit;
      case 13:
        o1.t_2.f(receiver, 0);
        o1.t_2.e(receiver, str);
        return unit;
      case 14:
        o1.t_2.k(receiver, new q1.f_2(str, null, 6));
        o1.t_2.h(receiver, 0);
        return unit;
      case 15:
        o1.t_2.e(receiver, str);
        // Variant 15 writes text first and then calls h with 5, while variant 19 calls h with 3
        // before writing text.
        o1.t_2.h(receiver, 5);
        return unit;
      case 16:
        {
          kotlin.reflect.KProperty[] properties = o1.t_2.a;
          o1.u_2 key = o1.r_2.d;
          kotlin.reflect.KProperty property = o1.t_2.a[2];
          key.a(receiver, str);
          // Variant 16 follows the keyed write with m set to 0.0F.
          o1.t_2.m(receiver, 0.0F);
          return unit;
        }
      case 17:
        o1.t_2.e(receiver, str);
        return unit;
      case 18:
        // Variant 18 calls l on the receiver before the text write.
        o1.t_2.l(receiver);
        o1.t_2.e(receiver, str);
        return unit;
      case 19:
        o1.t_2.h(receiver, 3);
        o1.t_2.e(receiver, str);
        return unit;
      case 20:
        o1.t_2.e(receiver, str);
        return unit;
      case 21:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        o1.t_2.e(receiver, str);
        return unit;
      case 22:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        // A null text leaves the receiver untouched in variants 22, 23 and 25; the other variants
        // hand null straight to e().
        if (str != null) {
          o1.t_2.e(receiver, str);
        }
        return unit;
      case 23:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        if (str != null) {
          o1.t_2.e(receiver, str);
        }
        return unit;
      case 24:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        o1.t_2.e(receiver, str);
        return unit;
      case 25:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        if (str != null) {
          o1.t_2.e(receiver, str);
        }
        return unit;
      case 26:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        o1.t_2.e(receiver, str);
        return unit;
      case 27:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        o1.t_2.e(receiver, str);
        return unit;
      case 28:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        o1.t_2.e(receiver, str);
        return unit;
      default:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        o1.t_2.e(receiver, str);
        return unit;
    }
  }
}
