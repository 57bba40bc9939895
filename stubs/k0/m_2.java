// Stands for foundation.text's CursorAnimationState under its R8 name (k0.m_2): the host tree shows no cursor.
package k0;

public class m_2 {
}
