// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (R8 E0.b_2): c = rememberComposableLambda(key, block).
package E0;

public final class b_2 {
    private b_2() {}

    /** rememberComposableLambda(key, tracked = true, block): one lambda object per place, its block renewed each pass. */
    public static a_2 c(int key, Object block, w0.n_2 composer) {
        Object kept = composer.L();
        if (kept == w0.m_2.a) {
            kept = new a_2(block, true, key);
            composer.g0(kept);
        }
        a_2 lambda = (a_2) kept;
        lambda.update(block);
        return lambda;
    }

    /** R8's second spelling of the same call (ContentLambda). */
    public static a_2 b(int key, Object block, w0.n_2 composer) {
        return c(key, block, composer);
    }

    public static a_2 create(int key, Object block, w0.n_2 composer) {
        return c(key, block, composer);
    }

    /** The same call under the name ForecastFlowRowContent uses (lambdas.LabeledSection.remember). */
    public static a_2 remember(int key, Object block, w0.n_2 composer) {
        return c(key, block, composer);
    }
}
