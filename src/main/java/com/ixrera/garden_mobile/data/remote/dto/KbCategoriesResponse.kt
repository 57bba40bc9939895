/*
 * Decodes Kb categories; a missing data field yields an empty list.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class KbCategoriesResponse(val data: List<KbCategoryDto> = emptyList())
