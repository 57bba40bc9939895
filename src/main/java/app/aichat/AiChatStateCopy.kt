package app.aichat

import app.garden.model.AiChatContext

/** Kotlin callers' named-argument copy of the Java AiChatState. */
fun AiChatState.copy(
    stage: ChatStage = this.stage,
    messages: List<*> = this.messages,
    starterQuestions: List<*> = this.starterQuestions,
    context: AiChatContext = this.context,
    title: String? = this.title,
    draft: String = this.draft,
    unsentPrefill: String? = this.unsentPrefill,
    paidTier: Boolean = this.paidTier,
    canContinue: Boolean = this.canContinue,
    suggestNewSession: Boolean = this.suggestNewSession,
    limit: ChatLimit = this.limit,
    waitingAnswer: Boolean = this.waitingAnswer,
    offline: Boolean = this.offline,
    topicBlocked: Boolean = this.topicBlocked,
    sendFailure: ChatSendFailure? = this.sendFailure,
    createdTasks: Map<*, *> = this.createdTasks,
    creatingTaskKeys: Set<*> = this.creatingTaskKeys,
    canCreateTasks: Boolean = this.canCreateTasks,
    taskCreateFailures: Map<*, *> = this.taskCreateFailures,
    message: String? = this.message,
): AiChatState = AiChatState(
    stage, messages, starterQuestions, context, title, draft, unsentPrefill, paidTier, canContinue, suggestNewSession,
    limit, waitingAnswer, offline, topicBlocked, sendFailure, createdTasks, creatingTaskKeys, canCreateTasks,
    taskCreateFailures, message,
)
