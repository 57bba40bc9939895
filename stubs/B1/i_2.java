// Stands for TextAlign (boxed int; 3 = Center) (B1.i_2)
package B1;

public class i_2 {
    public i_2(int p0) {}
    public i_2() {}
}
