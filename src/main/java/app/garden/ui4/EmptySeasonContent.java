package app.garden.ui4;

/** The bed history's row for a season with no plantings: "No plantings yet" in the muted colour. */
public final class EmptySeasonContent {
    public static final E0.a_2 content = new E0.a_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        long muted = ((s0.s0_2) ((w0.q_2) composer).m(s0.u0_2.a)).s;
        s0.E5_2.b(q6.a_2.stringResource((w0.n_2) composer, com.ixrera.garden_mobile.R.string.plantings_empty_title), I0.n_2.G, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (w0.n_2) composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }, false, -1409836125);

    private EmptySeasonContent() {
    }
}
