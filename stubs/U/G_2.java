// Stands for a class of androidx.compose.animation.core, under its R8 name (U.G_2)
package U;

public class G_2 {
    public java.lang.Object G = null;
    public java.lang.Object L = null;
    public U.o0 R = null;
    public w0.f0_2 S = null;
    public Target T = null;
    public boolean U = false;
    public boolean V = false;
    public long W = 0L;
    public Running X = null;
    /** The state's target-based animation: c = target value, b(t) = value at play time t, g(t) = finished at t. */
    public static class Target {
        public java.lang.Object c = null;
        public java.lang.Object b(long playTime) { return c; }
        public boolean g(long playTime) { return true; }
    }
    /** The state's running flag holder (b = isRunning). */
    public static class Running {
        public w0.X_2 b = null;
    }
}
