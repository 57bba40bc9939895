package app.topbar;

/** A top app bar's title slot (kind 1): the text of the string resource it holds, nothing when there is none. */
public final class TitleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Integer titleRes;

    public TitleLambda(int kind, Integer titleRes) {
        super(3);
        this.kind = kind;
        this.titleRes = titleRes;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (titleRes != null) {
            s0.E5_2.b(q6.a_2.T((w0.n_2) composer, titleRes), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
