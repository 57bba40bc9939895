@file:UseSerializers(MandateStatusSerializer::class, PaymentMethodTypeSerializer::class, LeaderboardDataSerializersSerializer::class, ExpiryStatusSerializerLazySerializer::class)

package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.UseSerializers
import kotlinx.serialization.Serializable
import app.garden.model.ExpiryStatusSerializerLazy
import app.garden.model.LeaderboardDataSerializers
import app.garden.model.MandateStatus
import app.garden.model.PaymentMethodType

/**
 * Сведения о способе оплаты; все поля необязательны.
 */
@Serializable
data class PaymentMethodInfoDto(
    val type: PaymentMethodType? = null,
    val cardMask: String? = null,
    val sbpBankId: String? = null,
    val aggregator: ExpiryStatusSerializerLazy? = null,
    val recurringMode: LeaderboardDataSerializers? = null,
    val mandateStatus: MandateStatus? = null,
    val mandateConsentAt: String? = null,
)
