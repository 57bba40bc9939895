/*
 * Holds one immutable snapshot of the AI chat screen's state: the stage, the message and
 * starter-question lists, composing text, tier and limit flags, connection and send state, and the
 * bookkeeping for tasks made from the chat. New states come from the constructor or from copy,
 * whose bit mask decides per field whether the old value stays or the argument replaces it.
 * resolveStatus reduces the flags to at most one ChatStatus, or null when none applies. equals,
 * hashCode and toString cover every constructor field and leave profile out.
 */
package app.aichat;

import app.garden.model.AiChatContext;
import app.garden.model.ChatStatus;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * All fields are public and final, so any change means building a new instance.
 */
public final class AiChatState {
    public final ChatStage stage;
    /**
     * Raw type, as are the other List, Map and Set fields here, so the compiler checks no element
     * type.
     */
    public final List messages;
    public final List starterQuestions;
    public final AiChatContext context;
    public final String title;
    public final String draft;
    public final String unsentPrefill;
    public final boolean paidTier;
    public final boolean canContinue;
    public final boolean suggestNewSession;
    public final ChatLimit limit;
    public final boolean waitingAnswer;
    public final boolean offline;
    public final boolean topicBlocked;
    public final ChatSendFailure sendFailure;
    public final Map createdTasks;
    public final Set creatingTaskKeys;
    public final boolean canCreateTasks;
    public final Map taskCreateFailures;
    public final String message;
    /** The user the top bar (garden screens ContentLambda kind 2) names in its subtitle; no name is loaded for the chat, so it reads the default. */
    public final app.actions.UserSnapshot profile = new app.actions.UserSnapshot(null, null, null, null);

    /**
     * Nine reference arguments are passed by name to o6.k_2.f before any field is set; title,
     * unsentPrefill, sendFailure and message are not passed there. profile is not a parameter, so
     * each instance gets its own new UserSnapshot built from four nulls.
     */
    public AiChatState(ChatStage stage, List messages, List starterQuestions, AiChatContext context, String title, String draft, String unsentPrefill, boolean paidTier, boolean canContinue, boolean suggestNewSession, ChatLimit limit, boolean waitingAnswer, boolean offline, boolean topicBlocked, ChatSendFailure sendFailure, Map createdTasks, Set creatingTaskKeys, boolean canCreateTasks, Map taskCreateFailures, String message) {
        o6.k_2.f(stage, "stage");
        o6.k_2.f(messages, "messages");
        o6.k_2.f(starterQuestions, "starterQuestions");
        o6.k_2.f(context, "context");
        o6.k_2.f(draft, "draft");
        o6.k_2.f(limit, "limit");
        o6.k_2.f(createdTasks, "createdTasks");
        o6.k_2.f(creatingTaskKeys, "creatingTaskKeys");
        o6.k_2.f(taskCreateFailures, "taskCreateFailures");
        this.stage = stage;
        this.messages = messages;
        this.starterQuestions = starterQuestions;
        this.context = context;
        this.title = title;
        this.draft = draft;
        this.unsentPrefill = unsentPrefill;
        this.paidTier = paidTier;
        this.canContinue = canContinue;
        this.suggestNewSession = suggestNewSession;
        this.limit = limit;
        this.waitingAnswer = waitingAnswer;
        this.offline = offline;
        this.topicBlocked = topicBlocked;
        this.sendFailure = sendFailure;
        this.createdTasks = createdTasks;
        this.creatingTaskKeys = creatingTaskKeys;
        this.canCreateTasks = canCreateTasks;
        this.taskCreateFailures = taskCreateFailures;
        this.message = message;
    }

