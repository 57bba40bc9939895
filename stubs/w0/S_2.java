// Stands for the R8-merged class of Composer.Empty's type and StructuralEqualityPolicy (U = structuralEqualityPolicy()).
package w0;

public final class S_2 {
    public static final S_2 U = new S_2();

    @Override
    public String toString() {
        return "Empty";
    }
}
