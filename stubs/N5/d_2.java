// Stands for R8's merged bag N5.d_2: s = the outlined "set composite key hash" of a node, b/c/d/e/f/g = hash combiners
// of data classes (hash * 31 + field hash).
package N5;

public final class d_2 {
    private d_2() {}

    /** updateRememberedValue(hash) then apply(hash, setter) on the node being emitted. */
    @SuppressWarnings({"rawtypes"})
    public static void s(int hash, w0.n_2 composer, int applied, kotlin.jvm.functions.Function2 setter) {
        composer.g0(hash);
        composer.apply(applied, setter);
    }
}
