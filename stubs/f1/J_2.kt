// Stands for MeasurePolicy (f1.J_2, an interface: the app's measure policies implement it); the host tree measures
// nothing, so measure answers an empty result.
package f1

interface J_2 {
    fun e0_2.measure(measurables: List<I_2>, constraints: C1.a_2): K_2 = K_2()
    fun e(p0: L_2, p1: List<*>, p2: Long): K_2 = K_2()
}
