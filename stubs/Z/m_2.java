// Stands for MutableInteractionSourceImpl (Z.m_2)
package Z;

public class m_2 {
    public java.lang.Object c(Z.k_2 p0) { return null; }
}
