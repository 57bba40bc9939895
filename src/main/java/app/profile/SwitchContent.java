/*
 * Makes one n2_2.n call for either of two variants, wired to a cached FlagSetterAction over the
 * captured checked holder. Variant 0 uses FlagSetterAction variant 5 with
 * ThemeTokens.tokenThirteen, and any other variant uses variant 6 with ThemeTokens.tokenSeventeen.
 */
package app.profile;

import s0.n2_2;

import w0.P0_2;
import w0.X_2;

public final class SwitchContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final X_2 $checked$delegate;
    public final P0_2 $myVolunteerProfilesState;

    /**
     * myVolunteerProfilesState arrives as an X_2 but is stored in a P0_2 field, so each branch
     * casts it back to X_2 to read it.
     */
    public SwitchContent(X_2 checked, X_2 myVolunteerProfilesState, int i) {
        super(2);
        this.variant = i;
        this.$checked$delegate = checked;
        this.$myVolunteerProfilesState = myVolunteerProfilesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                // The mask 11 keeps bits 0, 1 and 3. Only a masked value of exactly 2, together
                // with B() being true, takes the early Q() return. Example: 2 & 11 = 2 may return
                // early, while 3 & 11 = 3 always goes on.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return a6.B_2.a;
                    }
                }
                w0.q_2 composerImpl2 = (w0.q_2) composer;
                composerImpl2.W(-643683734);
                // A new action is built only when L() returns w0.m_2.a, and it is then passed to
                // g0. Otherwise the object L() returned is reused, so repeated calls keep the same
                // FlagSetterAction. Each branch passes its own constant to W first.
                Object objL = composerImpl2.L();
                if (objL == w0.m_2.a) {
                    objL = new FlagSetterAction(this.$checked$delegate, 5);
                    composerImpl2.g0(objL);
                }
                composerImpl2.s(false);
                // The third argument is true exactly when myVolunteerProfilesState holds false. A
                // null value there throws on unboxing.
                n2_2.n((kotlin.jvm.functions.Function0) objL, null, !((Boolean) ((X_2) this.$myVolunteerProfilesState).getValue()).booleanValue(), null, null, null, null, null, null, ThemeTokens.tokenThirteen, composerImpl2, 805306374, 506);
                return a6.B_2.a;
            default:
                w0.n_2 composer2 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    w0.q_2 composerImpl3 = (w0.q_2) composer2;
                    if (composerImpl3.B()) {
                        composerImpl3.Q();
                        return a6.B_2.a;
                    }
                }
                w0.q_2 composerImpl4 = (w0.q_2) composer2;
                composerImpl4.W(-643632025);
                Object objL2 = composerImpl4.L();
                if (objL2 == w0.m_2.a) {
                    objL2 = new FlagSetterAction(this.$checked$delegate, 6);
                    composerImpl4.g0(objL2);
                }
                composerImpl4.s(false);
                n2_2.n((kotlin.jvm.functions.Function0) objL2, null, !((Boolean) ((X_2) this.$myVolunteerProfilesState).getValue()).booleanValue(), null, null, null, null, null, null, ThemeTokens.tokenSeventeen, composerImpl4, 805306374, 506);
                return a6.B_2.a;
        }
    }
}
