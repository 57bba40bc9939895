/*
 * Converts the AI chat payloads received from the remote API into app model objects. It also turns
 * the context kind and feedback reason models back into their DTO enums. The four response
 * converters (session list, session, session detail and message answer) build their results by
 * handing nested lists and objects to the smaller converters here, and they pass scan outcomes,
 * limits, disclaimers and feedback ratings to AiScanDtoMappersKt. The history message and the
 * answer share one pattern: sources are mapped one by one, steps go through l_2.F1 with 8, actions
 * that map to null are dropped before the rest go through l_2.F1 with 3, and a task that cannot be
 * built becomes null. The enum converters match constants by name and throw C_2 for anything
 * outside their cases, while string-coded values such as action kind, task icon and session status
 * are matched against fixed lowercase words.
 */
package com.ixrera.garden_mobile.data.remote.dto;

import D6.C_2;

import app.garden.model.AiChatAction;
import app.garden.model.AiChatActionKind;
import app.garden.model.AiChatAnswer;
import app.garden.model.AiChatContext;
import app.garden.model.AiChatContextKind;
import app.garden.model.AiChatFeedbackReason;
import app.garden.model.AiChatMessage;
import app.garden.model.AiChatRole;
import app.garden.model.AiChatSession;
import app.garden.model.AiChatSessionDetail;
import app.garden.model.AiChatSessionPage;
import app.garden.model.AiChatSessionStatus;
import app.garden.model.AiChatSessionSummary;
import app.garden.model.AiChatSource;
import app.garden.model.AiChatTask;
import app.garden.model.AiChatTaskIcon;
import app.garden.model.ScanDisclaimer;
import app.garden.model.ScanLimitsRemaining;

import b6.l_2;
import b6.n_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o6.k_2;

import w6.h_2;
import w6.p_2;

public final class AiChatDtoMappersKt {
    /**
     * Copies the context fields across unchanged, apart from two: the kind goes through the enum
     * converter, and the scan outcome is converted by AiScanDtoMappersKt only when it is present.
     * A null outcome gives a context with a null outcome rather than a failure.
     */
    public static final AiChatContext toModel(AiChatContextDto aiChatContextDto) {
        AiChatContext aiChatContext;
        k_2.f(aiChatContextDto, "<this>");
        AiChatContextKind contextKind = toModel(aiChatContextDto.getKind());
        String refId = aiChatContextDto.getRefId();
        String label = aiChatContextDto.getLabel();
        String hypothesisTitle = aiChatContextDto.getHypothesisTitle();
        AiScanOutcomeDto outcome = aiChatContextDto.getOutcome();
        if (outcome != null) {
            aiChatContext = new AiChatContext(contextKind, refId, label, hypothesisTitle, AiScanDtoMappersKt.toModel(outcome), aiChatContextDto.getGardenContextKeys());
        } else {
            aiChatContext = new AiChatContext(contextKind, refId, label, hypothesisTitle, null, aiChatContextDto.getGardenContextKeys());
        }
        return aiChatContext;
    }

    /**
     * Maps each model context kind to the DTO constant of the same name. A constant not listed
     * here reaches the default branch and throws C_2, so a kind added to AiChatContextKind needs
     * its own case here and in the reverse converter below.
     */
    public static final AiChatContextKindDto toDto(AiChatContextKind aiChatContextKind) {
        k_2.f(aiChatContextKind, "<this>");
        switch (aiChatContextKind) {
            case NONE:
                return AiChatContextKindDto.NONE;
            case PLANTING:
                return AiChatContextKindDto.PLANTING;
            case CROP:
                return AiChatContextKindDto.CROP;
            case KB_ARTICLE:
                return AiChatContextKindDto.KB_ARTICLE;
            case SCAN:
                return AiChatContextKindDto.SCAN;
            case TASK:
                return AiChatContextKindDto.TASK;
            case NOTIFICATION:
                return AiChatContextKindDto.NOTIFICATION;
            default:
                throw new C_2();
        }
    }

