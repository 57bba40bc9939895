package Z3;

/** The icon button content app.ui.compose2.MergedTwoArgLambda kind 16 passes (no code builds that kind): signature only. */
public final class n_2 {
    public static E0.a_2 e;
}
