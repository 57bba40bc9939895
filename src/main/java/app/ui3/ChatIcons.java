package app.ui3;

/** Cache of the forum icon (ToolsSection builds it on first use). */
public final class ChatIcons {
    public static V0.f_2 forum;

    private ChatIcons() {
    }
}