    /**
     * Reverse of the mapping above, with the same name-for-name cases and the same C_2 failure for
     * any constant that is not listed.
     */
    public static final AiChatContextKind toModel(AiChatContextKindDto aiChatContextKindDto) {
        k_2.f(aiChatContextKindDto, "<this>");
        switch (aiChatContextKindDto) {
            case NONE:
                return AiChatContextKind.NONE;
            case PLANTING:
                return AiChatContextKind.PLANTING;
            case CROP:
                return AiChatContextKind.CROP;
            case KB_ARTICLE:
                return AiChatContextKind.KB_ARTICLE;
            case SCAN:
                return AiChatContextKind.SCAN;
            case TASK:
                return AiChatContextKind.TASK;
            case NOTIFICATION:
                return AiChatContextKind.NOTIFICATION;
            default:
                throw new C_2();
        }
    }

    /**
     * Builds one message of the chat history. The answer converter at the end of the class repeats
     * the same step, action and task rules, so the two must be changed together to stay
     * consistent.
     */
    public static final AiChatMessage toModel(AiChatMessageDto aiChatMessageDto) {
        k_2.f(aiChatMessageDto, "<this>");
        String messageId = aiChatMessageDto.getMessageId();
        AiChatRole role = toModel(aiChatMessageDto.getRole());
        String content = aiChatMessageDto.getContent();
        List<AiChatSourceDto> sources = aiChatMessageDto.getSources();
        // The list's capacity comes from n_2.Z0 with 10, and it is filled with one converted
        // source per DTO source, in the same order. An empty source list gives an empty list.
        ArrayList sourceList = new ArrayList(n_2.Z0(sources, 10));
        Iterator<AiChatSourceDto> sourceIterator = sources.iterator();
        while (sourceIterator.hasNext()) {
            sourceList.add(toModel((AiChatSourceDto) sourceIterator.next()));
        }
        boolean isSourced = aiChatMessageDto.isSourced();
        boolean needsClarification = aiChatMessageDto.getNeedsClarification();
        String clarificationQuestion = aiChatMessageDto.getClarificationQuestion();
        List<String> suggestions = aiChatMessageDto.getSuggestions();
        // Steps are passed to l_2.F1 with 8 before they are stored; the action list gets the same
        // treatment with 3 further down.
        List steps = l_2.F1(aiChatMessageDto.getSteps(), 8);
        List<AiChatActionDto> actions = aiChatMessageDto.getActions();
        // This list starts without a size because some actions are skipped. The action converter
        // returns null for an unknown kind or an empty label, and only non-null results are added.
        ArrayList actionList = new ArrayList();
        Iterator<AiChatActionDto> actionIterator = actions.iterator();
        while (actionIterator.hasNext()) {
            AiChatAction action = toModel((AiChatActionDto) actionIterator.next());
            if (action != null) {
                actionList.add(action);
            }
        }
        // l_2.F1 runs after the null filter, so the 3 applies to the filtered list rather than the
        // raw one. For example, five DTO actions with two unknown kinds give a three-element list
        // going into the call.
        List limitedActions = l_2.F1(actionList, 3);
        AiChatTaskDto task = aiChatMessageDto.getTask();
        // The task can be null for two reasons: the DTO has no task, or its title comes out empty
        // and the task converter returns null.
        AiChatTask chatTask = task != null ? toModel(task) : null;
        AiFeedbackRatingDto feedback = aiChatMessageDto.getFeedback();
        // The feedback rating is converted by AiScanDtoMappersKt only when present; flagged and
        // createdAt are copied as they are.
        return new AiChatMessage(messageId, role, content, sourceList, isSourced, needsClarification, clarificationQuestion, suggestions, steps, limitedActions, chatTask, feedback != null ? AiScanDtoMappersKt.toModel(feedback) : null, aiChatMessageDto.getFlagged(), aiChatMessageDto.getCreatedAt());
    }

