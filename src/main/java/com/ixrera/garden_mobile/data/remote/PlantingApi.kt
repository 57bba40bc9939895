/*
 * Declares the planting endpoints as Retrofit suspend methods: each call builds one HTTP request
 * from its path, query and body parameters and returns the decoded response body as a DTO.
 * Single-planting reads, edits, stage and harvest changes, photo upload and removal, archiving and
 * deletion all put the planting id in the path. The list calls instead filter through query
 * parameters. Most edits return a PlantingDetailDto rather than a bare status, so callers can
 * refresh their copy from the result.
 */
package com.ixrera.garden_mobile.data.remote

import okhttp3.MultipartBody.Part as z_2
import com.ixrera.garden_mobile.data.remote.dto.BedHistoryDto
import com.ixrera.garden_mobile.data.remote.dto.CreatePlantingRequest
import com.ixrera.garden_mobile.data.remote.dto.CreatePlantingResponse
import com.ixrera.garden_mobile.data.remote.dto.HarvestRequest
import com.ixrera.garden_mobile.data.remote.dto.PlantingDetailDto
import com.ixrera.garden_mobile.data.remote.dto.PlantingListDto
import com.ixrera.garden_mobile.data.remote.dto.SeasonPlantingsDto
import com.ixrera.garden_mobile.data.remote.dto.SetStageRequest
import com.ixrera.garden_mobile.data.remote.dto.SuccessDto
import com.ixrera.garden_mobile.data.remote.dto.TodayPlantingsDto
import com.ixrera.garden_mobile.data.remote.dto.UpdatePlantingRequest
import retrofit2.http.Body as a_2
import retrofit2.http.DELETE as b_2
import retrofit2.http.GET as f_2
import retrofit2.http.Multipart as l_2
import retrofit2.http.PATCH as n_2
import retrofit2.http.POST as o_2
import retrofit2.http.Part as q_2
import retrofit2.http.Path as s_2
import retrofit2.http.Query as t_2

interface PlantingApi {

    /**
     * Query parameters left null are dropped from the URL, so each filter applies only when set;
     * page and limit are non-null and always sent, for example page=1&limit=20 when both are
     * omitted.
     */
    @f_2("plantings")
    suspend fun listPlantings(
        @t_2("bedId") bedId: String? = null,
        @t_2("cropId") cropId: String? = null,
        @t_2("seasonYear") seasonYear: Int? = null,
        @t_2("growthStage") growthStage: String? = null,
        @t_2("isArchived") isArchived: Boolean? = null,
        @t_2("page") page: Int = 1,
        @t_2("limit") limit: Int = 20
    ): PlantingListDto

    @f_2("plantings/{plantingId}")
    suspend fun getPlanting(@s_2("plantingId") plantingId: String): PlantingDetailDto

    @f_2("plantings/today")
    suspend fun getTodayPlantings(): TodayPlantingsDto

    /**
     * Unlike the plot and bed creates in PlotApi, this sends no Idempotency-Key header.
     */
    @o_2("plantings")
    suspend fun createPlanting(@a_2 request: CreatePlantingRequest): CreatePlantingResponse

    @n_2("plantings/{plantingId}")
    suspend fun updatePlanting(
        @s_2("plantingId") plantingId: String,
        @a_2 request: UpdatePlantingRequest
    ): PlantingDetailDto

    @n_2("plantings/{plantingId}/stage")
    suspend fun setPlantingStage(
        @s_2("plantingId") plantingId: String,
        @a_2 request: SetStageRequest
    ): PlantingDetailDto

    /**
     * The request defaults to an empty HarvestRequest, so a harvest can be sent without any details.
     */
    @n_2("plantings/{plantingId}/harvest")
    suspend fun harvestPlanting(
        @s_2("plantingId") plantingId: String,
        @a_2 request: HarvestRequest = HarvestRequest()
    ): PlantingDetailDto

    /**
     * This is a multipart request and the Part annotation names no field, so the caller must build
     * the MultipartBody.Part with its own form name and content.
     */
    @l_2
    @o_2("plantings/{plantingId}/photo")
    suspend fun uploadPlantingPhoto(
        @s_2("plantingId") plantingId: String,
        @q_2 photo: z_2
    ): PlantingDetailDto

    @b_2("plantings/{plantingId}/photo")
    suspend fun deletePlantingPhoto(@s_2("plantingId") plantingId: String): PlantingDetailDto

    /**
     * The season year goes in the path and the optional filters are queries dropped when null;
     * unlike listPlantings, there is no page or limit.
     */
    @f_2("plantings/season/{year}")
    suspend fun listPlantingsBySeason(
        @s_2("year") year: Int,
        @t_2("growthStage") growthStage: String? = null,
        @t_2("cropId") cropId: String? = null,
        @t_2("bedId") bedId: String? = null,
        @t_2("isArchived") isArchived: Boolean? = null
    ): SeasonPlantingsDto

    /**
     * Shares its path and annotation with restorePlanting. Only the default body differs: isArchived
     * true here, isArchived false there.
     */
    @n_2("plantings/{plantingId}/archive")
    suspend fun archivePlanting(
        @s_2("plantingId") plantingId: String,
        @a_2 request: Map<String, Boolean>? = mapOf("isArchived" to true)
    ): PlantingDetailDto

    @n_2("plantings/{plantingId}/archive")
    suspend fun restorePlanting(
        @s_2("plantingId") plantingId: String,
        @a_2 request: Map<String, Boolean> = mapOf("isArchived" to false)
    ): PlantingDetailDto

    /**
     * Deletion returns SuccessDto rather than the planting, so there is no planting copy to keep
     * after the call.
     */
    @b_2("plantings/{plantingId}")
    suspend fun deletePlanting(@s_2("plantingId") plantingId: String): SuccessDto

    @f_2("beds/{bedId}/history")
    suspend fun getBedHistory(@s_2("bedId") bedId: String): BedHistoryDto
}
