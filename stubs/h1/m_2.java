// Stands for a class of androidx.compose.ui.node, under its R8 name (h1.m_2)
package h1;

public interface m_2 {
}
