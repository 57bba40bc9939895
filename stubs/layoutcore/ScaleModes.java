// Stands for ContentScale.Companion under the renamer's name (layoutcore.ScaleModes): the Crop scale
package layoutcore;

public final class ScaleModes {
    public static final ScaleMode CROP = new ScaleMode("Crop");

    private ScaleModes() {}

    /** ContentScale.Fit and ContentScale.Inside (the painter jobs compare against them). */
    public static final ScaleMode fit = new ScaleMode("Fit");
    public static final ScaleMode inside = new ScaleMode("Inside");
}
