// Stands for a class of Compose, under its R8 name (textstyle.BaselineShift)
package textstyle;

public class BaselineShift {
    public float value = 0f;
    public BaselineShift(float p0) { value = p0; }
    public BaselineShift() {}
}
