// Stands for a class of androidx.paging.compose under its R8 name (G2.g_2): members as callers use them, bodies that do nothing yet.
package G2;

public class g_2 {
    public g_2(kotlin.coroutines.EmptyCoroutineContext p0, G2.c_2 p1, java.lang.Object p2) {}
    public g_2() {}
}