    /**
     * Roles map by name; any constant outside the three cases throws C_2.
     */
    public static final AiChatRole toModel(AiChatRoleDto aiChatRoleDto) {
        k_2.f(aiChatRoleDto, "<this>");
        switch (aiChatRoleDto) {
            case USER:
                return AiChatRole.USER;
            case ASSISTANT:
                return AiChatRole.ASSISTANT;
            case SYSTEM:
                return AiChatRole.SYSTEM;
            default:
                throw new C_2();
        }
    }

    /**
     * A source is a plain field copy with no filtering. Premium sources are kept, and the premium
     * flag and deep link pass through unchanged.
     */
    public static final AiChatSource toModel(AiChatSourceDto aiChatSourceDto) {
        k_2.f(aiChatSourceDto, "<this>");
        return new AiChatSource(aiChatSourceDto.getKbSlug(), aiChatSourceDto.getTitle(), aiChatSourceDto.getCategoryName(), aiChatSourceDto.isPremium(), aiChatSourceDto.getDeepLink());
    }

    // Unknown kinds and empty labels yield no action.
    public static final AiChatAction toModel(AiChatActionDto aiChatActionDto) {
        AiChatActionKind aiChatActionKind;
        k_2.f(aiChatActionDto, "<this>");
        // Only the string produced from h_2.n0 is matched. A Java string switch compares with
        // equals, so the match is exact and case-sensitive against the lowercase words below.
        String kind = h_2.n0(aiChatActionDto.getKind()).toString();
        switch (kind) {
            case "moon":
                aiChatActionKind = AiChatActionKind.MOON;
                break;
            case "storeroom":
                aiChatActionKind = AiChatActionKind.STOREROOM;
                break;
            case "scanner":
                aiChatActionKind = AiChatActionKind.SCANNER;
                break;
            // Any other kind returns null before the label is looked at, and that null is how the
            // message and answer converters drop the action.
            default:
                return null;
        }
        // The label goes through the same h_2.n0 conversion as the kind. A label that ends up with
        // length 0 also drops the action, even when its kind is known.
        String label = h_2.n0(aiChatActionDto.getLabel()).toString();
        if (label.length() == 0) {
            return null;
        }
        return new AiChatAction(aiChatActionKind, label);
    }

    // Unknown icon names fall back to CHECK.
    public static final AiChatTask toModel(AiChatTaskDto aiChatTaskDto) {
        AiChatTaskIcon aiChatTaskIcon;
        k_2.f(aiChatTaskDto, "<this>");
        // The title is checked first, so a task whose title comes out empty is dropped whatever
        // its icon is, and the callers store null in its place.
        String title = h_2.n0(aiChatTaskDto.getTitle()).toString();
        if (title.length() == 0) {
            return null;
        }
        String icon = h_2.n0(aiChatTaskDto.getIcon()).toString();
        // Matched exactly against the converted string, so "water" gives WATER while "Water" falls
        // to the default branch.
        switch (icon) {
            case "feed":
                aiChatTaskIcon = AiChatTaskIcon.FEED;
                break;
            case "plant":
                aiChatTaskIcon = AiChatTaskIcon.PLANT;
                break;
            case "prune":
                aiChatTaskIcon = AiChatTaskIcon.PRUNE;
                break;
            case "water":
                aiChatTaskIcon = AiChatTaskIcon.WATER;
                break;
            default:
                aiChatTaskIcon = AiChatTaskIcon.CHECK;
                break;
        }
        // The detail goes through the same h_2.n0 conversion, but unlike the title it may end up
        // empty without the task being dropped.
        return new AiChatTask(title, h_2.n0(aiChatTaskDto.getDetail()).toString(), aiChatTaskIcon);
    }

