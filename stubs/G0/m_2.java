// Stands for a class of androidx.compose.runtime.snapshots, under its R8 name (G0.m_2)
package G0;

public class m_2 {
}
