// Stands for a class of androidx.compose.material.icons.*, under its R8 name (p0.b_2)
package p0;

public class b_2 {
}