    /**
     * A set bit in mask keeps the field's value from state; a clear bit takes the matching
     * argument instead. Bits follow parameter order from 1 for stage up to 65536 for
     * creatingTaskKeys, then 262144 for taskCreateFailures; 131072 is never tested. Example: to
     * change only draft, pass every bit from 1 to 262144 except 32, that is 524287 − 32 = 524255;
     * every other test is then nonzero, so only draft comes from the argument.
     */
    public static AiChatState copy(AiChatState state, ChatStage stage, List messages, List starterQuestions, AiChatContext context, String title, String draft, String unsentPrefill, boolean paidTier, boolean canContinue, boolean suggestNewSession, ChatLimit limit, boolean waitingAnswer, boolean offline, boolean topicBlocked, ChatSendFailure sendFailure, Map createdTasks, Set creatingTaskKeys, Map taskCreateFailures, int mask) {
        ChatStage newStage;
        if ((mask & 1) != 0) {
            newStage = state.stage;
        } else {
            newStage = stage;
        }
        List newMessages;
        if ((mask & 2) != 0) {
            newMessages = state.messages;
        } else {
            newMessages = messages;
        }
        List newStarterQuestions;
        if ((mask & 4) != 0) {
            newStarterQuestions = state.starterQuestions;
        } else {
            newStarterQuestions = starterQuestions;
        }
        AiChatContext newContext;
        if ((mask & 8) != 0) {
            newContext = state.context;
        } else {
            newContext = context;
        }
        String newTitle;
        if ((mask & 16) != 0) {
            newTitle = state.title;
        } else {
            newTitle = title;
        }
        String newDraft;
        if ((mask & 32) != 0) {
            newDraft = state.draft;
        } else {
            newDraft = draft;
        }
        String newUnsentPrefill;
        if ((mask & 64) != 0) {
            newUnsentPrefill = state.unsentPrefill;
        } else {
            newUnsentPrefill = unsentPrefill;
        }
        boolean newPaidTier;
        if ((mask & 128) != 0) {
            newPaidTier = state.paidTier;
        } else {
            newPaidTier = paidTier;
        }
        boolean newCanContinue;
        if ((mask & 256) != 0) {
            newCanContinue = state.canContinue;
        } else {
            newCanContinue = canContinue;
        }
        boolean newSuggestNewSession;
        if ((mask & 512) != 0) {
            newSuggestNewSession = state.suggestNewSession;
        } else {
            newSuggestNewSession = suggestNewSession;
        }
        ChatLimit newLimit;
        if ((mask & 1024) != 0) {
            newLimit = state.limit;
        } else {
            newLimit = limit;
        }
        boolean newWaitingAnswer;
        if ((mask & 2048) != 0) {
            newWaitingAnswer = state.waitingAnswer;
        } else {
            newWaitingAnswer = waitingAnswer;
        }
        boolean newOffline;
        if ((mask & 4096) != 0) {
            newOffline = state.offline;
        } else {
            newOffline = offline;
        }
        boolean newTopicBlocked;
        if ((mask & 8192) != 0) {
            newTopicBlocked = state.topicBlocked;
        } else {
            newTopicBlocked = topicBlocked;
        }
        ChatSendFailure newSendFailure;
        if ((mask & 16384) != 0) {
            newSendFailure = state.sendFailure;
        } else {
            newSendFailure = sendFailure;
        }
        Map newCreatedTasks;
        if ((32768 & mask) != 0) {
            newCreatedTasks = state.createdTasks;
        } else {
            newCreatedTasks = createdTasks;
        }
        Set newCreatingTaskKeys;
        if ((65536 & mask) != 0) {
            newCreatingTaskKeys = state.creatingTaskKeys;
        } else {
            newCreatingTaskKeys = creatingTaskKeys;
        }
        // canCreateTasks has no parameter and no mask bit, so its value always comes from state,
        // and the same holds for message below.
        boolean newCanCreateTasks = state.canCreateTasks;
        Map newTaskCreateFailures;
        if ((mask & 262144) != 0) {
            newTaskCreateFailures = state.taskCreateFailures;
        } else {
            newTaskCreateFailures = taskCreateFailures;
        }
        String newMessage = state.message;
        o6.k_2.f(newStage, "stage");
        o6.k_2.f(newMessages, "messages");
        o6.k_2.f(newStarterQuestions, "starterQuestions");
        o6.k_2.f(newContext, "context");
        o6.k_2.f(newDraft, "draft");
        o6.k_2.f(newLimit, "limit");
        o6.k_2.f(newCreatedTasks, "createdTasks");
        o6.k_2.f(newCreatingTaskKeys, "creatingTaskKeys");
        o6.k_2.f(newTaskCreateFailures, "taskCreateFailures");
        return new AiChatState(newStage, newMessages, newStarterQuestions, newContext, newTitle, newDraft, newUnsentPrefill, newPaidTier, newCanContinue, newSuggestNewSession, newLimit, newWaitingAnswer, newOffline, newTopicBlocked, newSendFailure, newCreatedTasks, newCreatingTaskKeys, newCanCreateTasks, newTaskCreateFailures, newMessage);
    }

    /**
     * Picks one status by priority: WAITING_ANSWER if an answer is pending; otherwise
     * NO_MESSAGES_LEFT if canContinue is false; otherwise OFFLINE, then SESSION_UNAVAILABLE when
     * stage is an UnavailableState, and null when none of these holds. Example: waitingAnswer
     * false, canContinue true, offline true and an UnavailableState stage gives OFFLINE, because
     * the offline test comes first.
     */
    public final ChatStatus resolveStatus() {
        ChatStatus status;
        if (waitingAnswer) {
            status = ChatStatus.WAITING_ANSWER;
        } else {
            if (canContinue) {
                return offline ? ChatStatus.OFFLINE : this.stage instanceof UnavailableState ? ChatStatus.SESSION_UNAVAILABLE : null;
            }
            status = ChatStatus.NO_MESSAGES_LEFT;
        }
        return status;
    }

