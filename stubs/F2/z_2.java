// Stands for androidx.paging's HintHandlerKt (R8 F2.z_2): b(hint, previous, loadType) = shouldPrioritizeOver; the
// stand-in's hints (F2.k1_2) carry no offsets, so a hint wins unless it is the one already held.
package F2;

public class z_2 {
    public static boolean b(Object hint, Object previous, Object loadType) {
        return previous == null || previous != hint;
    }
}
