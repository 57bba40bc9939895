@file:UseSerializers(SoilTypeSerializer::class)

package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.UseSerializers
import app.garden.model.SoilType
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

// Fields left null are never written to the request body.
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class UpdateBedRequest(
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val name: String? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val soilType: SoilType? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val isArchived: Boolean? = null,
)
