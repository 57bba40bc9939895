// Stands for a class of androidx.compose.ui.text, under its R8 name (q1.m_2)
package q1;

public class m_2 {
    public q1.G_2 b() { return new q1.G_2(); }
}