    /**
     * Maps each model feedback reason to the DTO constant of the same name, whose wire name is set
     * by AiChatFeedbackReasonDto's serializer. Any constant that is not listed throws C_2.
     */
    public static final AiChatFeedbackReasonDto toDto(AiChatFeedbackReason aiChatFeedbackReason) {
        k_2.f(aiChatFeedbackReason, "<this>");
        switch (aiChatFeedbackReason) {
            case TOO_VAGUE:
                return AiChatFeedbackReasonDto.TOO_VAGUE;
            case WRONG_INFORMATION:
                return AiChatFeedbackReasonDto.WRONG_INFORMATION;
            case NOT_RELATED:
                return AiChatFeedbackReasonDto.NOT_RELATED;
            case IGNORED_REQUEST:
                return AiChatFeedbackReasonDto.IGNORED_REQUEST;
            case OTHER:
                return AiChatFeedbackReasonDto.OTHER;
            default:
                throw new C_2();
        }
    }

    /**
     * Reverse of the mapping above, with identical cases and the same C_2 failure.
     */
    public static final AiChatFeedbackReason toModel(AiChatFeedbackReasonDto aiChatFeedbackReasonDto) {
        k_2.f(aiChatFeedbackReasonDto, "<this>");
        switch (aiChatFeedbackReasonDto) {
            case TOO_VAGUE:
                return AiChatFeedbackReason.TOO_VAGUE;
            case WRONG_INFORMATION:
                return AiChatFeedbackReason.WRONG_INFORMATION;
            case NOT_RELATED:
                return AiChatFeedbackReason.NOT_RELATED;
            case IGNORED_REQUEST:
                return AiChatFeedbackReason.IGNORED_REQUEST;
            case OTHER:
                return AiChatFeedbackReason.OTHER;
            default:
                throw new C_2();
        }
    }

    /**
     * Flattens one row of the session list. The status string is decoded by chatSessionStatusOf,
     * so a row with an unknown status yields a summary with a null status instead of throwing.
     */
    public static final AiChatSessionSummary toModel(AiChatSessionListItemDto aiChatSessionListItemDto) {
        k_2.f(aiChatSessionListItemDto, "<this>");
        String sessionId = aiChatSessionListItemDto.getSessionId();
        String title = aiChatSessionListItemDto.getTitle();
        AiChatContextKind contextKind = toModel(aiChatSessionListItemDto.getContextKind());
        String contextLabel = aiChatSessionListItemDto.getContextLabel();
        int messageCount = aiChatSessionListItemDto.getMessageCount();
        String firstAnswerPreview = aiChatSessionListItemDto.getFirstAnswerPreview();
        // A preview that is null, or one for which p_2.z returns true, is stored as null, so the
        // model never holds a value that p_2.z accepts.
        String answerPreview = firstAnswerPreview != null && !p_2.z(firstAnswerPreview) ? firstAnswerPreview : null;
        int sourcesCount = aiChatSessionListItemDto.getSourcesCount();
        boolean hasSources = aiChatSessionListItemDto.getHasSources();
        AiChatSessionStatus sessionStatus = chatSessionStatusOf(aiChatSessionListItemDto.getStatus());
        return new AiChatSessionSummary(sessionId, title, contextKind, contextLabel, messageCount, answerPreview, sourcesCount, hasSources, sessionStatus, aiChatSessionListItemDto.getCreatedAt(), aiChatSessionListItemDto.getLastMessageAt());
    }

    // Missing or unknown status values map to null.
    public static final AiChatSessionStatus chatSessionStatusOf(String status) {
        // The null check comes before the h_2.n0 call. A non-null value is matched exactly after
        // conversion, and any value outside the three words falls out of the switch to the shared
        // null return.
        if (status != null) {
            String trimmed = h_2.n0(status).toString();
            switch (trimmed) {
                case "active":
                    return AiChatSessionStatus.ACTIVE;
                case "closed":
                    return AiChatSessionStatus.CLOSED;
                case "deleted":
                    return AiChatSessionStatus.DELETED;
            }
        }
        return null;
    }

