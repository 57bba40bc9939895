/*
 * Declares the plot and bed endpoints as Retrofit suspend methods, with beds nested under their
 * plot's path, so every bed call needs both ids. Archive and permanent delete share one DELETE
 * path and differ only by the permanent query flag. A call without that flag therefore archives.
 * The two create calls carry a caller-supplied Idempotency-Key header.
 */
package com.ixrera.garden_mobile.data.remote

import com.ixrera.garden_mobile.data.remote.dto.BedDto
import com.ixrera.garden_mobile.data.remote.dto.BedListDto
import com.ixrera.garden_mobile.data.remote.dto.CreateBedRequest
import com.ixrera.garden_mobile.data.remote.dto.CreatePlotRequest
import com.ixrera.garden_mobile.data.remote.dto.MoveBedRequest
import com.ixrera.garden_mobile.data.remote.dto.PlotDetailDto
import com.ixrera.garden_mobile.data.remote.dto.PlotListDto
import com.ixrera.garden_mobile.data.remote.dto.UpdateBedRequest
import com.ixrera.garden_mobile.data.remote.dto.UpdatePlotRequest
import retrofit2.http.Body as a_2
import retrofit2.http.DELETE as b_2
import retrofit2.http.GET as f_2
import retrofit2.http.Header as i_2
import retrofit2.http.PATCH as n_2
import retrofit2.http.POST as o_2
import retrofit2.http.Path as s_2
import retrofit2.http.Query as t_2

interface PlotApi {
    /**
     * includeArchived, page and limit are non-null and always sent, so a bare call sends
     * includeArchived=false&page=1&limit=20.
     */
    @f_2("plots")
    suspend fun listPlots(
        @t_2("includeArchived") includeArchived: Boolean = false,
        @t_2("page") page: Int = 1,
        @t_2("limit") limit: Int = 20
    ): PlotListDto

    @f_2("plots/{plotId}")
    suspend fun getPlot(@s_2("plotId") plotId: String): PlotDetailDto

    /**
     * The key is non-null, so every create sends an Idempotency-Key header, the conventional way
     * to mark a resent request as the same one.
     */
    @o_2("plots")
    suspend fun createPlot(
        @a_2 request: CreatePlotRequest,
        @i_2("Idempotency-Key") idempotencyKey: String
    ): PlotDetailDto

    @n_2("plots/{plotId}")
    suspend fun updatePlot(
        @s_2("plotId") plotId: String,
        @a_2 request: UpdatePlotRequest
    ): PlotDetailDto

    @b_2("plots/{plotId}")
    suspend fun archivePlot(@s_2("plotId") plotId: String): PlotDetailDto

    /**
     * Same DELETE path as archivePlot with permanent=true added by default; the Unit return means
     * any response body is discarded.
     */
    @b_2("plots/{plotId}")
    suspend fun permanentDeletePlot(
        @s_2("plotId") plotId: String,
        @t_2("permanent") permanent: Boolean = true
    ): Unit

    /**
     * Beds default to limit=100, where plots default to 20.
     */
    @f_2("plots/{plotId}/beds")
    suspend fun listBeds(
        @s_2("plotId") plotId: String,
        @t_2("includeArchived") includeArchived: Boolean = false,
        @t_2("page") page: Int = 1,
        @t_2("limit") limit: Int = 100
    ): BedListDto

    @o_2("plots/{plotId}/beds")
    suspend fun createBed(
        @s_2("plotId") plotId: String,
        @a_2 request: CreateBedRequest,
        @i_2("Idempotency-Key") idempotencyKey: String
    ): BedDto

    @n_2("plots/{plotId}/beds/{bedId}")
    suspend fun updateBed(
        @s_2("plotId") plotId: String,
        @s_2("bedId") bedId: String,
        @a_2 request: UpdateBedRequest
    ): BedDto

    @b_2("plots/{plotId}/beds/{bedId}")
    suspend fun archiveBed(
        @s_2("plotId") plotId: String,
        @s_2("bedId") bedId: String
    ): BedDto

    /**
     * Same DELETE path as archiveBed; the default permanent=true query is the only difference.
     */
    @b_2("plots/{plotId}/beds/{bedId}")
    suspend fun permanentDeleteBed(
        @s_2("plotId") plotId: String,
        @s_2("bedId") bedId: String,
        @t_2("permanent") permanent: Boolean = true
    ): Unit

    /**
     * Moving is a POST to a move sub-path with the target in MoveBedRequest, and it returns the
     * bed as a BedDto.
     */
    @o_2("plots/{plotId}/beds/{bedId}/move")
    suspend fun moveBed(
        @s_2("plotId") plotId: String,
        @s_2("bedId") bedId: String,
        @a_2 request: MoveBedRequest
    ): BedDto
}
