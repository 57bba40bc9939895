// Stands for a class of androidx.compose.foundation.pager, under its R8 name (e0.u_2)
package e0;

public class u_2 {
}