    /**
     * Unlike chatSessionStatusOf, this typed variant throws C_2 rather than returning null. The
     * session detail converter uses it, while the session list row uses the string form.
     */
    public static final AiChatSessionStatus toModel(AiChatSessionStatusDto aiChatSessionStatusDto) {
        k_2.f(aiChatSessionStatusDto, "<this>");
        switch (aiChatSessionStatusDto) {
            case ACTIVE:
                return AiChatSessionStatus.ACTIVE;
            case CLOSED:
                return AiChatSessionStatus.CLOSED;
            case DELETED:
                return AiChatSessionStatus.DELETED;
            default:
                throw new C_2();
        }
    }

    /**
     * Page, total pages and total are read from the pagination object, and the rows are converted
     * one by one in order. An empty data list gives a page with no sessions.
     */
    public static final AiChatSessionPage toModel(AiChatSessionListResponseDto aiChatSessionListResponseDto) {
        k_2.f(aiChatSessionListResponseDto, "<this>");
        List<AiChatSessionListItemDto> data = aiChatSessionListResponseDto.getData();
        ArrayList sessionList = new ArrayList(n_2.Z0(data, 10));
        Iterator<AiChatSessionListItemDto> sessionIterator = data.iterator();
        while (sessionIterator.hasNext()) {
            sessionList.add(toModel((AiChatSessionListItemDto) sessionIterator.next()));
        }
        return new AiChatSessionPage(aiChatSessionListResponseDto.getPagination().getPage(), aiChatSessionListResponseDto.getPagination().getTotalPages(), aiChatSessionListResponseDto.getPagination().getTotal(), sessionList);
    }

    /**
     * The context goes through the context converter above. Remaining limits are converted only
     * when present; otherwise the session gets null limits.
     */
    public static final AiChatSession toModel(AiChatSessionResponseDto aiChatSessionResponseDto) {
        k_2.f(aiChatSessionResponseDto, "<this>");
        String sessionId = aiChatSessionResponseDto.getSessionId();
        String title = aiChatSessionResponseDto.getTitle();
        AiChatContext context = toModel(aiChatSessionResponseDto.getContext());
        List<String> starterQuestions = aiChatSessionResponseDto.getStarterQuestions();
        AiScanLimitsRemainingDto limitsRemaining = aiChatSessionResponseDto.getLimitsRemaining();
        return new AiChatSession(sessionId, title, context, starterQuestions, limitsRemaining != null ? AiScanDtoMappersKt.toModel(limitsRemaining) : null, aiChatSessionResponseDto.getCreatedAt());
    }

    /**
     * Combines the typed status converter, the context converter and the message converter. A C_2
     * thrown by any of them, for example for an unhandled role inside one message, aborts the
     * whole conversion.
     */
    public static final AiChatSessionDetail toModel(AiChatSessionDetailResponseDto aiChatSessionDetailResponseDto) {
        k_2.f(aiChatSessionDetailResponseDto, "<this>");
        String sessionId = aiChatSessionDetailResponseDto.getSessionId();
        String title = aiChatSessionDetailResponseDto.getTitle();
        AiChatSessionStatus status = toModel(aiChatSessionDetailResponseDto.getStatus());
        AiChatContext context = toModel(aiChatSessionDetailResponseDto.getContext());
        List<AiChatMessageDto> messages = aiChatSessionDetailResponseDto.getMessages();
        // Messages are mapped one to one in order, so each message keeps its position from the
        // response.
        ArrayList messageList = new ArrayList(n_2.Z0(messages, 10));
        Iterator<AiChatMessageDto> messageIterator = messages.iterator();
        while (messageIterator.hasNext()) {
            messageList.add(toModel((AiChatMessageDto) messageIterator.next()));
        }
        boolean canContinue = aiChatSessionDetailResponseDto.getCanContinue();
        boolean suggestNewSession = aiChatSessionDetailResponseDto.getSuggestNewSession();
        AiScanLimitsRemainingDto limitsRemaining = aiChatSessionDetailResponseDto.getLimitsRemaining();
        return new AiChatSessionDetail(sessionId, title, status, context, messageList, canContinue, suggestNewSession, limitsRemaining != null ? AiScanDtoMappersKt.toModel(limitsRemaining) : null);
    }

