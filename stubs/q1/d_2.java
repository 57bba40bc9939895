// Stands for a class of androidx.compose.ui.text, under its R8 name (q1.d_2)
package q1;

public class d_2 {
    public q1.m_2 a = null;
    public java.lang.Object b = null;
    public int c = 0;
}
