// Stands for ImageVector.Builder under the renamer's name (app.path.VectorIconBuilder); it is the V0.e_2 stand-in and
// builds a VectorIcon. addPath hands on to V0.e_2.a (addPath's defaults form).
package app.path;

public class VectorIconBuilder extends V0.e_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static Object addPath(VectorIconBuilder builder, Object pathData, P0.X_2 fill) {
        return V0.e_2.a(builder, pathData, fill);
    }

    @Override
    public VectorIcon build() {
        return new VectorIcon();
    }
}