    /**
     * Compares every constructor field in declaration order and returns false at the first
     * mismatch; profile is not compared, so two states that differ only there are equal. Object
     * fields go through o6.k_2.a, except sendFailure, which is compared by reference with !=, as
     * the booleans are.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AiChatState)) {
            return false;
        }
        AiChatState other = (AiChatState) o;
        ChatStage otherStage = other.stage;
        if (!o6.k_2.a(this.stage, otherStage)) {
            return false;
        }
        if (!o6.k_2.a(messages, other.messages)) {
            return false;
        }
        if (!o6.k_2.a(starterQuestions, other.starterQuestions)) {
            return false;
        }
        if (!o6.k_2.a(context, other.context)) {
            return false;
        }
        if (!o6.k_2.a(title, other.title)) {
            return false;
        }
        if (!o6.k_2.a(draft, other.draft)) {
            return false;
        }
        if (!o6.k_2.a(unsentPrefill, other.unsentPrefill)) {
            return false;
        }
        if (paidTier != other.paidTier) {
            return false;
        }
        if (canContinue != other.canContinue) {
            return false;
        }
        if (suggestNewSession != other.suggestNewSession) {
            return false;
        }
        if (!o6.k_2.a(limit, other.limit)) {
            return false;
        }
        if (waitingAnswer != other.waitingAnswer) {
            return false;
        }
        if (offline != other.offline) {
            return false;
        }
        if (topicBlocked != other.topicBlocked) {
            return false;
        }
        if (this.sendFailure != other.sendFailure) {
            return false;
        }
        if (!o6.k_2.a(createdTasks, other.createdTasks)) {
            return false;
        }
        if (!o6.k_2.a(creatingTaskKeys, other.creatingTaskKeys)) {
            return false;
        }
        if (canCreateTasks != other.canCreateTasks) {
            return false;
        }
        if (!o6.k_2.a(taskCreateFailures, other.taskCreateFailures)) {
            return false;
        }
        if (!o6.k_2.a(message, other.message)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 between steps, with the
     * booleans mixed in through N5.d_2.f; profile is left out here too. A null title,
     * unsentPrefill, sendFailure or message adds 0.
     */
    @Override
    public final int hashCode() {
        int result = N5.d_2.e(N5.d_2.e(stage.hashCode() * 31, 31, messages), 31, starterQuestions);
        int contextHash = (context.hashCode() + result) * 31;
        int zero = 0;
        String titleValue = title;
        int titleHash = (contextHash + (titleValue == null ? 0 : titleValue.hashCode())) * 31;
        int draftHash = a0.I_2.c(draft, titleHash, 31);
        String unsent = unsentPrefill;
        int flags = N5.d_2.f(N5.d_2.f(N5.d_2.f((draftHash + (unsent == null ? 0 : unsent.hashCode())) * 31, paidTier, 31), canContinue, 31), suggestNewSession, 31);
        int flags2 = N5.d_2.f(N5.d_2.f(N5.d_2.f((limit.hashCode() + flags) * 31, waitingAnswer, 31), offline, 31), topicBlocked, 31);
        ChatSendFailure send = sendFailure;
        int sendHash = (flags2 + (send == null ? 0 : send.hashCode())) * 31;
        int tasksHash = (createdTasks.hashCode() + sendHash) * 31;
        int keysHash = N5.d_2.f((creatingTaskKeys.hashCode() + tasksHash) * 31, canCreateTasks, 31);
        int failuresHash = (taskCreateFailures.hashCode() + keysHash) * 31;
        String msg = message;
        return failuresHash + (msg != null ? msg.hashCode() : zero);
    }

    /**
     * Lists every field except profile as name=value pairs in declaration order; the last value,
     * message, and the closing parenthesis go to a0.I_2.l together with the builder rather than
     * being appended.
     */
    @Override
    public final String toString() {
        return a0.I_2.l(new StringBuilder("AiChatState(stage=").append(stage).append(", messages=").append(messages).append(", starterQuestions=").append(starterQuestions).append(", context=").append(context).append(", title=").append(title).append(", draft=").append(draft).append(", unsentPrefill=").append(unsentPrefill).append(", paidTier=").append(paidTier).append(", canContinue=").append(canContinue).append(", suggestNewSession=").append(suggestNewSession).append(", limit=").append(limit).append(", waitingAnswer=").append(waitingAnswer).append(", offline=").append(offline).append(", topicBlocked=").append(topicBlocked).append(", sendFailure=").append(sendFailure).append(", createdTasks=").append(createdTasks).append(", creatingTaskKeys=").append(creatingTaskKeys).append(", canCreateTasks=").append(canCreateTasks).append(", taskCreateFailures=").append(taskCreateFailures).append(", message="), message, ")");
    }
}
