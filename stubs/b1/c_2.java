// Stands for a class of androidx.compose.ui.input.pointer, under its R8 name (b1.c_2)
package b1;

public class c_2 {
    public long a = 0L;
    public long c = 0L;
}
