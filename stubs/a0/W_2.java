// Stands for FlowRowScope (a0.W_2): a RowScope (weight as the row's) and the Kotlin facade's FlowRowScope.
package a0;

public class W_2 extends a0.s0_2 implements androidx.compose.foundation.layout.FlowRowScope {
}
