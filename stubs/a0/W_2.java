// Stands for foundation.layout's FlowRowScope (a0.W_2): the scope FlowRow (a0.O_2.a) hands its content.
package a0;

public interface W_2 extends androidx.compose.foundation.layout.FlowRowScope {
}
