// Stands for an R8-merged lambda class (a1.g_2); ForecastScreenLambda builds kind 4, Iterable.withIndex()'s `{ iterator() }` factory.
package a1;

public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final Iterable source;

    public g_2(Iterable source, int kind) {
        super(0);
        this.source = source;
    }

    @Override
    public Object invoke() { return source != null ? source.iterator() : null; }
    /** Kind 24 (the text-input session's factory over its owner; signature only, builds nothing). */
    public g_2(Object owner, int kind) {
        super(0);
        this.source = null;
    }
}
