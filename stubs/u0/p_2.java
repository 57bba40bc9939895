// Stands for a class of androidx.compose.material3.pulltorefresh, under its R8 name (u0.p_2)
package u0;

public class p_2 {
}
