// Stands for androidx.compose.animation.TransitionData (an enter/exit transition's parts); e = hold.
package androidx.compose.animation;

public class TransitionData {
    public boolean e;
}
