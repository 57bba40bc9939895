package badges;

/** Glow colours of the quick-tool badges: SELECTED is the selected tile's glow (its gradient's start colour). */
public final class Badges {
    public static final long SELECTED = theme.AppColors.selectedGradientStart;

    private Badges() {
    }
}
