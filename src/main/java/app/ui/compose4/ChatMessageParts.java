package app.ui.compose4;

/**
 * The parts of a chat message app.ui.SectionContent's mode 1 lays out under the text. No code builds that mode and these
 * composables are not in the first commit: signature only, nothing draws.
 */
public final class ChatMessageParts {
    private ChatMessageParts() {
    }

    public static void AttachmentList(java.util.List attachments, I0.q_2 modifier, w0.n_2 composer, int changed) {
    }

    public static void ItemList(java.util.ArrayList items, O3.ChatItemOptions options, I0.q_2 modifier, w0.n_2 composer, int changed) {
    }

    public static void TaskCard(String title, String detail, app.garden.model.Task task, boolean dense, kotlin.jvm.functions.Function0 onAction,
            kotlin.jvm.functions.Function1 onClick, I0.q_2 modifier, w0.n_2 composer, int changed) {
    }

    /** R8's order: the changed flags first. */
    public static void CreateTaskButton(int changed, I0.q_2 modifier, kotlin.jvm.functions.Function0 onClick, w0.n_2 composer, boolean dense) {
    }
}
