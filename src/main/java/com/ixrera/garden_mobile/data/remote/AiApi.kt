package com.ixrera.garden_mobile.data.remote

import okhttp3.MultipartBody
import okhttp3.RequestBody

import com.ixrera.garden_mobile.data.remote.dto.AiChatFeedbackRequestDto
import com.ixrera.garden_mobile.data.remote.dto.AiChatFeedbackResponseDto
import com.ixrera.garden_mobile.data.remote.dto.AiChatMessageCreateRequestDto
import com.ixrera.garden_mobile.data.remote.dto.AiChatMessageResponseDto
import com.ixrera.garden_mobile.data.remote.dto.AiChatSessionCreateRequestDto
import com.ixrera.garden_mobile.data.remote.dto.AiChatSessionDeleteResponseDto
import com.ixrera.garden_mobile.data.remote.dto.AiChatSessionDetailResponseDto
import com.ixrera.garden_mobile.data.remote.dto.AiChatSessionListResponseDto
import com.ixrera.garden_mobile.data.remote.dto.AiChatSessionResponseDto
import com.ixrera.garden_mobile.data.remote.dto.AiConsentGrantRequestDto
import com.ixrera.garden_mobile.data.remote.dto.AiConsentGrantedDto
import com.ixrera.garden_mobile.data.remote.dto.AiConsentListResponseDto
import com.ixrera.garden_mobile.data.remote.dto.AiConsentRevokeResponseDto
import com.ixrera.garden_mobile.data.remote.dto.AiLimitsResponseDto
import com.ixrera.garden_mobile.data.remote.dto.AiRecommendationRequestDto
import com.ixrera.garden_mobile.data.remote.dto.AiRecommendationResponseDto
import com.ixrera.garden_mobile.data.remote.dto.AiScanCancelDto
import com.ixrera.garden_mobile.data.remote.dto.AiScanCreatedDto
import com.ixrera.garden_mobile.data.remote.dto.AiScanDeleteAllRequestDto
import com.ixrera.garden_mobile.data.remote.dto.AiScanDeleteAllResponseDto
import com.ixrera.garden_mobile.data.remote.dto.AiScanDeleteResponseDto
import com.ixrera.garden_mobile.data.remote.dto.AiScanDetailDto
import com.ixrera.garden_mobile.data.remote.dto.AiScanFeedbackRequestDto
import com.ixrera.garden_mobile.data.remote.dto.AiScanFeedbackResponseDto
import com.ixrera.garden_mobile.data.remote.dto.AiScanListResponseDto
import com.ixrera.garden_mobile.data.remote.dto.AiScanPlantingUpdateRequestDto
import com.ixrera.garden_mobile.data.remote.dto.AiScanPlantingUpdateResponseDto
import com.ixrera.garden_mobile.data.remote.dto.AiScanTasksCreateRequestDto
import com.ixrera.garden_mobile.data.remote.dto.AiScanTasksCreateResponseDto
import com.ixrera.garden_mobile.data.remote.dto.AiTaskConfirmRequestDto
import com.ixrera.garden_mobile.data.remote.dto.AiTaskConfirmResponseDto
import com.ixrera.garden_mobile.data.remote.dto.AiTaskSuggestionResponseDto

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * AI Retrofit interface.
 * All endpoints for recommendations, full scan flow, chat, task suggestion,
 * consent management, and AI limits.
 *
 * Endpoints summary:
 * – 1 recommendations
 * – 9 full scan flow
 * – 6 chat
 * – 2 task suggestion
 * – 3 consent management
 * – 1 limits
 * = 22 API calls
 */
interface AiApi {

    // =========================================================================
    // Recommendations (1 endpoint)
    // =========================================================================

    /**
     * POST /ai/recommendations
     * Requests AI recommendations.
     */
    @POST("ai/recommendations")
    suspend fun getRecommendations(@Body request: AiRecommendationRequestDto): AiRecommendationResponseDto

    // =========================================================================
    // Full scan flow (9 endpoints)
    // =========================================================================

    /**
     * POST /ai/scans (multipart)
     * Submits a plant health analysis scan.
     * Sends an X-Idempotency-Key header.
     */
    @Multipart
    @POST("ai/scans")
    suspend fun createScan(
        @Header("X-Idempotency-Key") idempotencyKey: String,
        @Part images: List<MultipartBody.Part>,
        @Part("clientKey") clientKey: RequestBody?,
        @Part("plantingId") plantingId: RequestBody?,
        @Part("cropId") cropId: RequestBody?,
        @Part("diaryPhotoId") diaryPhotoId: RequestBody?,
        @Part("comment") comment: RequestBody?,
        @Part("requestId") requestId: RequestBody?
    ): AiScanCreatedDto

    /**
     * GET /ai/scans/{scanId}
     * Fetches scan details.
     */
    @GET("ai/scans/{scanId}")
    suspend fun getScan(@Path("scanId") scanId: String): AiScanDetailDto

    /**
     * PATCH /ai/scans/{scanId}
     * Attaches a planting to an existing scan.
     */
    @PATCH("ai/scans/{scanId}")
    suspend fun updateScanPlanting(
        @Path("scanId") scanId: String,
        @Body request: AiScanPlantingUpdateRequestDto
    ): AiScanPlantingUpdateResponseDto

