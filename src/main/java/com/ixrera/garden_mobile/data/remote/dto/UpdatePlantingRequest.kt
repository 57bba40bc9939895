package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

// Fields marked EncodeDefault.Mode.NEVER are left out of the body while null.
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class UpdatePlantingRequest(
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val plantedAt: String? = null,
    val customName: String? = null,
    val notes: String? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val growthStage: GrowthStageDto? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val manualOverride: Boolean? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val yieldKg: Double? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val isArchived: Boolean? = null,
)
