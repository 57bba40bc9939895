/*
 * Holds one page of transactions; absent data decodes as an empty list, absent pagination as null.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PaymentTransactionsResponseDto(
    val data: List<PaymentTransactionItemDto> = emptyList(),
    val pagination: Pagination? = null,
)
