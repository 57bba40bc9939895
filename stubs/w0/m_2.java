// Stands for androidx.compose.runtime.Composer.Companion (R8 w0.m_2): a = Composer.Empty, the marker of a slot not yet written.
package w0;

public final class m_2 {
    public static final S_2 a = new S_2();
    public static final S_2 Empty = a;
}
