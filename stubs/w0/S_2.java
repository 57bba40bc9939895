// Stands for the R8-merged class of Composer.Empty's type and StructuralEqualityPolicy (U = structuralEqualityPolicy()).
package w0;

public final class S_2 implements G0_2 {
    // One marker object serves as Composer.Empty and as the (ignored) equality policy.
    public static final S_2 U = m_2.a;
    public static final S_2 DEFAULT = U;
    public static final S_2 INSTANCE = U;
    public static final S_2 structuralPolicy = U;
    public static final S_2 DEFAULT_POLICY = U;
    public static final S_2 structuralEquality = U;

    @Override
    public String toString() {
        return "Empty";
    }

    // referentialEqualityPolicy() (the pager's item provider); ignored as the others are.
    public static final S_2 S = U;
}
