// Stands for a class of androidx.compose.animation.core, under its R8 name (U.G_2)
package U;

public class G_2 implements w0.P0_2 {
    public java.lang.Object G = null;
    public java.lang.Object L = null;
    public U.o0 R = null;
    public w0.f0_2 S = null;
    public java.lang.Object T = null;
    public java.lang.Object U = null;
    public boolean V = false;
    public java.lang.Object W = null;
    public java.lang.Object X = null;
    /** The animation's current value (TransitionAnimationState is a State): the value state S, else the start value G. */
    public java.lang.Object getValue() { return S != null ? S.getValue() : G; }
}
