// Stands for a class of Compose, under its R8 name (layout.Spacer)
package layout;

public class Spacer {
    public static java.lang.Object b(I0.q_2 p0, java.lang.Object p1) { return null; }
}