    /**
     * GET /ai/scans
     * Lists scans with optional filters and pagination.
     */
    @GET("ai/scans")
    suspend fun listScans(
        @Query("plantingId") plantingId: String? = null,
        @Query("bedId") bedId: String? = null,
        @Query("plotId") plotId: String? = null,
        @Query("cropId") cropId: String? = null,
        @Query("status") status: String? = null,
        @Query("outcome") outcome: String? = null,
        @Query("from") from: String? = null,
        @Query("to") to: String? = null,
        @Query("includeComparison") includeComparison: Boolean? = null,
        @Query("page") page: Int? = null,
        @Query("limit") limit: Int? = null
    ): AiScanListResponseDto

    /**
     * DELETE /ai/scans
     * Deletes all scans. The request carries a body.
     */
    @HTTP(method = "DELETE", path = "ai/scans", hasBody = true)
    suspend fun deleteAllScans(@Body body: AiScanDeleteAllRequestDto): AiScanDeleteAllResponseDto

    /**
     * DELETE /ai/scans/{scanId}
     * Deletes a specific scan.
     */
    @DELETE("ai/scans/{scanId}")
    suspend fun deleteScan(@Path("scanId") scanId: String): AiScanDeleteResponseDto

    /**
     * POST /ai/scans/{scanId}/cancel
     * Cancels a queued scan.
     */
    @POST("ai/scans/{scanId}/cancel")
    suspend fun cancelScan(@Path("scanId") scanId: String): AiScanCancelDto

    /**
     * POST /ai/scans/{scanId}/tasks
     * Creates tasks from scan recommendations.
     */
    @POST("ai/scans/{scanId}/tasks")
    suspend fun createTasksFromScan(
        @Path("scanId") scanId: String,
        @Body request: AiScanTasksCreateRequestDto
    ): AiScanTasksCreateResponseDto

    /**
     * POST /ai/scans/{scanId}/feedback
     * Submits user feedback for a specific scan result.
     */
    @POST("ai/scans/{scanId}/feedback")
    suspend fun submitScanFeedback(
        @Path("scanId") scanId: String,
        @Body request: AiScanFeedbackRequestDto
    ): AiScanFeedbackResponseDto

    // =========================================================================
    // Chat (6 endpoints)
    // =========================================================================

    /**
     * POST /ai/chat/sessions
     * Creates a new chat session.
     */
    @POST("ai/chat/sessions")
    suspend fun createChatSession(@Body request: AiChatSessionCreateRequestDto): AiChatSessionResponseDto

    /**
     * GET /ai/chat/sessions
     * Lists available chat sessions for the account.
     */
    @GET("ai/chat/sessions")
    suspend fun listChatSessions(
        @Query("status") status: String? = null,
        @Query("page") page: Int? = null,
        @Query("limit") limit: Int? = null
    ): AiChatSessionListResponseDto

    /**
     * GET /ai/chat/sessions/{sessionId}
     * Fetches chat session details.
     */
    @GET("ai/chat/sessions/{sessionId}")
    suspend fun getChatSession(@Path("sessionId") sessionId: String): AiChatSessionDetailResponseDto

    /**
     * POST /ai/chat/sessions/{sessionId}/messages
     * Sends a message to the chat session.
     * Sends an X-Idempotency-Key header.
     */
    @POST("ai/chat/sessions/{sessionId}/messages")
    suspend fun sendChatMessage(
        @Path("sessionId") sessionId: String,
        @Header("X-Idempotency-Key") idempotencyKey: String,
        @Body request: AiChatMessageCreateRequestDto
    ): AiChatMessageResponseDto

    /**
     * POST /ai/chat/messages/{messageId}/feedback
     * Submits feedback for a chat message.
     */
    @POST("ai/chat/messages/{messageId}/feedback")
    suspend fun submitChatMessageFeedback(
        @Path("messageId") messageId: String,
        @Body request: AiChatFeedbackRequestDto
    ): AiChatFeedbackResponseDto

    /**
     * DELETE /ai/chat/sessions/{sessionId}
     * Deletes an entire chat session.
     */
    @DELETE("ai/chat/sessions/{sessionId}")
    suspend fun deleteChatSession(@Path("sessionId") sessionId: String): AiChatSessionDeleteResponseDto

    // =========================================================================
    // Task suggestion (2 endpoints)
    // =========================================================================

    /**
     * POST /ai/tasks/suggest
     * Returns AI-suggested task candidates for the account.
     */
    @POST("ai/tasks/suggest")
    suspend fun suggestTasks(): AiTaskSuggestionResponseDto

    /**
     * POST /ai/tasks/confirm
     * Confirms (creates) selected task suggestions.
     */
    @POST("ai/tasks/confirm")
    suspend fun confirmTasks(@Body request: AiTaskConfirmRequestDto): AiTaskConfirmResponseDto

    // =========================================================================
    // Consent management (3 endpoints)
    // =========================================================================

    /**
     * POST /ai/consents
     * Grants one or more consent types.
     */
    @POST("ai/consents")
    suspend fun grantConsent(@Body request: AiConsentGrantRequestDto): AiConsentGrantedDto

    /**
     * GET /ai/consents
     * Lists all current consents.
     */
    @GET("ai/consents")
    suspend fun listConsents(): AiConsentListResponseDto

    /**
     * DELETE /ai/consents/{consentType}
     * Revokes a specific consent type.
     */
    @DELETE("ai/consents/{consentType}")
    suspend fun revokeConsent(
        @Path("consentType") consentType: String
    ): AiConsentRevokeResponseDto

    // =========================================================================
    // Usage / limits (1 endpoint)
    // =========================================================================

    /**
     * GET /ai/limits
     * Returns current AI usage limits.
     */
    @GET("ai/limits")
    suspend fun getLimits(): AiLimitsResponseDto
}
