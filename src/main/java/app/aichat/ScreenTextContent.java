/*
 * Small composable lambdas, shared as four instances FIRST to FOURTH with variants 0 to 3, that
 * each draw one fixed element from the composer and the changed flags. Variant 0 draws the
 * localized ai_menu_ready text. Variants 1, 2 and 3 draw an icon with a localized description, for
 * voice input, delete and close respectively. The icons take their color from field s of the value
 * the composer returns for u0_2.a, so they follow whatever that value holds at composition time.
 */
package app.aichat;

import com.ixrera.garden_mobile.R;
import kotlin.Unit;
import app.ui.settings.ModifierExt;
import app.ui3.CropUiComponents;
import app.ui3.PlantScreensKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import s0.E5_2;
import s0.T1_2;
import s0.s0_2;
import s0.u0_2;

public final class ScreenTextContent extends Lambda implements Function2 {
    public static final ScreenTextContent FIRST = new ScreenTextContent(2, 0);
    public static final ScreenTextContent SECOND = new ScreenTextContent(2, 1);
    public static final ScreenTextContent THIRD = new ScreenTextContent(2, 2);
    public static final ScreenTextContent FOURTH = new ScreenTextContent(2, 3);
    public final int variant;

    /**
     * Every shared instance passes arity 2, matching invoke's composer and changed-flags
     * parameters.
     */
    public ScreenTextContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                w0.n_2 composer = (w0.n_2) composerObj;
                // Same skip rule as the other two-argument lambdas here: changed & 11 must equal 2
                // and B() must be true. For example, changed 2 and changed 6 (6 & 11 = 2) can both
                // skip.
                if ((((Number) changedObj).intValue() & 11) == 2) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return Unit.INSTANCE;
                    }
                }
                // Besides the string, only the positions holding 2 and 1 and the trailing ints are
                // set; every other style argument stays null or zero.
                E5_2.b(q6.a_2.getStringResource(composer, R.string.ai_menu_ready), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                return Unit.INSTANCE;
            case 1:
                w0.n_2 composer2 = (w0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2) {
                    w0.q_2 composerImpl2 = (w0.q_2) composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.Q();
                        return Unit.INSTANCE;
                    }
                }
                T1_2.b(ModifierExt.getVoiceInputIcon(), q6.a_2.getStringResource(composer2, R.string.voice_input), null, ((s0_2) ((w0.q_2) composer2).m(u0_2.a)).s, composer2, 0, 4);
                return Unit.INSTANCE;
            case 2:
                w0.n_2 composer3 = (w0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2) {
                    w0.q_2 composerImpl3 = (w0.q_2) composer3;
                    if (composerImpl3.B()) {
                        composerImpl3.Q();
                        return Unit.INSTANCE;
                    }
                }
                T1_2.b(PlantScreensKt.deleteOutlineIcon(), q6.a_2.getStringResource(composer3, R.string.action_delete), null, ((s0_2) ((w0.q_2) composer3).m(u0_2.a)).s, composer3, 0, 4);
                return Unit.INSTANCE;
            // Variant 3 and any value outside 0 to 2 draw the close icon.
            default:
                w0.n_2 composer4 = (w0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2) {
                    w0.q_2 composerImpl4 = (w0.q_2) composer4;
                    if (composerImpl4.B()) {
                        composerImpl4.Q();
                        return Unit.INSTANCE;
                    }
                }
                T1_2.b(CropUiComponents.closeIcon(), q6.a_2.getStringResource(composer4, R.string.action_close), null, ((s0_2) ((w0.q_2) composer4).m(u0_2.a)).s, composer4, 0, 4);
                return Unit.INSTANCE;
        }
    }
}
