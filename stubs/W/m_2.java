// Stands for a class of androidx.compose.foundation.*, under its R8 name (W.m_2)
package W;

public class m_2 {
}
