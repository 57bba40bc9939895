/*
 * Two-argument composable bodies selected by kind, all driven by one captured int whose meaning
 * depends on the kind. Most kinds pass it on, with its lowest bit set through c0, as the changed
 * flags of a fixed composable from the task, weather, app, consent or launch screens. Kinds 3, 6,
 * 7 and the default read it instead as a string resource id, a number to print, a number offset by
 * one, or a count of remaining days. These kinds draw text through E5_2.b after a skip check.
 */
package app.ui2;

import com.ixrera.garden_mobile.R;
import app.theme.SpacingDefaults;
import app.ui3.AppComposablesKt;
import app.ui3.ComposeScreensKt;
import app.ui3.ConsentUiKt;
import app.util.ParameterHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.E5_2;
import s0.f6_2;
import s0.g6_2;

public final class TextLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Fixed at construction. It serves as a changed-flags word for the forwarding kinds, and as a
     * resource id or a count for the text kinds. The int passed to invoke does not affect the
     * forwarding kinds.
     */
    public final int value;

    public TextLambda(int value, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                // Setting the lowest bit means a value of 6 becomes 7, while a value of 7 stays 7.
                TaskScreenKt.EmptyStateMessage(composer, w0.d_2.c0(value | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                TaskScreenKt.EmptyStateDetails(composer, w0.d_2.c0(value | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                WeatherContentKt.LoadingPlaceholder(composer, w0.d_2.c0(value | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                w0.n_2 composer = (w0.n_2) obj;
                w0.q_2 composerImpl;
                // Text kinds mask the incoming int with 11. Both 2 and 6 give 2 and take the Q
                // path when B returns true, while 3 gives 3 and draws.
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    // In this kind, value must be a string resource id. The text takes style field
                    // o and color field q, both read through m.
                    String text = q6.a_2.getStringResource(composer, value);
                    w0.Q0_2 localTypography = g6_2.a;
                    w0.q_2 currentComposer = (w0.q_2) composer;
                    q1.J_2 textStyle = ((f6_2) currentComposer.m(localTypography)).o;
                    long color = ((s0.s0_2) currentComposer.m(s0.u0_2.a)).q;
                    E5_2.b(text, androidx.compose.foundation.layout.a_2.l(I0.n_2.G, SpacingDefaults.defaultSpacing.md, 2), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                }

                return Unit.INSTANCE;
            }
            case 4: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                AppComposablesKt.appIcon(composer, w0.d_2.c0(value | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                AppComposablesKt.iconLabel(composer, w0.d_2.c0(value | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                w0.n_2 composer = (w0.n_2) obj;
                w0.q_2 composerImpl;
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    // Kind 6 prints value in decimal, so -3 shows as -3. It uses style field n and
                    // color field s.
                    String text = String.valueOf(value);
                    w0.Q0_2 localTypography = g6_2.a;
                    w0.q_2 currentComposer = (w0.q_2) composer;
                    q1.J_2 textStyle = ((f6_2) currentComposer.m(localTypography)).n;
                    long color = ((s0.s0_2) currentComposer.m(s0.u0_2.a)).s;
                    E5_2.b(text, androidx.compose.foundation.layout.a_2.o(I0.n_2.G, 0.0f, 2, 0.0f, 0.0f, 13), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                }

                return Unit.INSTANCE;
            }
            case 7: {
                w0.n_2 composer = (w0.n_2) obj;
                w0.q_2 composerImpl;
                // Kind 7 masks with 3 instead of 11, so an incoming 6 also gives 2 and can take
                // the Q path, whereas 7 gives 3 and draws.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    // value + 1 is what goes to s0.N_2.a, so a value of 0 passes 1. At
                    // Integer.MAX_VALUE the sum wraps to Integer.MIN_VALUE.
                    E5_2.b(s0.N_2.a(value + 1, 0, 7), o1.m_2.a(I0.n_2.G, s0.L_2.W), 0L, 0L, null, null, null, 0L, null, new B1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                }

                return Unit.INSTANCE;
            }
            case 8: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                ConsentUiKt.LeafAnimations(composer, w0.d_2.c0(value | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                ConsentUiKt.VerticalGap(composer, w0.d_2.c0(value | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                ConsentUiKt.TallGap(composer, w0.d_2.c0(value | 1));
                return Unit.INSTANCE;
            }
            case 11: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                ComposeScreensKt.BouncingDots(composer, w0.d_2.c0(value | 1));
                return Unit.INSTANCE;
            }
            case 12: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                ComposeScreensKt.AppLogo(composer, w0.d_2.c0(value | 1));
                return Unit.INSTANCE;
            }
            case 13: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                ComposeScreensKt.WelcomeBanner(composer, w0.d_2.c0(value | 1));
                return Unit.INSTANCE;
            }
            case 14: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                ComposeScreensKt.SplashProgress(composer, w0.d_2.c0(value | 1));
                return Unit.INSTANCE;
            }
            default: {
                w0.n_2 composer = (w0.n_2) obj;
                w0.q_2 composerImpl;
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    int count = value;
                    String text;
                    // A positive count formats habit_streak_progress_remaining_days with that
                    // count, so 3 is passed as the format argument. Zero or a negative count uses
                    // habit_completed instead, and no number is passed.
                    if (count > 0) {
                        w0.q_2 currentComposer = (w0.q_2) composer;
                        // On this path W(779232027) and s(false) bracket the formatting call. The
                        // other path passes its own key, 779355438, together with false to
                        // A.r_2.j.
                        currentComposer.W(779232027);
                        text = q6.a_2.getFormattedString(R.string.habit_streak_progress_remaining_days, new Object[]{count}, currentComposer);
                        currentComposer.s(false);
                    } else {
                        w0.q_2 currentComposer = (w0.q_2) composer;
                        text = A.r_2.j(currentComposer, 779355438, R.string.habit_completed, currentComposer, false);
                    }

                    E5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
