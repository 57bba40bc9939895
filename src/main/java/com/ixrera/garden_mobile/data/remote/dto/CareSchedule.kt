/*
 * Serializable list of care stages; notes is optional and defaults to null.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CareSchedule(
    val stages: List<CareStage>,
    val notes: String? = null
)
