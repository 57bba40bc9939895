// Stands for a class of Compose, under its R8 name (androidx.compose.foundation.layout.c_2)
package androidx.compose.foundation.layout;

public class c_2 {
    public C1.b_2 a = null;
    public long b = 0L;
}
