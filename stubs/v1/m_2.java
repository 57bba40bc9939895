// Stands for a class of androidx.compose.ui.text.font, under its R8 name (v1.m_2)
package v1;

public class m_2 {
}
