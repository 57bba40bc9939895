// Stands for alias of I0.q_2 (Modifier) (I0.Modifier)
package I0;

public class Modifier {
    public static java.lang.Object Companion = null;
    public I0.Modifier j(I0.Modifier p0) { return null; }
}
