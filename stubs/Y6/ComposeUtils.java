// Stands for a class of an R8-merged bag (navigation-compose and Compose statics) under its R8 name (Y6.ComposeUtils): members as callers use them, bodies that do nothing yet.
package Y6;

public class ComposeUtils {
    public static java.lang.Object AppTopBar(int p0, int p1, java.lang.Object p2, java.lang.Object p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function2 p5, w0.n_2 p6) { return null; }
}
