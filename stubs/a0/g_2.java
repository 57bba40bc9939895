// Stands for a class of androidx.compose.foundation.layout, under its R8 name (a0.g_2)
package a0;

public class g_2 implements a0.d_2, a0.f_2, a0.h_2, a0.j {
}
