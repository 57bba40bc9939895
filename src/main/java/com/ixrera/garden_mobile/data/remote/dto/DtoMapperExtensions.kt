/*
 * Gives Kotlin callers extension-call syntax for the static mapping methods of five classes:
 * AiChatDtoMappersKt, AiConsentDtoMappersKt, AiDtoMappersKt, AiLimitsDtoMappersKt and
 * AiScanDtoMappersKt. Each function passes its receiver as the single argument and returns the
 * result as is, so conversion rules, null handling and defaults all live in those classes. Most
 * map a DTO to a model through toModel, and the toDto ones map a model to a DTO. Because many
 * functions share the name toModel, a Kotlin call resolves by receiver type, and on the JVM they
 * become overloads that differ by parameter type.
 */
package com.ixrera.garden_mobile.data.remote.dto

import app.garden.model.AiChatAction
import app.garden.model.AiChatAnswer
import app.garden.model.AiChatContext
import app.garden.model.AiChatContextKind
import app.garden.model.AiChatFeedbackReason
import app.garden.model.AiChatMessage
import app.garden.model.AiChatRole
import app.garden.model.AiChatSession
import app.garden.model.AiChatSessionDetail
import app.garden.model.AiChatSessionPage
import app.garden.model.AiChatSessionStatus
import app.garden.model.AiChatSessionSummary
import app.garden.model.AiChatSource
import app.garden.model.AiChatTask
import app.garden.model.AiConsent
import app.garden.model.AiConsentCleanup
import app.garden.model.AiConsentRevokeResult
import app.garden.model.AiConsentState
import app.garden.model.AiFeedbackRating
import app.garden.model.AiLimitsRemaining
import app.garden.model.AiLimitsSnapshot
import app.garden.model.AiRecommendations
import app.garden.model.AiTaskSuggestions
import app.garden.model.ConfidenceLevel
import app.garden.model.DeleteReason
import app.garden.model.ScanCancelOutcome
import app.garden.model.ScanCauseKind
import app.garden.model.ScanComparison
import app.garden.model.ScanContextSnapshot
import app.garden.model.ScanCreateResult
import app.garden.model.ScanCreatedTask
import app.garden.model.ScanDeleteAllResult
import app.garden.model.ScanDeleteResult
import app.garden.model.ScanDisclaimer
import app.garden.model.ScanFeedback
import app.garden.model.ScanFeedbackReceipt
import app.garden.model.ScanHistoryItem
import app.garden.model.ScanHistoryPage
import app.garden.model.ScanHypothesis
import app.garden.model.ScanImage
import app.garden.model.ScanLimitsRemaining
import app.garden.model.ScanOutcome
import app.garden.model.ScanPlantingLinkResult
import app.garden.model.ScanProvenance
import app.garden.model.ScanReason
import app.garden.model.ScanRecommendation
import app.garden.model.ScanRecommendationDueHint
import app.garden.model.ScanRecommendations
import app.garden.model.ScanResult
import app.garden.model.ScanSource
import app.garden.model.ScanStatus
import app.garden.model.ScanStatusSnapshot
import app.garden.model.ScanTaskCreateError
import app.garden.model.ScanTaskCreated
import app.garden.model.ScanTaskLoad
import app.garden.model.ScanTasksCreateResult
import app.garden.model.ScanUnresolved
import app.garden.model.TaskCategory

// The DTO mappers of the *MappersKt classes as the extension functions their Kotlin callers import.

fun AiChatContextDto.toModel(): AiChatContext = AiChatDtoMappersKt.toModel(this)
/**
 * Model to DTO; the next line maps the same pair of types back.
 */
fun AiChatContextKind.toDto(): AiChatContextKindDto = AiChatDtoMappersKt.toDto(this)
fun AiChatContextKindDto.toModel(): AiChatContextKind = AiChatDtoMappersKt.toModel(this)
fun AiChatMessageDto.toModel(): AiChatMessage = AiChatDtoMappersKt.toModel(this)
fun AiChatRoleDto.toModel(): AiChatRole = AiChatDtoMappersKt.toModel(this)
fun AiChatSourceDto.toModel(): AiChatSource = AiChatDtoMappersKt.toModel(this)
fun AiChatActionDto.toModel(): AiChatAction = AiChatDtoMappersKt.toModel(this)
fun AiChatTaskDto.toModel(): AiChatTask = AiChatDtoMappersKt.toModel(this)
/**
 * Feedback reasons convert in both directions, as context kinds do above.
 */
