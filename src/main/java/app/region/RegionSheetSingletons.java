package app.region;

import com.ixrera.garden_mobile.R;

/** The city sheet's button texts: retry (after a failed load) and close. */
public final class RegionSheetSingletons {
    public static final E0.a_2 retryContent = text(R.string.retry, 1716130286);
    public static final E0.a_2 closeContent = text(R.string.close, 1716147911);

    private RegionSheetSingletons() {
    }

    private static E0.a_2 text(int res, int key) {
        return new E0.a_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            s0.E5_2.b(q6.a_2.T((w0.n_2) composer, res), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }

    /** retryContent and closeContent under the names the region sheet reads. */
    public static final E0.a_2 retryLabel = retryContent;
    public static final E0.a_2 closeLabel = closeContent;
}
