/*
 * Declares the two region read calls: a list narrowed by optional q and sort queries that are
 * omitted when null, and a single region fetched by slug, which Retrofit URL-encodes into the
 * path.
 */
package com.ixrera.garden_mobile.data.remote

import com.ixrera.garden_mobile.data.remote.dto.RegionDetail
import com.ixrera.garden_mobile.data.remote.dto.RegionListResponse
import retrofit2.http.GET as f_2
import retrofit2.http.Path as s_2
import retrofit2.http.Query as t_2

interface RegionsApi {

    @f_2("regions")
    suspend fun listRegions(
        @t_2("q") q: String? = null,
        @t_2("sort") sort: String? = null
    ): RegionListResponse

    @f_2("regions/{slug}")
    suspend fun getRegion(
        @s_2("slug") slug: String,
        @t_2("q") q: String? = null
    ): RegionDetail

}