fun AiChatFeedbackReason.toDto(): AiChatFeedbackReasonDto = AiChatDtoMappersKt.toDto(this)
fun AiChatFeedbackReasonDto.toModel(): AiChatFeedbackReason = AiChatDtoMappersKt.toModel(this)
/**
 * A list-item DTO maps to a summary model, not a session; the receiver type alone picks this
 * mapper over the full-session mappers below.
 */
fun AiChatSessionListItemDto.toModel(): AiChatSessionSummary = AiChatDtoMappersKt.toModel(this)
fun AiChatSessionStatusDto.toModel(): AiChatSessionStatus = AiChatDtoMappersKt.toModel(this)
/**
 * A whole list response becomes a page model; any per-item mapping happens inside
 * AiChatDtoMappersKt.
 */
fun AiChatSessionListResponseDto.toModel(): AiChatSessionPage = AiChatDtoMappersKt.toModel(this)
fun AiChatSessionResponseDto.toModel(): AiChatSession = AiChatDtoMappersKt.toModel(this)
fun AiChatSessionDetailResponseDto.toModel(): AiChatSessionDetail = AiChatDtoMappersKt.toModel(this)
/**
 * The message response maps to an answer model, so callers get AiChatAnswer here and AiChatMessage
 * from AiChatMessageDto.
 */
fun AiChatMessageResponseDto.toModel(): AiChatAnswer = AiChatDtoMappersKt.toModel(this)
/**
 * Consent mappings delegate to AiConsentDtoMappersKt. The names cross over: AiConsentStateDto
 * becomes AiConsent, while AiConsentTypeDto becomes AiConsentState.
 */
fun AiConsentStateDto.toModel(): AiConsent = AiConsentDtoMappersKt.toModel(this)
fun AiConsentRevokeResponseDto.toModel(): AiConsentRevokeResult = AiConsentDtoMappersKt.toModel(this)
fun AiConsentCleanupDto.toModel(): AiConsentCleanup = AiConsentDtoMappersKt.toModel(this)
fun AiConsentTypeDto.toModel(): AiConsentState = AiConsentDtoMappersKt.toModel(this)
/**
 * The reverse of the line above, from AiConsentState back to AiConsentTypeDto.
 */
fun AiConsentState.toDto(): AiConsentTypeDto = AiConsentDtoMappersKt.toDto(this)
/**
 * The remaining-limits, recommendation and suggestion mappers delegate to AiDtoMappersKt, while
 * the full limits response below uses AiLimitsDtoMappersKt.
 */
fun AiLimitsRemainingDto.toModel(): AiLimitsRemaining = AiDtoMappersKt.toModel(this)
fun AiRecommendationResponseDto.toModel(): AiRecommendations = AiDtoMappersKt.toModel(this)
fun AiTaskSuggestionResponseDto.toModel(): AiTaskSuggestions = AiDtoMappersKt.toModel(this)
/**
 * The AI task category maps onto TaskCategory, a model type without an Ai prefix.
 */
fun AiTaskCategoryDto.toModel(): TaskCategory = AiDtoMappersKt.toModel(this)
fun AiLimitsResponseDto.toModel(): AiLimitsSnapshot = AiLimitsDtoMappersKt.toModel(this)
/**
 * From here to the end, every function delegates to AiScanDtoMappersKt.
 */
fun AiFeedbackRating.toDto(): AiFeedbackRatingDto = AiScanDtoMappersKt.toDto(this)
/**
 * DeleteReason maps to AiFeedbackReasonDto; the AiFeedbackReasonDto mapper further down goes the
 * other way.
 */
fun DeleteReason.toDto(): AiFeedbackReasonDto = AiScanDtoMappersKt.toDto(this)
/**
 * Kotlin can't overload on return type alone, so this second mapping of AiScanDetailDto, to
 * ScanResult, needs its own name. Plain toModel on the same receiver gives a ScanStatusSnapshot.
 */
