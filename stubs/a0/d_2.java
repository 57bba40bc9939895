// Stands for Arrangement.Vertical/Horizontal (Top/Start objects) (a0.d_2)
package a0;

public interface d_2 {
    /** WindowInsetsHolder.current(): the stand-in holder (no insets on the host tree). */
    public static app.compose.InsetsHolder insets(w0.q_2 p0) { return new app.compose.InsetsHolder(); }
}
