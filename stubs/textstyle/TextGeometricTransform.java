// Stands for a class of Compose, under its R8 name (textstyle.TextGeometricTransform)
package textstyle;

public class TextGeometricTransform {
    public static TextGeometricTransform None = new TextGeometricTransform();
}
