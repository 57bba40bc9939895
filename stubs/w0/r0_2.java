// Stands for the Recomposer frame loop's outlined helpers (R8 w0.r0_2): r = clearRecompositionState, s = fillToInsert.
package w0;

import java.util.List;

public final class r0_2 {
    private r0_2() {
    }

    public static void r(s0_2 recomposer, List<?> pending, List<?> inserts, List<?> applies, R.D_2 lateApplies, R.D_2 completes, R.D_2 changes, R.D_2 composed) {
        pending.clear();
        inserts.clear();
        applies.clear();
        lateApplies.b();
        completes.b();
        changes.b();
        composed.b();
    }

    public static void s(List<?> inserts, s0_2 recomposer) {
        inserts.clear();
    }
}
