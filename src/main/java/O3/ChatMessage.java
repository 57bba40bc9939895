package O3;

import app.garden.model.AiChatTask;

import java.util.List;

/**
 * A chat message as app.ui.SectionContent's mode 1 lays it out: its text, or the header under its label when hasHeader is
 * set, its attachments and the task it carries. No code builds that mode, so only the fields it reads are here.
 */
public final class ChatMessage {
    public final String text;
    public final boolean hasHeader;
    public final String header;
    public final List attachments;
    public final AiChatTask chatTask;

    public ChatMessage(String text, boolean hasHeader, String header, List attachments, AiChatTask chatTask) {
        this.text = text;
        this.hasHeader = hasHeader;
        this.header = header;
        this.attachments = attachments;
        this.chatTask = chatTask;
    }
}
