/*
 * Declares the knowledge-base calls: a filtered, sorted and paged article list, single articles
 * and their related articles by slug, the category list, and a POST that records a view of one
 * article.
 */
package com.ixrera.garden_mobile.data.remote

import com.ixrera.garden_mobile.data.remote.dto.KbArticleDetailDto
import com.ixrera.garden_mobile.data.remote.dto.KbArticlesResponse
import com.ixrera.garden_mobile.data.remote.dto.KbCategoriesResponse
import com.ixrera.garden_mobile.data.remote.dto.KbViewResponse
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit interface for the Knowledge-Base endpoints.
 */
interface KbApi {
    /**
     * sort is non-null with a "latest" default, so a sort parameter always goes out, along with
     * page and limit; the nullable filters are left out when null.
     */
    @GET("kb/articles")
    suspend fun articles(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 20,
        @Query("categorySlug") categorySlug: String? = null,
        @Query("cropSlug") cropSlug: String? = null,
        @Query("tag") tag: String? = null,
        @Query("q") q: String? = null,
        @Query("sort") sort: String = "latest",
    ): KbArticlesResponse

    @GET("kb/articles/{slug}")
    suspend fun article(@Path("slug") slug: String): KbArticleDetailDto

    @GET("kb/categories")
    suspend fun categories(): KbCategoriesResponse

    @GET("kb/articles/{slug}/related")
    suspend fun related(@Path("slug") slug: String): KbArticlesResponse

    /**
     * Uses the same slug as article(), but the view is sent as its own POST with no request body.
     */
    @POST("kb/articles/{slug}/view")
    suspend fun trackView(@Path("slug") slug: String): KbViewResponse
}
