// Stands for a class of androidx.compose.animation / R8 merged composable helpers, under its R8 name (A.w_2)
package A;

public class w_2 {
    public w_2(android.content.Context p0) {}
    public w_2() {}
}
