/*
 * Maps an auto-renew response for kotlinx.serialization, decoding MandateStatus through
 * MandateStatusSerializer.
 */
@file:UseSerializers(MandateStatusSerializer::class)

package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.UseSerializers
import kotlinx.serialization.Serializable
import app.garden.model.MandateStatus

/**
 * Only autoRenew must be present; the other fields decode as null when missing.
 */
@Serializable
data class AutoRenewResultDto(
    val autoRenew: Boolean,
    val mandateStatus: MandateStatus? = null,
    val nextChargeAt: String? = null,
    val message: String? = null,
)
