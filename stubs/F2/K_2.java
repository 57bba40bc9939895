// Stands for androidx.paging.LoadType (R8 F2.K_2), one constant for each real one.
package F2;

public enum K_2 {
    REFRESH, PREPEND, APPEND
}
