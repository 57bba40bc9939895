package f4;

/** The button content app.ui.compose2.MergedTwoArgLambda kind 26 passes (no code builds that kind): signature only. */
public final class z_2 {
    public static E0.a_2 c;
}
