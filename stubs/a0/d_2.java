// Stands for Arrangement.Vertical/Horizontal (Top/Start objects) (a0.d_2)
package a0;

public interface d_2 {
    public static java.lang.Object insets(w0.q_2 p0) { return null; }
}
