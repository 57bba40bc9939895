/*
 * Declares the story feed calls: a list capped by limit, default 6, and two bodiless POSTs keyed
 * by story id. trackView returns retrofit2.Response, so an HTTP error comes back as a status to
 * check instead of a thrown exception.
 */
package com.ixrera.garden_mobile.data.remote

import com.ixrera.garden_mobile.data.remote.dto.StoryLikeResponseDto
import com.ixrera.garden_mobile.data.remote.dto.StoryListResponseDto
import retrofit2.Response as O_2
import retrofit2.http.GET as f_2
import retrofit2.http.POST as o_2
import retrofit2.http.Path as s_2
import retrofit2.http.Query as t_2

interface StoriesApi {
    @f_2("stories")
    suspend fun list(@t_2("limit") limit: Int = 6): StoryListResponseDto

    @o_2("stories/{id}/view")
    suspend fun trackView(@s_2("id") id: String): O_2<Unit>

    @o_2("stories/{id}/like")
    suspend fun toggleLike(@s_2("id") id: String): StoryLikeResponseDto
}
