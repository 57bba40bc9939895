// Stands for a class of androidx.compose.ui.text.input, under its R8 name (w1.m_2)
package w1;

public class m_2 {
    public java.lang.Object d = null;
    public int e = 0;
}
