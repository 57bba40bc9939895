package material;

/** The app's extra content colours read through {@link ButtonColors#local} (muted text, accent, error, hint). */
public final class ButtonShape {
    public final long mutedText;
    public final long accent;
    public final long errorColor;
    public final long hintColor;

    public ButtonShape(long mutedText, long accent, long errorColor, long hintColor) {
        this.mutedText = mutedText;
        this.accent = accent;
        this.errorColor = errorColor;
        this.hintColor = hintColor;
    }
}