fun AiScanDetailDto.toResultModel(): ScanResult = AiScanDtoMappersKt.toResultModel(this)
fun AiScanDetailDto.toModel(): ScanStatusSnapshot = AiScanDtoMappersKt.toModel(this)
fun AiScanListItemDto.toModel(): ScanHistoryItem = AiScanDtoMappersKt.toModel(this)
fun AiScanListResponseDto.toModel(): ScanHistoryPage = AiScanDtoMappersKt.toModel(this)
fun AiScanHypothesisDto.toModel(): ScanHypothesis = AiScanDtoMappersKt.toModel(this)
fun AiScanImageDto.toModel(): ScanImage = AiScanDtoMappersKt.toModel(this)
fun AiScanStatusDto.toModel(): ScanStatus = AiScanDtoMappersKt.toModel(this)
fun AiScanOutcomeDto.toModel(): ScanOutcome = AiScanDtoMappersKt.toModel(this)
/**
 * Confidence level and cause kind map to model types with no Ai or Dto part in their names.
 */
fun AiConfidenceLevelDto.toModel(): ConfidenceLevel = AiScanDtoMappersKt.toModel(this)
fun AiCauseKindDto.toModel(): ScanCauseKind = AiScanDtoMappersKt.toModel(this)
fun AiScanHypothesisSourceDto.toModel(): ScanSource = AiScanDtoMappersKt.toModel(this)
fun AiScanRecommendationsDto.toModel(): ScanRecommendations = AiScanDtoMappersKt.toModel(this)
fun AiScanRecommendationDto.toModel(): ScanRecommendation = AiScanDtoMappersKt.toModel(this)
fun AiRecommendationDueHintDto.toModel(): ScanRecommendationDueHint = AiScanDtoMappersKt.toModel(this)
fun AiScanProvenanceDto.toModel(): ScanProvenance = AiScanDtoMappersKt.toModel(this)
fun AiScanDisclaimerDto.toModel(): ScanDisclaimer = AiScanDtoMappersKt.toModel(this)
fun AiScanCreatedTaskDto.toModel(): ScanCreatedTask = AiScanDtoMappersKt.toModel(this)
fun AiScanLimitsRemainingDto.toModel(): ScanLimitsRemaining = AiScanDtoMappersKt.toModel(this)
/**
 * A create response becomes ScanCreateResult, which is a different type from the ScanResult that
 * toResultModel gives.
 */
fun AiScanCreatedDto.toModel(): ScanCreateResult = AiScanDtoMappersKt.toModel(this)
fun AiScanContextDto.toModel(): ScanContextSnapshot = AiScanDtoMappersKt.toModel(this)
fun AiScanTaskLoadDto.toModel(): ScanTaskLoad = AiScanDtoMappersKt.toModel(this)
fun AiScanPlantingUpdateResponseDto.toModel(): ScanPlantingLinkResult = AiScanDtoMappersKt.toModel(this)
fun AiFeedbackReasonDto.toModel(): DeleteReason = AiScanDtoMappersKt.toModel(this)
fun AiFeedbackRatingDto.toModel(): AiFeedbackRating = AiScanDtoMappersKt.toModel(this)
/**
 * This is the only function here with a nullable result type, so callers must handle a null
 * feedback.
 */
fun AiScanFeedbackStateDto.toModel(): ScanFeedback? = AiScanDtoMappersKt.toModel(this)
fun AiScanFeedbackResponseDto.toModel(): ScanFeedbackReceipt = AiScanDtoMappersKt.toModel(this)
fun AiScanTasksCreateResponseDto.toModel(): ScanTasksCreateResult = AiScanDtoMappersKt.toModel(this)
fun AiScanTaskCreatedDto.toModel(): ScanTaskCreated = AiScanDtoMappersKt.toModel(this)
fun AiScanTaskCreateErrorDto.toModel(): ScanTaskCreateError = AiScanDtoMappersKt.toModel(this)
fun AiScanDeleteResponseDto.toModel(): ScanDeleteResult = AiScanDtoMappersKt.toModel(this)
fun AiScanDeleteAllResponseDto.toModel(): ScanDeleteAllResult = AiScanDtoMappersKt.toModel(this)
fun AiScanCancelDto.toModel(): ScanCancelOutcome = AiScanDtoMappersKt.toModel(this)
/**
 * An unresolved scan and its reason have separate mappers; the reason DTO becomes ScanReason.
 */
fun AiScanUnresolvedDto.toModel(): ScanUnresolved = AiScanDtoMappersKt.toModel(this)
fun AiScanUnresolvedReasonDto.toModel(): ScanReason = AiScanDtoMappersKt.toModel(this)
/**
 * Adding a mapping means adding a line here that forwards to a static method in the matching
 * mapper class.
 */
fun AiScanComparisonDto.toModel(): ScanComparison = AiScanDtoMappersKt.toModel(this)
