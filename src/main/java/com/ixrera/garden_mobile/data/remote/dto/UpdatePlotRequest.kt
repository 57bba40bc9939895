@file:UseSerializers(SoilTypeSerializer::class, GeoSourceSerializer::class)

package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.UseSerializers
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import app.garden.model.GeoSource
import app.garden.model.SoilType

/**
 * Тело запроса на обновление участка.
 *
 * Все поля optional. Поля `name`, `soilType`, `geoSource` и `isArchived`
 * со значением `null` в JSON не пишутся вовсе.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class UpdatePlotRequest(
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val name: String? = null,
    val lat: Double? = null,
    val lng: Double? = null,
    val areaSqm: Double? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val soilType: SoilType? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val geoSource: GeoSource? = null,
    val citySlug: String? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val isArchived: Boolean? = null,
)
