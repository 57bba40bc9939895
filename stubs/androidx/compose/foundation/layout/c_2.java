// Stands for a class of Compose, under its R8 name (androidx.compose.foundation.layout.c_2): BoxWithConstraintsScopeImpl
package androidx.compose.foundation.layout;

public class c_2 implements BoxWithConstraintsScope {
    public C1.b_2 a = null;
    public long b = 0L;
    public c_2() {}
    public c_2(C1.a_2 constraints, f1.e0_2 scope) { b = constraints.a; }
}
