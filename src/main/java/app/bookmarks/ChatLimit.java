/*
 * Has no fields and no equals override, so dividers compare by identity with INSTANCE. toString
 * gives "Divider".
 */
package app.bookmarks;

/**
 * Thematic break ("---", "***", "___"); one shared instance.
 */
public final class ChatLimit extends IdleState {
    public static final ChatLimit INSTANCE = new ChatLimit();

    private ChatLimit() {
    }

    @Override
    public String toString() {
        return "Divider";
    }
}
