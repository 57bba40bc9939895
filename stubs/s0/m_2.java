// Stands for a class of androidx.compose.material3, under its R8 name (s0.m_2)
package s0;

public class m_2 {
    public java.lang.Object a = null;
}
