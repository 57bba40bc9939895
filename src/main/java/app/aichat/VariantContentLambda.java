/*
 * Routes a stored Function0 to one of fourteen composables chosen by $kind. Every branch except
 * kind 3 forwards $actionContent and $$changed with bit 0 set, casting $actionContent where the
 * target needs a specific type. Kind 3, which the two-argument constructor always builds, draws a
 * column itself: a symbol, a title, a body text and, for mode 0 only, a button given
 * $actionContent. In that branch $$changed is read as a mode selector, not as change flags.
 */
package app.aichat;

import app.garden.ui4.CallbackLambda;
import app.navigation.KbNavLambda;
import app.navigation.NavigateNoArg;
import app.news.ui.NewsComposables;
import app.profile.GardenScreensKt;
import app.ranking.RankingScreenKt;
import app.screens.ScreenContentKt;
import app.tasks.TaskScreensKt;
import app.ui2.TaskScreenAction;
import app.ui2.TaskScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VariantContentLambda extends Lambda implements Function2 {
    /**
     * Fixed per instance; values 0 to 12 have their own branches and any other value reaches the
     * TaskScreenKt.z default.
     */
    public final int $kind;
    /**
     * Kinds 0, 1, 4, 6, 11 and 12 cast this to NavigateNoArg, ChatActionRunner, KbNavLambda,
     * KbNavLambda, CallbackLambda and TaskScreenAction respectively, so any other Function0 there
     * throws ClassCastException on invoke.
     */
    public final Function0 $actionContent;
    /**
     * Change flags for the forwarding branches, but the mode selector for kind 3.
     */
    public final int $$changed;

    /**
     * Order is changed flags, then kind, then the function.
     */
    public VariantContentLambda(int i, int i2, Function0 function0) {
        super(2);
        this.$kind = i2;
        this.$actionContent = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                {
                    w0.n_2 composer = (w0.n_2) obj;
                    ((Number) obj2).intValue();
                    int changed = w0.d_2.c0(this.$$changed | 1);
                    ScreenComposables.Container((NavigateNoArg) this.$actionContent, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    w0.n_2 composer = (w0.n_2) obj;
                    ((Number) obj2).intValue();
                    int changed = w0.d_2.c0(this.$$changed | 1);
                    ScreenComposables.Frame((ChatActionRunner) this.$actionContent, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    w0.n_2 composer = (w0.n_2) obj;
                    ((Number) obj2).intValue();
                    int changed = w0.d_2.c0(this.$$changed | 1);
                    ScreenComposables.k(this.$actionContent, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    w0.n_2 composer = (w0.n_2) obj;
                    w0.q_2 composerImpl;
                    // Kind 3 uses the incoming flags only for this check: when they mask with 0xb
                    // to 2 and B() returns true, only Q() runs; flags 0 give 0 and always build
                    // the column.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (w0.q_2) composer).B()) {
                        composerImpl.Q();
                    } else {
                        I0.n_2 modifierCompanion = I0.n_2.G;
                        I0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        float padding = 32;
                        // Both padding arguments receive the same value, 32.
                        I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, padding, padding);
                        I0.g_2 centerHorizontally = I0.b_2.c0;
                        // Children are centered horizontally and arranged with a0.l_2.c.
                        a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, centerHorizontally, composer, 48);
                        w0.q_2 composer2 = (w0.q_2) composer;
                        int compositeKey = composer2.P;
                        w0.i0_2 locals = composer2.o();
                        I0.q_2 materialized = I0.a_2.d(padded, composer);
                        h1.i_2 nodeFactory = h1.j.b;
                        // Same node-emission order as TranscriptionContent: applier check, create
                        // or reuse, then measure policy, locals, composite key and modifier before
                        // the children.
                        if (!(composer2.a instanceof w0.e_2)) {
                            w0.d_2.M();
                            throw null;
                        }
                        composer2.a0();
                        if (composer2.O) {
                            composer2.n(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        w0.d_2.Y(columnPolicy, h1.j.f, composer);
                        w0.d_2.Y(locals, h1.j.e, composer);
                        h1.h_2 setCompositeKey = h1.j.g;
                        // The composite key is written only when O is true or the stored value
                        // differs.
                        if (composer2.O || !o6.k_2.a(composer2.L(), compositeKey)) {
                            N5.d_2.s(compositeKey, composer2, compositeKey, setCompositeKey);
                        }
                        w0.d_2.Y(materialized, h1.j.d, composer);
                        // A fixed literal drawn at size a5.a_2.S(42) ahead of the texts.
                        s0.E5_2.b("\ud83d\udcd3", null, 0L, a5.a_2.S(42), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3078, 0, 131062);
                        a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 8), composer);
                        // Here $$changed selects the variant of the texts and whether the button is shown
                        int mode = this.$$changed;
                        // Mode 0 selects one pair of string ids and any other value the other
                        // pair; for example mode 5 behaves exactly like mode 1.
                        String title = q6.a_2.T(composer, mode == 0 ? 2131821770 : 2131821773);
                        w0.Q0_2 localTypography = s0.g6_2.a;
                        w0.q_2 composer3 = (w0.q_2) composer;
                        q1.J_2 titleStyle = ((s0.f6_2) composer3.m(localTypography)).h;
                        v1.z_2 fontWeight = v1.z_2.X;
                        w0.Q0_2 localColors = s0.u0_2.a;
                        // Title uses typography field h, font weight X and alignment value
                        // B1.i_2(3), shared with the body.
                        s0.E5_2.b(title, null, ((s0.s0_2) composer3.m(localColors)).q, 0L, null, fontWeight, null, 0L, null,
                                new B1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 64986);
                        a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 4), composer);
                        String body = q6.a_2.T(composer, mode == 0 ? 2131821769 : 2131821772);
                        q1.J_2 bodyStyle = ((s0.f6_2) composer3.m(localTypography)).k;
                        long bodyColor = ((s0.s0_2) composer3.m(localColors)).s;
                        // The body gets an extra padding modifier with 12 and typography field k,
                        // the same style as the chat text field.
                        s0.E5_2.b(body, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 12, 0.0F, 2), bodyColor, 0L,
                                null, null, null, 0L, null, new B1.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0,
                                65016);
                        // Group opened only around the optional button; the s(false) below closes
                        // it whether or not the button was emitted, then s(true) closes the
                        // column.
                        composer2.W(-1247178609);
                        if (mode == 0) {
                            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 16), composer);
                            E0.a_2 buttonContent = V3.k_2.m;
                            // $actionContent is the first argument of s0.n2_2.n, with V3.k_2.m as
                            // content; with a non-zero mode the function is never passed on.
                            s0.n2_2.n(this.$actionContent, null, false, null, null, null, null, null, null, buttonContent,
                                    composer, 805306368, 510);
                        }
                        composer2.s(false);
                        composer2.s(true);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    w0.n_2 composer = (w0.n_2) obj;
                    ((Number) obj2).intValue();
                    int changed = w0.d_2.c0(this.$$changed | 1);
                    ScreenContentKt.c((KbNavLambda) this.$actionContent, composer, changed);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    w0.n_2 composer = (w0.n_2) obj;
                    ((Number) obj2).intValue();
                    int changed = w0.d_2.c0(this.$$changed | 1);
                    a5.a_2.v(this.$actionContent, composer, changed);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    w0.n_2 composer = (w0.n_2) obj;
                    ((Number) obj2).intValue();
                    int changed = w0.d_2.c0(this.$$changed | 1);
                    RankingScreenKt.b((KbNavLambda) this.$actionContent, composer, changed);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    w0.n_2 composer = (w0.n_2) obj;
                    ((Number) obj2).intValue();
                    int changed = w0.d_2.c0(this.$$changed | 1);
                    GardenScreensKt.l(this.$actionContent, composer, changed);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    w0.n_2 composer = (w0.n_2) obj;
                    ((Number) obj2).intValue();
                    int changed = w0.d_2.c0(this.$$changed | 1);
                    GardenScreensKt.m(this.$actionContent, composer, changed);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    w0.n_2 composer = (w0.n_2) obj;
                    ((Number) obj2).intValue();
                    int changed = w0.d_2.c0(this.$$changed | 1);
                    GardenScreensKt.u(this.$actionContent, composer, changed);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    w0.n_2 composer = (w0.n_2) obj;
                    ((Number) obj2).intValue();
                    int changed = w0.d_2.c0(this.$$changed | 1);
                    NewsComposables.DismissButton(this.$actionContent, composer, changed);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    w0.n_2 composer = (w0.n_2) obj;
                    ((Number) obj2).intValue();
                    int changed = w0.d_2.c0(this.$$changed | 1);
                    TaskScreensKt.d((CallbackLambda) this.$actionContent, composer, changed);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    w0.n_2 composer = (w0.n_2) obj;
                    ((Number) obj2).intValue();
                    int changed = w0.d_2.c0(this.$$changed | 1);
                    TaskScreenKt.s((TaskScreenAction) this.$actionContent, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    w0.n_2 composer = (w0.n_2) obj;
                    ((Number) obj2).intValue();
                    int changed = w0.d_2.c0(this.$$changed | 1);
                    TaskScreenKt.z(this.$actionContent, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Always builds kind 3; the first argument becomes the mode, matching the position of
     * $$changed in the three-argument constructor.
     */
    public VariantContentLambda(int i, Function0 function0) {
        super(2);
        this.$kind = 3;
        this.$$changed = i;
        this.$actionContent = function0;
    }
}