    /**
     * Builds the reply to a sent message. Besides the fields it shares with a history message, it
     * carries the no-source note, canAskAssistant, a disclaimer, contextUpdated and the remaining
     * limits.
     */
    public static final AiChatAnswer toModel(AiChatMessageResponseDto aiChatMessageResponseDto) {
        k_2.f(aiChatMessageResponseDto, "<this>");
        String messageId = aiChatMessageResponseDto.getMessageId();
        String content = aiChatMessageResponseDto.getContent();
        List<AiChatSourceDto> sources = aiChatMessageResponseDto.getSources();
        ArrayList sourceList = new ArrayList(n_2.Z0(sources, 10));
        Iterator<AiChatSourceDto> sourceIterator = sources.iterator();
        while (sourceIterator.hasNext()) {
            sourceList.add(toModel((AiChatSourceDto) sourceIterator.next()));
        }
        boolean isSourced = aiChatMessageResponseDto.isSourced();
        String noSourceNote = aiChatMessageResponseDto.getNoSourceNote();
        // A null note, or one for which p_2.z returns true, is replaced by null; the session list
        // uses the same rule for its preview.
        if (noSourceNote == null || p_2.z(noSourceNote)) {
            noSourceNote = null;
        }
        // Kept as a boxed Boolean, so a null from the DTO reaches the model as null rather than
        // false.
        Boolean canAskAssistant = aiChatMessageResponseDto.getCanAskAssistant();
        boolean needsClarification = aiChatMessageResponseDto.getNeedsClarification();
        String clarificationQuestion = aiChatMessageResponseDto.getClarificationQuestion();
        List<String> suggestions = aiChatMessageResponseDto.getSuggestions();
        // Steps and actions follow the same order as in the history message converter: actions
        // that map to null are removed first, then the remaining list goes to l_2.F1 with 3.
        List steps = l_2.F1(aiChatMessageResponseDto.getSteps(), 8);
        List<AiChatActionDto> actions = aiChatMessageResponseDto.getActions();
        ArrayList actionList = new ArrayList();
        Iterator<AiChatActionDto> actionIterator = actions.iterator();
        while (actionIterator.hasNext()) {
            AiChatAction action = toModel((AiChatActionDto) actionIterator.next());
            if (action != null) {
                actionList.add(action);
            }
        }
        List limitedActions = l_2.F1(actionList, 3);
        AiChatTaskDto task = aiChatMessageResponseDto.getTask();
        AiChatTask chatTask = task != null ? toModel(task) : null;
        // The disclaimer and the limits are each converted by AiScanDtoMappersKt only when
        // present, and are otherwise left null.
        AiScanDisclaimerDto disclaimer = aiChatMessageResponseDto.getDisclaimer();
        ScanDisclaimer scanDisclaimer = disclaimer != null ? AiScanDtoMappersKt.toModel(disclaimer) : null;
        boolean flagged = aiChatMessageResponseDto.getFlagged();
        boolean contextUpdated = aiChatMessageResponseDto.getContextUpdated();
        AiScanLimitsRemainingDto limitsRemaining = aiChatMessageResponseDto.getLimitsRemaining();
        ScanLimitsRemaining scanLimits = limitsRemaining != null ? AiScanDtoMappersKt.toModel(limitsRemaining) : null;
        return new AiChatAnswer(messageId, content, sourceList, isSourced, noSourceNote, canAskAssistant, needsClarification, clarificationQuestion, suggestions, steps, limitedActions, chatTask, scanDisclaimer, flagged, contextUpdated, scanLimits);
    }
}
