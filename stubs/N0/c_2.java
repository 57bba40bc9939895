// Stands for a class of androidx.compose.ui.focus, under its R8 name (N0.c_2)
package N0;

public interface c_2 {
    java.lang.Object Z(java.lang.Object p0);
}
