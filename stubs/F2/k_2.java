// Stands for a class of androidx.paging (and lifecycle) under its R8 name (F2.k_2): members as callers use them, bodies that do nothing yet.
package F2;

public class k_2 {
}
