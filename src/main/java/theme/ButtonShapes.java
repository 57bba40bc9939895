package theme;

/** The app's button shape: rounded corners of the card radius. */
public abstract class ButtonShapes {
    public static final h0.d_2 Default = h0.e_2.b(Radii.card);
}
