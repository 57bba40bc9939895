// Stands for a class of androidx.compose.foundation.gestures, under its R8 name (X.q_2)
package X;

public class q_2 {
    public q_2(T.y p0) {}
    public q_2() {}
}
