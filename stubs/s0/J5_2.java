// Stands for a class of androidx.compose.material3, under its R8 name (s0.J5_2)
package s0;

public class J5_2 {
    /** The content colour its lambda provides (LocalContentColor). */
    public long value;
    /** The selector's colour (b) and the content colour over it (e). */
    public long b;
    public long e;
}
