/*
 * Reruns showTitle for the given composer with the modifier and changed flags captured when the
 * lambda was built.
 */
package app.ranking;

/** showTitle's restart: composes the title row again with the same modifier. */
public final class UpdateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final I0.q_2 modifier;
    public final int changed;
    public final int kind;

    public UpdateLambda(I0.q_2 modifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored; only the stored changed, with bit 1 ORed in,
        // reaches w0.d_2.c0.
        RankingScreenKt.showTitle(this.modifier, (w0.n_2) composer, w0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
