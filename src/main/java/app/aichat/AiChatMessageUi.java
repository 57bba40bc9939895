/*
 * Holds one chat message as immutable display data: its key, sender side, text, sources,
 * disclaimer, flag state, clarification request, three lists, task and creation time. The
 * constructor resolves each optional argument against the defaults bitmask, then derives text and
 * showStatus from the resolved content and flagged values. equals, hashCode and toString all walk
 * the same thirteen constructor-set fields in the same order. The derived and constant fields are
 * left out of all three, but text and showStatus follow from content and flagged, so equal
 * messages still agree on them.
 */
package app.aichat;

import app.garden.model.AiChatTask;
import app.garden.model.ScanDisclaimer;
import app.scan.AiSources;

import java.util.List;

public final class AiChatMessageUi {
    public final String content;
    public final String createdAt;
    public final ScanDisclaimer disclaimer;
    public final boolean flagged;
    public final String key;
    public final boolean needsClarification;
    public final String clarificationQuestion;
    public final AiChatTask task;
    public final AiSources sources;
    /**
     * The lists are raw List types, so nothing here constrains their element types.
     */
    public final List steps;
    public final List actions;
    public final List suggestions;
    public final boolean isUser;
    /** ComposeContentKt.ItemCard's names: the shown text (the content), the strip under a flagged answer, and a label and translation the chat never sets. */
    public final String text;
    /**
     * Copies the resolved flagged value, so it is false whenever bit 0x20 is set in defaults.
     */
    public final boolean showStatus;
    /**
     * label, translation and showTranslation are fixed at null, null and false for every instance
     * and cannot be set through the constructor.
     */
    public final String label = null;
    public final String translation = null;
    public final boolean showTranslation = false;

    // Each set bit of defaults makes the matching argument take its default value.
    public AiChatMessageUi(String key, boolean isUser, String content, AiSources sources, ScanDisclaimer disclaimer, boolean flagged, boolean needsClarification, String clarificationQuestion, List suggestions, List steps, List actions, AiChatTask task, String createdAt, int defaults) {
        // No bit is tested for key, isUser or content, so those three always come straight from
        // the arguments. The bits used are 0x8 for sources through 0x1000 for createdAt. For
        // example, defaults 0x700 replaces suggestions, steps and actions with b6.u_2.G and keeps
        // every other argument, while 0x28 gives sources null and flagged false.
        boolean clarification = false;
        if ((defaults & 0x40) == 0) {
            clarification = needsClarification;
        }
        List suggestionList;
        if ((defaults & 0x100) != 0) {
            suggestionList = b6.u_2.G;
        } else 
            suggestionList = suggestions;
        List stepList;
        if ((defaults & 0x200) != 0) {
            stepList = b6.u_2.G;
        } else 
            stepList = steps;
        List actionList;
        if ((defaults & 0x400) != 0) {
            actionList = b6.u_2.G;
        } else 
            actionList = actions;
        // These calls run after the defaults are applied, so a list whose default bit is set
        // reaches o6.k_2.f as b6.u_2.G rather than as the passed argument.
        o6.k_2.f(key, "key");
        o6.k_2.f(content, "content");
        o6.k_2.f(suggestionList, "suggestions");
        o6.k_2.f(stepList, "steps");
        o6.k_2.f(actionList, "actions");
        AiSources sourcesValue = null;
        if ((defaults & 8) == 0) {
            sourcesValue = sources;
        }
        ScanDisclaimer disclaimerValue = null;
        if ((defaults & 0x10) == 0) {
            disclaimerValue = disclaimer;
        }
        boolean flaggedValue = false;
        if ((defaults & 0x20) == 0) {
            flaggedValue = flagged;
        }
        String question = null;
        if ((defaults & 0x80) == 0) {
            question = clarificationQuestion;
        }
        AiChatTask taskValue = null;
        if ((defaults & 0x800) == 0) {
            taskValue = task;
        }
        String created = null;
        if ((defaults & 0x1000) == 0) {
            created = createdAt;
        }
        this.key = key;
        this.isUser = isUser;
        this.content = content;
        this.sources = sourcesValue;
        this.disclaimer = disclaimerValue;
        this.flagged = flaggedValue;
        this.needsClarification = clarification;
        this.clarificationQuestion = question;
        this.suggestions = suggestionList;
        this.steps = stepList;
        this.actions = actionList;
        this.task = taskValue;
        this.createdAt = created;
        // text is content itself, and showStatus is flaggedValue after defaulting rather than the
        // raw flagged argument.
        this.text = content;
        this.showStatus = flaggedValue;
    }

