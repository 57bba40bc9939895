// Stands for a class of Compose, under its R8 name (androidx.compose.foundation.d_2)
package androidx.compose.foundation;

public class d_2 {
    public static w0.Q0_2 a = new w0.Q0_2<>(() -> null); // LocalIndication: no indication by default
    public static I0.q_2 a(I0.q_2 p0, t0.P_2 p1, V.Y_2 p2) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
}
