// Stands for MeasurePolicy (f1.J_2); the host tree measures nothing, so measure answers an empty result.
package f1

open class J_2 {
    open fun e0_2.measure(measurables: List<I_2>, constraints: C1.a_2): K_2 = K_2()
}
