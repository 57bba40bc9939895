// Stands for a class of androidx.compose.foundation.text.input (prob.), under its R8 name (k0.u_2): members as callers use them.
package k0;

public class u_2 {
    public u_2(kotlin.jvm.functions.Function1 p0, java.io.File p1, boolean p2, int p3) {}
}
