/*
 * Serializable request body naming the plot a bed should move to.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class MoveBedRequest(val targetPlotId: String)
