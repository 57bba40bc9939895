// Stands for an R8-merged bag of Compose statics under a koin package name: h = three group ends in a row (the close of a
// layout: its inner group, its node, its outer group), e = local provides value.
package org.koin.androidx.fragment.dsl;

public final class a_2 {
    private a_2() {
    }

    public static void h(w0.n_2 composer, boolean first, boolean second, boolean third) {
        composer.s(first);
        composer.s(second);
        composer.s(third);
    }

    @SuppressWarnings("unchecked")
    public static w0.ProvidedValue e(Object value, w0.Q0_2 local) {
        return local.a(value);
    }
}
