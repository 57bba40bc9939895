/*
 * Decodes one payment transaction, with the file-level serializers converting the provider and
 * status values into their model types.
 */
@file:UseSerializers(PaymentProviderSerializer::class, PaymentStatusSerializer::class)

package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.UseSerializers
import kotlinx.serialization.Serializable
import app.garden.model.PaymentProvider
import app.garden.model.PaymentStatus

/**
 * Missing subscriptionId, amount or currency decode as null; the other fields have no default and
 * must be present.
 */
@Serializable
data class PaymentTransactionItemDto(
    val id: String,
    val subscriptionId: String? = null,
    val provider: PaymentProvider,
    val providerTxId: String,
    val amount: Int? = null,
    val currency: String? = null,
    val status: PaymentStatus,
    val createdAt: String,
)
