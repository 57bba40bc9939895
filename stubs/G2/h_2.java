// Stands for androidx.paging.compose's LazyPagingItemsKt (R8 G2.h_2): a = InitialLoadStates (refresh loading, the rest incomplete).
package G2;

public class h_2 {
    public static F2.J_2 a = new F2.J_2(F2.G_2.b, new F2.H_2(false), new F2.H_2(false));
}
