// Stands for a class of Compose, under its R8 name (textstyle.BaselineShift)
package textstyle;

public class BaselineShift {
    public java.lang.Object value = null;
    public BaselineShift(float p0) {}
    public BaselineShift() {}
}
