package com.ixrera.garden_mobile.data.remote

import com.ixrera.garden_mobile.data.remote.dto.StoryLikeResponseDto
import com.ixrera.garden_mobile.data.remote.dto.StoryListResponseDto
import g7.O_2
import i7.f_2
import i7.o_2
import i7.s_2
import i7.t_2

interface StoriesApi {
    /**
     * Returns 6 stories unless the caller asks for more.
     */
    @f_2("stories")
    suspend fun list(@t_2("limit") limit: Int = 6): StoryListResponseDto

    /**
     * Only this call returns O_2<Unit> instead of a response DTO.
     */
    @o_2("stories/{id}/view")
    suspend fun trackView(@s_2("id") id: String): O_2<Unit>

    @o_2("stories/{id}/like")
    suspend fun toggleLike(@s_2("id") id: String): StoryLikeResponseDto
}
