/*
 * Implements a three-argument lambda whose caseIndex picks between two uses of one callback. Case
 * 0 is lazy-list item content that draws an upgrade button. The button's click runs
 * PaywallActionLambda case 1, which passes the readonly paywall route to the callback. Any other
 * index remembers an a0.z_2 built from the callback and returns it. In both paths the remembered
 * slot is replaced only when h reports the callback changed or the slot holds the marker w0.m_2.a,
 * so the same object survives recompositions with an unchanged callback.
 */
package app.ai;

import app.theme.SpacingDefaults;
import app.ui3.AppScreensKt;

public final class LazyItemContentLambda extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    public final int caseIndex;
    public final kotlin.jvm.functions.Function1 callback;

    public LazyItemContentLambda(int i, kotlin.jvm.functions.Function1 function1) {
        super(3);
        this.caseIndex = i;
        this.callback = function1;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 $composer = (w0.n_2) obj2;
                int $changed = ((Number) obj3).intValue();
                o6.k_2.f(item, "$this$item");
                // Worked example: $changed = 16 gives 16 & 0x51 = 16, so with B() true the content
                // is skipped through Q(). $changed = 17 gives 17, so the button is drawn.
                if ((($changed & 0x51) == 16 && ((w0.q_2) $composer).B()) ? false : true) {
                    w0.q_2 $composer2 = (w0.q_2) $composer;
                    $composer2.W(-820868299);
                    boolean callbackChanged = $composer2.h(this.callback);
                    Object it$iv = $composer2.L();
                    // Remembered click handler that opens the paywall; recreated when the callback changes.
                    if (callbackChanged || it$iv == w0.m_2.a) {
                        it$iv = new PaywallActionLambda(1, this.callback);
                        $composer2.g0(it$iv);
                    }
                    kotlin.jvm.functions.Function0 onupgradeclick = (kotlin.jvm.functions.Function0) it$iv;
                    $composer2.s(false);
                    AppScreensKt.UpgradeButton(0, 4, androidx.compose.foundation.layout.a_2.k(I0.n_2.G, SpacingDefaults.defaultSpacing.md), null, onupgradeclick, $composer2);
                } else {
                    ((w0.q_2) $composer).Q();
                }
                return a6.B_2.a;
            default:
                // This path returns the remembered object instead of unit. The first and third
                // arguments are only cast and otherwise unused.
                I0.q_2 modifier = (I0.q_2) obj;
                w0.n_2 composer$iv = (w0.n_2) obj2;
                ((Number) obj3).intValue();
                w0.q_2 composer2 = (w0.q_2) composer$iv;
                composer2.W(-1608161351);
                kotlin.jvm.functions.Function1 callback = this.callback;
                boolean changed = composer2.h(callback);
                Object it$iv2 = composer2.L();
                if (changed || it$iv2 == w0.m_2.a) {
                    it$iv2 = new a0.z_2(callback);
                    composer2.g0(it$iv2);
                }
                a0.z_2 stablePointInput = (a0.z_2) it$iv2;
                composer2.s(false);
                return stablePointInput;
        }
    }
}
