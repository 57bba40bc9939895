// Stands for a class of androidx.compose.ui.text, under its R8 name (q1.k_2)
package q1;

public class k_2 extends q1.m_2 {
}
