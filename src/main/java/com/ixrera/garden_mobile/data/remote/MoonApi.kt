/*
 * Reads moon data for a single day, or for a whole month given as separate month and year numbers.
 */
package com.ixrera.garden_mobile.data.remote

import com.ixrera.garden_mobile.data.remote.dto.MoonCalendarResponseDto
import com.ixrera.garden_mobile.data.remote.dto.MoonTodayResponseDto
import retrofit2.http.GET
import retrofit2.http.Query

interface MoonApi {
    /**
     * With date left null, no date parameter is sent at all.
     */
    @GET("moon/today")
    suspend fun today(@Query("date") date: String? = null): MoonTodayResponseDto

    @GET("moon/calendar")
    suspend fun calendar(
        @Query("month") month: Int,
        @Query("year") year: Int,
    ): MoonCalendarResponseDto
}
