// Stands for VectorKt.DefaultFillType under the renamer's name (app.path.ImageDefaults); hands on to V0.G_2.a.
package app.path;

public final class ImageDefaults {
    public static final int defaultFillType = V0.G_2.a;

    private ImageDefaults() {}
}
