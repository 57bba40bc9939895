package app.garden.ui4;

/** What CallbackAction hands its key and value to. */
public interface ChatActionKind {
    void onAction(String key, String value);
}
