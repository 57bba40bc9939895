// Stands for a class of androidx.compose.foundation.lazy.layout, under its R8 name (d0.K_2)
package d0;

public class K_2 {
    public static java.lang.Object m(I0.q_2 p0, e0.l_2 p1, java.lang.Object p2, boolean p3, C1.k_2 p4, X.b0_2 p5, boolean p6, w0.q_2 p7, int p8) { return null; }
    /** One item's content under its key (SkippableItem); the host tree lays out no lazy items here. */
    public static void d(N_2 itemProvider, Object saveableStateHolder, int index, Object key) {}
    // LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) as SupportUtilsInternals.PagerContent calls it: the pager's
    // layout internals are not rebuilt (signature only).
    public static void a(Object itemProvider, I0.q_2 modifier, Object prefetchState, kotlin.jvm.functions.Function2 measurePolicy, w0.n_2 composer, int changed) {}
}
