/*
 * Declares the plan and subscription calls as Retrofit suspend methods. Plans, the current
 * subscription and payment history are read with GET. Verify, auto-renew and cancel send a request
 * DTO as the JSON body, while restore is a POST with no body. Each call returns its own result
 * DTO, so callers read the outcome from that object.
 */
package com.ixrera.garden_mobile.data.remote

import com.ixrera.garden_mobile.data.remote.dto.AutoRenewRequestDto
import com.ixrera.garden_mobile.data.remote.dto.AutoRenewResultDto
import com.ixrera.garden_mobile.data.remote.dto.CancelSubscriptionRequestDto
import com.ixrera.garden_mobile.data.remote.dto.CancelSubscriptionResultDto
import com.ixrera.garden_mobile.data.remote.dto.CurrentSubscriptionDto
import com.ixrera.garden_mobile.data.remote.dto.PaymentTransactionsResponseDto
import com.ixrera.garden_mobile.data.remote.dto.PlansResponseDto
import com.ixrera.garden_mobile.data.remote.dto.RestorePurchasesResultDto
import com.ixrera.garden_mobile.data.remote.dto.VerifySubscriptionRequestDto
import com.ixrera.garden_mobile.data.remote.dto.VerifySubscriptionResultDto
import retrofit2.http.Body as a_2
import retrofit2.http.GET as f_2
import retrofit2.http.PATCH as n_2
import retrofit2.http.POST as o_2
import retrofit2.http.Query as t_2

interface SubscriptionsApi {
    @f_2("plans")
    suspend fun plans(): PlansResponseDto

    @f_2("subscriptions/current")
    suspend fun current(): CurrentSubscriptionDto

    @o_2("subscriptions/verify")
    suspend fun verify(@a_2 body: VerifySubscriptionRequestDto): VerifySubscriptionResultDto

    @n_2("subscriptions/autorenew")
    suspend fun setAutoRenew(@a_2 body: AutoRenewRequestDto): AutoRenewResultDto

    @o_2("subscriptions/cancel")
    suspend fun cancel(@a_2 body: CancelSubscriptionRequestDto): CancelSubscriptionResultDto

    /**
     * Sends no body or parameters, so the caller picks nothing about what is restored.
     */
    @o_2("subscriptions/restore")
    suspend fun restore(): RestorePurchasesResultDto

    /**
     * Payments are paged as page=1&limit=10 when both are omitted.
     */
    @f_2("subscriptions/payments")
    suspend fun payments(
        @t_2("page") page: Int = 1,
        @t_2("limit") limit: Int = 10
    ): PaymentTransactionsResponseDto
}
