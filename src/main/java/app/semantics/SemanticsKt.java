package app.semantics;

/** File-level semantics helpers. */
public final class SemanticsKt {
    private SemanticsKt() {
    }

    /**
     * SemanticsSetup.INSTANCE's block (no code applies it): which property it set is not in the first commit, so it
     * sets none.
     */
    public static void setupSemantics(o1.k_2 receiver) {
    }
}
