/*
 * Weather settings; absent fields decode to no alert types and a null plot and timestamp.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class WeatherSettingsDto(
    val enabledAlertTypes: List<String> = emptyList(),
    val selectedPlotId: String? = null,
    val updatedAt: String? = null
)
