/*
 * Drives the admin moderation queue: list queued items, optionally filtered by type and status,
 * then approve or reject one item by its id.
 */
package com.ixrera.garden_mobile.data.remote

import com.ixrera.garden_mobile.data.remote.dto.ModerationQueueResponseDto
import com.ixrera.garden_mobile.data.remote.dto.ModerationRejectRequestDto
import com.ixrera.garden_mobile.data.remote.dto.SuccessResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ModerationApi {
    /**
     * With type and status left null, the default call sends only page=1&limit=20.
     */
    @GET("admin/moderation/queue")
    suspend fun queue(
        @Query("type") type: String? = null,
        @Query("status") status: String? = null,
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 20,
    ): ModerationQueueResponseDto

    @POST("admin/moderation/{id}/approve")
    suspend fun approve(@Path("id") id: String): SuccessResponse

    /**
     * Unlike approve, rejecting carries a ModerationRejectRequestDto body along with the path id.
     */
    @POST("admin/moderation/{id}/reject")
    suspend fun reject(
        @Path("id") id: String,
        @Body request: ModerationRejectRequestDto,
    ): SuccessResponse
}
