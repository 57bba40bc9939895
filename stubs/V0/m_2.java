// Stands for a class of androidx.compose.ui.graphics.vector, under its R8 name (V0.m_2)
package V0;

public class m_2 {
    public m_2(float p0, float p1) {}
    public m_2() {}
}
