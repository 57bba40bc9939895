// Stands for ContentScale.Companion under the renamer's name (layoutcore.ScaleModes): the Crop scale
package layoutcore;

public final class ScaleModes {
    public static final ScaleMode CROP = new ScaleMode("Crop");

    private ScaleModes() {}
}
