/*
 * Converts a decoded limits response into an AiLimitsSnapshot. The public
 * toModel(AiLimitsResponseDto) maps the tier, keeps or drops the day string, builds a usage map
 * through usagesOf, resolves unlimited keys against the AiLimitType entries and builds a consent
 * map, then passes all nine values to the snapshot constructor. Each private helper handles one
 * nested DTO and keeps no state between calls. Absent optional parts become null (tier, day) or
 * v_2.G (usages, consents) rather than failing.
 */
package com.ixrera.garden_mobile.data.remote.dto;

import D6.C_2;

import b6.l_2;
import b6.v_2;

import c6.d_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.garden.model.AiConsentState;
import app.garden.model.AiLimitType;
import app.garden.model.AiLimitUsage;
import app.garden.model.AiLimitsSnapshot;
import app.garden.model.SubscriptionTier;

import o6.k_2;

import w6.h_2;

public final class AiLimitsDtoMappersKt {
    /**
     * Copies current, max and remaining unchanged, in that order, into the model.
     */
    private static final AiLimitUsage toModel(AiLimitUsageDto aiLimitUsageDto) {
        return new AiLimitUsage(aiLimitUsageDto.getCurrent(), aiLimitUsageDto.getMax(), aiLimitUsageDto.getRemaining());
    }

    /**
     * Maps only the resource counters that are present. For example, with aiScans and
     * aiChatMessages set and the other two null, the result holds just AI_SCANS and
     * AI_CHAT_MESSAGES. A null resources object returns v_2.G without building anything.
     */
    private static final Map<AiLimitType, AiLimitUsage> usagesOf(AiLimitResourcesDto aiLimitResourcesDto) {
        if (aiLimitResourcesDto == null) {
            return v_2.G;
        }
        d_2 mapBuilder = new d_2();
        AiLimitUsageDto aiScans = aiLimitResourcesDto.getAiScans();
        if (aiScans != null) {
            mapBuilder.put(AiLimitType.AI_SCANS, toModel(aiScans));
        }
        AiLimitUsageDto aiRequests = aiLimitResourcesDto.getAiRequests();
        if (aiRequests != null) {
            mapBuilder.put(AiLimitType.AI_REQUESTS, toModel(aiRequests));
        }
        AiLimitUsageDto aiTaskSuggestions = aiLimitResourcesDto.getAiTaskSuggestions();
        if (aiTaskSuggestions != null) {
            mapBuilder.put(AiLimitType.AI_TASK_SUGGESTIONS, toModel(aiTaskSuggestions));
        }
        AiLimitUsageDto aiChatMessages = aiLimitResourcesDto.getAiChatMessages();
        if (aiChatMessages != null) {
            mapBuilder.put(AiLimitType.AI_CHAT_MESSAGES, toModel(aiChatMessages));
        }
        return mapBuilder.c();
    }

    public static final AiLimitsSnapshot toModel(AiLimitsResponseDto aiLimitsResponseDto) {
        Map consents;
        k_2.f(aiLimitsResponseDto, "<this>");
        AiLimitsTierDto tier = aiLimitsResponseDto.getTier();
        SubscriptionTier subscriptionTier = tier != null ? toModel(tier) : null;
        String day = aiLimitsResponseDto.getDay();
        String trimmedDay;
        // The day is kept only if the string h_2.n0 yields from it is non-null with a length above
        // zero; otherwise day becomes null.
        if (day == null || (trimmedDay = h_2.n0(day).toString()) == null || trimmedDay.length() <= 0) {
            trimmedDay = null;
        }
        Map<AiLimitType, AiLimitUsage> usages = usagesOf(aiLimitsResponseDto.getResources());
        List<String> unlimited = aiLimitsResponseDto.getUnlimited();
        ArrayList arrayList = new ArrayList();
        // Resolves each unlimited key to its limit type; keys without a match are skipped.
        Iterator<String> it = unlimited.iterator();
        while (it.hasNext()) {
            String key = it.next();
            AiLimitType.Companion.getClass();
            Iterator it2 = AiLimitType.entries.iterator();
            Object match;
            while (true) {
                if (it2.hasNext()) {
                    match = it2.next();
                    // Each entry's key is compared with the h_2.n0 form of the incoming key, and
                    // the loop stops at the first equal entry. A null key is compared as null.
                    // Every key scans the entries again from the start.
                    if (k_2.a(((AiLimitType) match).key, key != null ? h_2.n0(key).toString() : null)) {
                        break;
                    }
                } else {
                    match = null;
                    break;
                }
            }
            AiLimitType aiLimitType = (AiLimitType) match;
            if (aiLimitType != null) {
                arrayList.add(aiLimitType);
            }
        }
        // Matched types are collected into a Set, so a type listed twice appears once.
        Set unlimitedTypes = l_2.N1(arrayList);
        Boolean readOnly = aiLimitsResponseDto.getReadOnly();
        Boolean scannerEnabled = aiLimitsResponseDto.getScannerEnabled();
        Boolean chatEnabled = aiLimitsResponseDto.getChatEnabled();
        Map<String, Boolean> taskReady = aiLimitsResponseDto.getTaskReady();
        AiLimitsConsentGrantedDto consentGranted = aiLimitsResponseDto.getConsentGranted();
        Map<AiConsentState, Boolean> consentModel = consentGranted != null ? toModel(consentGranted) : null;
        // When consentGranted is absent, the snapshot gets v_2.G instead of null.
        if (consentModel == null) {
            consents = v_2.G;
        } else {
            consents = consentModel;
        }
        // The argument order must match the AiLimitsSnapshot constructor. readOnly,
        // scannerEnabled, chatEnabled and taskReady pass through unchanged, nulls included.
        return new AiLimitsSnapshot(subscriptionTier, trimmedDay, usages, unlimitedTypes, readOnly, scannerEnabled, chatEnabled, taskReady, consents);
    }

    /**
     * The three DTO tiers map one-to-one by name. Any other value falls to the default branch,
     * which throws C_2.
     */
    private static final SubscriptionTier toModel(AiLimitsTierDto aiLimitsTierDto) {
        switch (aiLimitsTierDto) {
            case FREE:
                return SubscriptionTier.FREE;
            case PREMIUM:
                return SubscriptionTier.PREMIUM;
            case PRO:
                return SubscriptionTier.PRO;
            default:
                throw new C_2();
        }
    }

    /**
     * Only null flags are skipped, so an explicit false is kept. For example, aiTextTransfer false
     * with visionPhotoTransfer null yields a single entry mapping AI_TEXT_TRANSFER to false.
     */
    private static final Map<AiConsentState, Boolean> toModel(AiLimitsConsentGrantedDto aiLimitsConsentGrantedDto) {
        d_2 mapBuilder = new d_2();
        Boolean aiTextTransfer2 = aiLimitsConsentGrantedDto.getAiTextTransfer();
        if (aiTextTransfer2 != null) {
            mapBuilder.put(AiConsentState.AI_TEXT_TRANSFER, aiTextTransfer2);
        }
        Boolean visionPhotoTransfer = aiLimitsConsentGrantedDto.getVisionPhotoTransfer();
        if (visionPhotoTransfer != null) {
            mapBuilder.put(AiConsentState.VISION_PHOTO_TRANSFER, visionPhotoTransfer);
        }
        return mapBuilder.c();
    }
}
