// Stands for androidx.paging.LoadState.Loading (R8 F2.G_2): b = the real Loading instance.
package F2;

public class G_2 {
    public static java.lang.Object b = androidx.paging.LoadState.Loading.INSTANCE;
}
