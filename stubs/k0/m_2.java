// Stands for a class of androidx.compose.foundation.text (the cursor's blink state) under its R8 name (k0.m_2): b = the cursor alpha
package k0;

public class m_2 {
    public w0.b0_2 b = null;
}
