// Stands for a class of Compose, under its R8 name (layout.PaddingValuesImpl)
package layout;

public class PaddingValuesImpl {
    public PaddingValuesImpl(int p0, int p1, int p2, int p3) {}
    public PaddingValuesImpl() {}
}
