package app.material;

/** The colour scheme's composition local under the name the bookmarks blocks read (ButtonShape is the ColorScheme, s0.s0_2). */
public abstract class ButtonColors {
    public static final w0.Q0_2 buttonShapeLocal = s0.u0_2.a;
}
