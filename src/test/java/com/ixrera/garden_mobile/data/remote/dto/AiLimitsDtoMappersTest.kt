/*
 * Maps one AiLimitsResponseDto with toModel and compares tier, day, usages, unlimited and
 * consentGranted as a single list.
 */
package com.ixrera.garden_mobile.data.remote.dto

import app.garden.model.AiLimitType
import app.garden.model.AiLimitUsage
import app.garden.model.SubscriptionTier
import org.junit.Assert.assertEquals
import org.junit.Test

/** The AI limits answer as the app reads it: blank parts dropped, the unlimited keys matched, trimmed and counted once. */
class AiLimitsDtoMappersTest {
    @Test
    fun limitsKeepOnlyWhatTheServerSent() {
        val snapshot = AiLimitsDtoMappersKt.toModel(
            AiLimitsResponseDto(
                tier = AiLimitsTierDto.PREMIUM, day = "  ", resources = AiLimitResourcesDto(aiScans = AiLimitUsageDto(2, 5, 3)),
                unlimited = listOf(" aiChatMessagesPerDay ", "aiScansPerDay", "aiScansPerDay", "aiVideosPerDay"),
            )
        )
        // The blank day becomes null, only the scans usage is mapped, the unlimited names are
        // trimmed and counted once with the video name giving nothing, and the unsent consent
        // comes out as an empty map.
        assertEquals(listOf(SubscriptionTier.PREMIUM, null, mapOf(AiLimitType.AI_SCANS to AiLimitUsage(2, 5, 3)),
            setOf(AiLimitType.AI_CHAT_MESSAGES, AiLimitType.AI_SCANS), emptyMap<Any, Any>()),
            listOf(snapshot.tier, snapshot.day, snapshot.usages, snapshot.unlimited, snapshot.consentGranted))
    }
}
