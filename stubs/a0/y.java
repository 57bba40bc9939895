// Stands for ColumnScope(Instance) (c() = weight(...)/fill helper) (a0.y)
package a0;

public class y extends androidx.compose.foundation.layout.ColumnScope {
    public static a0.y a = new a0.y();
    public I0.q_2 a(I0.n_2 p0, I0.i_2 p1) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
    public static I0.q_2 c() { return I0.n_2.G; }
}