    /**
     * Returns false at the first field that differs, checking in constructor order. Object fields
     * go through o6.k_2.a and booleans use !=.
     */
    @Override 
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof AiChatMessageUi))
            return false;
        AiChatMessageUi docMsg = (AiChatMessageUi) other;
        String key = docMsg.key;
        if (!o6.k_2.a(this.key, key))
            return false;
        if (this.isUser != docMsg.isUser)
            return false;
        if (!o6.k_2.a(this.content, docMsg.content))
            return false;
        if (!o6.k_2.a(this.sources, docMsg.sources))
            return false;
        if (!o6.k_2.a(this.disclaimer, docMsg.disclaimer))
            return false;
        if (this.flagged != docMsg.flagged)
            return false;
        if (this.needsClarification != docMsg.needsClarification)
            return false;
        if (!o6.k_2.a(this.clarificationQuestion, docMsg.clarificationQuestion))
            return false;
        if (!o6.k_2.a(this.suggestions, docMsg.suggestions))
            return false;
        if (!o6.k_2.a(this.steps, docMsg.steps))
            return false;
        if (!o6.k_2.a(this.actions, docMsg.actions))
            return false;
        if (!o6.k_2.a(this.task, docMsg.task))
            return false;
        if (!o6.k_2.a(this.createdAt, docMsg.createdAt))
            return false;
        return true;
    }

    /**
     * The key's hash times 31 seeds the chain, and each step folds in the next field in the same
     * order as equals. sources, disclaimer, clarificationQuestion, task and createdAt contribute 0
     * when null.
     */
    @Override 
    public final int hashCode() {
        int keyHash = N5.d_2.f(this.key.hashCode() * 31, this.isUser, 31);
        int contentHash = a0.I_2.c(this.content, keyHash, 31);
        AiSources sources = this.sources;
        int sourcesHash = (contentHash + (sources == null ? 0 : sources.hashCode())) * 31;
        ScanDisclaimer disclaimer = this.disclaimer;
        int flagsHash = N5.d_2.f(N5.d_2.f((sourcesHash + (disclaimer == null ? 0 : disclaimer.hashCode())) * 31, this.flagged, 31), this.needsClarification, 31);
        String question = this.clarificationQuestion;
        int listsHash = N5.d_2.e(N5.d_2.e(N5.d_2.e((flagsHash + (question == null ? 0 : question.hashCode())) * 31, 31, this.suggestions), 31, this.steps), 31, this.actions);
        AiChatTask task = this.task;
        int taskHash = (listsHash + (task == null ? 0 : task.hashCode())) * 31;
        String createdAt = this.createdAt;
        // createdAt is added last with no trailing multiply by 31, which ends the chain.
        return taskHash + (createdAt != null ? createdAt.hashCode() : 0);
    }

    /**
     * Prints the same thirteen fields as equals, in the same order; text, showStatus, label and
     * translation never appear.
     */
    @Override 
    public final String toString() {
        StringBuilder builder = new StringBuilder("AiChatMessageUi(key=");
        builder.append(this.key);
        builder.append(", isUser=");
        builder.append(this.isUser);
        builder.append(", content=");
        builder.append(this.content);
        builder.append(", sources=");
        builder.append(this.sources);
        builder.append(", disclaimer=");
        builder.append(this.disclaimer);
        builder.append(", flagged=");
        builder.append(this.flagged);
        builder.append(", needsClarification=");
        builder.append(this.needsClarification);
        builder.append(", clarificationQuestion=");
        builder.append(this.clarificationQuestion);
        builder.append(", suggestions=");
        builder.append(this.suggestions);
        builder.append(", steps=");
        builder.append(this.steps);
        builder.append(", actions=");
        builder.append(this.actions);
        builder.append(", task=");
        builder.append(this.task);
        builder.append(", createdAt=");
        return a0.I_2.l(builder, this.createdAt, ")");
    }
}
