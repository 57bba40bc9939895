// Stands for an R8 name (y3.a_2) callers use as coil's CrossfadeTransition.Factory(durationMillis): the default
// request options' transition factory; holds the duration only (the coil stand-in draws no transitions).
package y3;

public class a_2 {
    public final int a;
    public a_2(int durationMillis) { a = durationMillis; }
}
