/*
 * Maps the diary endpoints to suspend Retrofit calls: create, read, patch and delete of single
 * entries by id, photo upload, listing and removal, and two read views keyed by planting id, a
 * filtered timeline and a paged photo gallery. Photos go to an existing entry's id path as a
 * multipart request, each photo passed in as a ready-built MultipartBody.Part. Ids taken from list
 * or create responses feed the path-based calls.
 */
package com.ixrera.garden_mobile.data.remote

import com.ixrera.garden_mobile.data.remote.dto.CreateDiaryEntryRequest
import com.ixrera.garden_mobile.data.remote.dto.DiaryEntryDetailResponse
import com.ixrera.garden_mobile.data.remote.dto.DiaryEntryListResponse
import com.ixrera.garden_mobile.data.remote.dto.DiaryEntryResponse
import com.ixrera.garden_mobile.data.remote.dto.DiaryPhotoListResponse
import com.ixrera.garden_mobile.data.remote.dto.SuccessDto
import com.ixrera.garden_mobile.data.remote.dto.TimelineResponse
import com.ixrera.garden_mobile.data.remote.dto.UpdateDiaryEntryRequest
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface DiaryApi {
    /**
     * Every parameter here is nullable, page and limit included, so a bare call sends no query
     * string at all; dateFrom and dateTo are passed through as plain strings with no formatting
     * done here.
     */
    @GET("diary")
    suspend fun listDiaryEntries(
        @Query("userCropId") userCropId: String? = null,
        @Query("tag") tag: String? = null,
        @Query("mood") mood: String? = null,
        @Query("dateFrom") dateFrom: String? = null,
        @Query("dateTo") dateTo: String? = null,
        @Query("page") page: Int? = null,
        @Query("limit") limit: Int? = null,
    ): DiaryEntryListResponse

    @POST("diary")
    suspend fun createDiaryEntry(@Body request: CreateDiaryEntryRequest): DiaryEntryResponse

    @GET("diary/{entryId}")
    suspend fun getDiaryEntry(@Path("entryId") entryId: String): DiaryEntryDetailResponse

    /**
     * The entry to change is picked by the path id, not by anything inside the request body.
     */
    @PATCH("diary/{entryId}")
    suspend fun updateDiaryEntry(
        @Path("entryId") entryId: String,
        @Body request: UpdateDiaryEntryRequest,
    ): DiaryEntryResponse

    @DELETE("diary/{entryId}")
    suspend fun deleteDiaryEntry(@Path("entryId") entryId: String): SuccessDto

    // ── Photos ─────────────────────────────────────────────
    @Multipart
    @POST("diary/{entryId}/photos")
    suspend fun uploadDiaryPhotos(
        @Path("entryId") entryId: String,
        @Part photos: List<MultipartBody.Part>,
    ): DiaryPhotoListResponse

    /**
     * Photos are deleted by their own id under diary/photos rather than nested under an entry, so
     * the caller needs the photo id from a photo list response.
     */
    @DELETE("diary/photos/{photoId}")
    suspend fun deleteDiaryPhoto(@Path("photoId") photoId: String): SuccessDto

    /**
     * Returns the same DiaryPhotoListResponse shape as the upload and gallery calls, but for one
     * entry and with no paging parameters.
     */
    @GET("diary/{entryId}/photos")
    suspend fun listEntryPhotos(
        @Path("entryId") entryId: String,
    ): DiaryPhotoListResponse

    // ── Timeline + photo gallery ───────────────────────────
    @GET("plantings/{plantingId}/timeline")
    suspend fun getPlantingTimeline(
        @Path("plantingId") plantingId: String,
        @Query("tag") tag: String? = null,
        @Query("mood") mood: String? = null,
        @Query("dateFrom") dateFrom: String? = null,
        @Query("dateTo") dateTo: String? = null,
    ): TimelineResponse

    /**
     * Unlike listDiaryEntries, page and limit are non-null here, so page=1&limit=20 is always sent
     * unless the caller overrides them.
     */
    @GET("plantings/{plantingId}/photos")
    suspend fun getPlantingPhotos(
        @Path("plantingId") plantingId: String,
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 20,
    ): DiaryPhotoListResponse
}
