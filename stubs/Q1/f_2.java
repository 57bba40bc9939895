// Stands for androidx.core.provider.FontsContractCompat.FontInfo (R8 short name Q1.f_2): a font file's weight and italic flag.
package Q1;

public class f_2 {
    private final int weight;
    private final boolean italic;

    public f_2(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }

    public int getWeight() { return weight; }

    public boolean isItalic() { return italic; }
}
