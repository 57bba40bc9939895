package app.ui.compose4;

/**
 * The parts of a chat message app.ui.SectionContent's mode 1 lays out under the text (the message card's bubble content):
 * its steps, its actions, the task it suggests and the create-task chip. Each draws with the card's own composables.
 */
public final class ChatMessageParts {
    private ChatMessageParts() {
    }

    /** The answer's steps under their header, one numbered row each. */
    public static void AttachmentList(java.util.List attachments, I0.q_2 modifier, w0.n_2 composer, int changed) {
        ComposeContentKt.SectionWithList(attachments, modifier, composer, 0);
    }

    /** The actions that have a handler; a tap runs the handler for the action's kind. */
    public static void ItemList(java.util.ArrayList items, app.aichat.AiChatActionTargets options, I0.q_2 modifier, w0.n_2 composer, int changed) {
        ComposeContentKt.ItemList(items, options, modifier, composer, 0);
    }

    /** The suggested task: its title and detail with the create chip, or the created task and its link. */
    public static void TaskCard(String title, String detail, app.garden.model.Task task, boolean disabled, kotlin.jvm.functions.Function0 onAction,
            kotlin.jvm.functions.Function1 onClick, I0.q_2 modifier, w0.n_2 composer, int changed) {
        ComposeContentKt.ResultCard(title, detail, task, disabled, onAction, onClick, modifier, composer, 0);
    }

    /** R8's order: the changed flags first. The create-task chip, off while a task is being created. */
    public static void CreateTaskButton(int changed, I0.q_2 modifier, kotlin.jvm.functions.Function0 onClick, w0.n_2 composer, boolean disabled) {
        ComposeContentKt.ToggleChip(0, modifier, onClick, composer, !disabled);
    }
}
