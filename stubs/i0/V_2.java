// Stands for KeyboardOptions (i0.V_2)
package i0;

public class V_2 {
    public int a = 0;
    public java.lang.Object b = null;
    public java.lang.Object c = null;
    public V_2(int p0, java.lang.Object p1, int p2, int p3, int p4) {}
    public V_2() {}
    /** KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction, platformOptions, hintLocales). */
    public V_2(int capitalization, java.lang.Object autoCorrect, java.lang.Object keyboardType, int imeAction, java.lang.Object platform, java.lang.Object locales) {}
}
