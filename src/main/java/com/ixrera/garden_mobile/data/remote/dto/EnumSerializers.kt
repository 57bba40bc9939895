// The Java model enums' own serializers (their wire names, e.g. "premium"), for Kotlin DTOs: the
// serialization plugin gives a Kotlin property of a Java enum type a serializer by constant name
// ("PREMIUM"), so the DTO files name these with @file:UseSerializers.
@file:Suppress("UNCHECKED_CAST")

package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.KSerializer
import app.garden.model.ElementKind
import app.garden.model.ExpiryStatusSerializerLazy
import app.garden.model.GeoSource
import app.garden.model.LeaderboardDataSerializers
import app.garden.model.MandateStatus
import app.garden.model.PaymentMethodType
import app.garden.model.PaymentProvider
import app.garden.model.PaymentStatus
import app.garden.model.RestoreStatus
import app.garden.model.SoilType
import app.garden.model.SubscriptionTier
import app.garden.model.SunRequirement

object ElementKindSerializer : KSerializer<ElementKind> by (ElementKind.Companion.serializer() as KSerializer<ElementKind>)
/**
 * The same pattern holds for each model type: the delegate expression runs once, when the object
 * is initialised, and every later call goes to that instance.
 */
object ExpiryStatusSerializerLazySerializer : KSerializer<ExpiryStatusSerializerLazy> by (ExpiryStatusSerializerLazy.Companion.serializer() as KSerializer<ExpiryStatusSerializerLazy>)
object GeoSourceSerializer : KSerializer<GeoSource> by (GeoSource.Companion.serializer() as KSerializer<GeoSource>)
/**
 * Each object name appends Serializer to its model type's name, so types whose names already end
 * in Serializers or SerializerLazy get a second suffix.
 */
object LeaderboardDataSerializersSerializer : KSerializer<LeaderboardDataSerializers> by (LeaderboardDataSerializers.Companion.serializer() as KSerializer<LeaderboardDataSerializers>)
object MandateStatusSerializer : KSerializer<MandateStatus> by (MandateStatus.Companion.serializer() as KSerializer<MandateStatus>)
object PaymentMethodTypeSerializer : KSerializer<PaymentMethodType> by (PaymentMethodType.Companion.serializer() as KSerializer<PaymentMethodType>)
/**
 * Each model enum needs its own object here, and a DTO file must list each one it uses. Without
 * one, that DTO property falls back to constant-name serialization.
 */
object PaymentProviderSerializer : KSerializer<PaymentProvider> by (PaymentProvider.Companion.serializer() as KSerializer<PaymentProvider>)
object PaymentStatusSerializer : KSerializer<PaymentStatus> by (PaymentStatus.Companion.serializer() as KSerializer<PaymentStatus>)
object RestoreStatusSerializer : KSerializer<RestoreStatus> by (RestoreStatus.Companion.serializer() as KSerializer<RestoreStatus>)
object SoilTypeSerializer : KSerializer<SoilType> by (SoilType.Companion.serializer() as KSerializer<SoilType>)
object SubscriptionTierSerializer : KSerializer<SubscriptionTier> by (SubscriptionTier.Companion.serializer() as KSerializer<SubscriptionTier>)
object SunRequirementSerializer : KSerializer<SunRequirement> by (SunRequirement.Companion.serializer() as KSerializer<SunRequirement>)
