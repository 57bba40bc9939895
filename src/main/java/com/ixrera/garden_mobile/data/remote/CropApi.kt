/*
 * Declares the suspend Retrofit calls for the crop catalogue: a filtered, paged list, a short
 * autocomplete lookup by text, and one crop fetched by slug. Filters left null are dropped from
 * the query string, while page and limit are always sent.
 */
package com.ixrera.garden_mobile.data.remote

import com.ixrera.garden_mobile.data.remote.dto.CropAutocompleteResult
import com.ixrera.garden_mobile.data.remote.dto.CropDetail
import com.ixrera.garden_mobile.data.remote.dto.CropList
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface CropApi {
    /**
     * Each climate zone becomes its own repeated parameter, e.g. listOf(3, 4) gives
     * climateZone=3&climateZone=4.
     */
    @GET("crops")
    suspend fun listCrops(
        @Query("q") q: String? = null,
        @Query("category") category: String? = null,
        @Query("climateZone") climateZone: List<Int>? = null,
        @Query("recommended") recommended: Boolean? = null,
        @Query("isPremium") isPremium: Boolean? = null,
        @Query("sort") sort: String? = null,
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 20,
    ): CropList

    @GET("crops/autocomplete")
    suspend fun autocomplete(
        @Query("q") q: String,
        @Query("limit") limit: Int = 5,
    ): CropAutocompleteResult

    @GET("crops/{slug}")
    suspend fun getCrop(@Path("slug") slug: String): CropDetail
}
