package app.ui3;

/** Cache of the water-drop and grass icons (the bags build each on first use). */
public final class GardenIcons {
    public static V0.f_2 waterDropIcon;
    public static V0.f_2 grassIcon;

    private GardenIcons() {
    }
}
