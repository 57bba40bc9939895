/*
 * Declares the weather calls: current conditions and the forecast share WeatherResponseDto and
 * take optional lat and lon queries that are left out when null. Weather settings are read with
 * GET and changed with PATCH.
 */
package com.ixrera.garden_mobile.data.remote

import kotlinx.serialization.json.JsonObject as z_2
import com.ixrera.garden_mobile.data.remote.dto.WeatherResponseDto
import com.ixrera.garden_mobile.data.remote.dto.WeatherSettingsDto
import retrofit2.http.Body as a_2
import retrofit2.http.GET as f_2
import retrofit2.http.PATCH as n_2
import retrofit2.http.Query as t_2

interface WeatherApi {
    @f_2("weather/current")
    suspend fun current(
        @t_2("lat") lat: Double? = null,
        @t_2("lon") lon: Double? = null
    ): WeatherResponseDto

    /**
     * days is non-null, so a forecast always sends days=7 unless the caller passes another value.
     */
    @f_2("weather/forecast")
    suspend fun forecast(
        @t_2("lat") lat: Double? = null,
        @t_2("lon") lon: Double? = null,
        @t_2("days") days: Int = 7
    ): WeatherResponseDto

    @f_2("weather/settings")
    suspend fun settings(): WeatherSettingsDto

    /**
     * The body is kotlinx.serialization.json.JsonObject, not a DTO, yet the saved settings come back as WeatherSettingsDto.
     */
    @n_2("weather/settings")
    suspend fun updateSettings(@a_2 body: z_2): WeatherSettingsDto
}
