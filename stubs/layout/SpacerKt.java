// Stands for a class of Compose, under its R8 name (layout.SpacerKt)
package layout;

public class SpacerKt {
    public static java.lang.Object Spacer(I0.q_2 p0, java.lang.Object p1) { return null; }
}
