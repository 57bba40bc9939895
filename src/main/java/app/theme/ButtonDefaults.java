/*
 * FilledButton takes content, a composer and a changed bit mask, picks a colour set and forwards
 * it with content to h2_2.a. The fixed set, filledButtonColors, is built once at class
 * initialization.
 */
package app.theme;

import app.tasks.ContentLambda;
import s0.h2_2;
import s0.s0_2;
import s0.u0_2;
import w0.m0_2;
import w0.n_2;
import w0.q_2;

public abstract class ButtonDefaults {
    /**
     * Positional: 35 long values, several reused from ErrorColors and SchemeColors
     * (ErrorColors.errorContainer twice), then two ints. Each value's role is set by its place in
     * the call, so reordering changes the result.
     */
    public static final s0_2 filledButtonColors = u0_2.e(
            P0.O_2.d(4282015034L),
            P0.O_2.d(4294967295L),
            P0.O_2.d(4281686072L),
            P0.O_2.d(4294967295L),
            P0.O_2.d(4288465290L),
            P0.O_2.d(4285233760L),
            P0.O_2.d(4294967295L),
            P0.O_2.d(4293849832L),
            P0.O_2.d(4280430108L),
            P0.O_2.d(4286023274L),
            P0.O_2.d(4294967295L),
            P0.O_2.d(4293915626L),
            P0.O_2.d(4280430108L),
            ErrorColors.error,
            P0.O_2.d(4280430108L),
            P0.O_2.d(4294967295L),
            P0.O_2.d(4280430108L),
            P0.O_2.d(4293849832L),
            P0.O_2.d(4285233760L),
            P0.O_2.d(4282015034L),
            P0.O_2.d(4280691490L),
            P0.O_2.d(4293455327L),
            SchemeColors.error,
            P0.O_2.d(4294967295L),
            P0.O_2.d(4294957782L),
            P0.O_2.d(4282449922L),
            ErrorColors.errorContainer,
            ErrorColors.errorContainer,
            P0.O_2.d(4294967295L),
            P0.O_2.d(4293849832L),
            P0.O_2.d(4293389280L),
            P0.O_2.d(4292731859L),
            ErrorColors.error,
            P0.O_2.d(4294967295L),
            P0.O_2.d(4293388767L),
            268435456,
            0
    );

    public static final void FilledButton(final E0.a_2 content, n_2 composer, final int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.Y(1102473305);
        int dirty = changed;
        // Only when the caller's changed leaves the bits of 14 clear does the method test content
        // itself: j(content) true gives 4, false gives 2.
        if ((changed & 14) == 0) {
            dirty |= composerImpl.j(content) ? 4 : 2;
        }
        // 11 keeps bits 0, 1 and 3, so the result is 2 only when bit 1 alone of those is set. For
        // example, dirty 2 takes the Q() branch if B() is also true, while dirty 4 gives 0 and
        // runs the body.
        if ((dirty & 11) == 2 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            composerImpl.W(-2130721688);
            // When q6.a_2.F returns true the colours are whatever composerImpl.m(u0_2.a) returns;
            // otherwise filledButtonColors is used.
            s0_2 buttonColors = q6.a_2.F(composerImpl) ? (s0_2) composerImpl.m(u0_2.a) : filledButtonColors;
            composerImpl.s(false);

            // (dirty << 9) & 7168 moves content's three bits from mask 14 up to mask 7168: dirty 4
            // becomes 2048, dirty 2 becomes 1024.
            h2_2.a(buttonColors, null, null, content, composerImpl, (dirty << 9) & 7168, 6);
        }

        // Runs after either branch, so a ContentLambda holding content and the original changed
        // (not dirty) is stored whether the body ran or not. A null from u() leaves nothing to
        // store.
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ContentLambda(content, changed, 1);
        }
    }
}
