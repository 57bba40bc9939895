// Stands for a class of androidx.compose.animation.core, under its R8 name (U.G_2)
package U;

public class G_2 implements w0.P0_2 {
    public java.lang.Object G = null;
    public java.lang.Object L = null;
    public U.o0 R = null;
    public w0.f0_2 S = null;
    public U.b0_2 T = null;
    public boolean U = false;
    public boolean V = false;
    public long W = 0L;
    public RunningHolder X = new RunningHolder();

    /** X: b = the animation's isRunning state. */
    public static class RunningHolder {
        public w0.X_2 b = w0.d_2.R(Boolean.FALSE, w0.S_2.U);
    }
    /** The animation's current value (TransitionAnimationState is a State): the value state S, else the start value G. */
    public java.lang.Object getValue() { return S != null ? S.getValue() : G; }
}
