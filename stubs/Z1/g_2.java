// Stands for a class of androidx.credentials under its R8 name (Z1.g_2): members as callers use them, bodies that do nothing yet.
package Z1;

public class g_2 {
}
