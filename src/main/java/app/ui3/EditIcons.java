package app.ui3;

/** Cache of the edit-note icon (ToolsSection builds it on first use). */
public final class EditIcons {
    public static V0.f_2 editNote;

    private EditIcons() {
    }
}
