// Stands for a class of androidx.navigation.compose (merged lambdas) under its R8 name (E2.i_2): members as callers use them, bodies that do nothing yet.
package E2;

public class i_2 {
    public w0.P0_2 c = null;
}
