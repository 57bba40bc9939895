/*
 * Converts server-side AI consent DTOs into app model objects and maps the consent type in both
 * directions. The state and revoke mappers reuse the type and cleanup overloads, and they pass
 * every optional text field through blankToNull. As a result, empty or whitespace-only strings
 * reach the model as null instead of as blank text.
 */
package com.ixrera.garden_mobile.data.remote.dto;

import kotlin.text.StringsKt;
import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import app.garden.model.AiConsentCleanup;
import app.garden.model.AiConsentRevokeResult;
import app.garden.model.AiConsentState;
import app.garden.model.AiConsent;


public final class AiConsentDtoMappersKt {
    /**
     * Builds an AiConsent from a consent state. granted and canRevoke are copied as they are, and
     * each of the eight optional strings becomes null when it is missing or blank, or its trimmed
     * text otherwise.
     */
    public static final AiConsent toModel(AiConsentStateDto aiConsentStateDto) {
        Intrinsics.checkNotNullParameter(aiConsentStateDto, "<this>");
        // The null check comes first because blankToNull takes a non-null String. Argument order
        // must match the positional AiConsent constructor.
        return new AiConsent(toModel(aiConsentStateDto.getConsentType()), aiConsentStateDto.getGranted(), aiConsentStateDto.getGrantedAt() != null ? blankToNull(aiConsentStateDto.getGrantedAt()) : null, aiConsentStateDto.getRevokedAt() != null ? blankToNull(aiConsentStateDto.getRevokedAt()) : null, aiConsentStateDto.getRevokeReason() != null ? blankToNull(aiConsentStateDto.getRevokeReason()) : null, aiConsentStateDto.getTermsVersion() != null ? blankToNull(aiConsentStateDto.getTermsVersion()) : null, aiConsentStateDto.getProviderName() != null ? blankToNull(aiConsentStateDto.getProviderName()) : null, aiConsentStateDto.getProviderJurisdiction() != null ? blankToNull(aiConsentStateDto.getProviderJurisdiction()) : null, aiConsentStateDto.getScopeNote() != null ? blankToNull(aiConsentStateDto.getScopeNote()) : null, aiConsentStateDto.getExpiresAt() != null ? blankToNull(aiConsentStateDto.getExpiresAt()) : null, aiConsentStateDto.getCanRevoke());
    }

    public static final AiConsentRevokeResult toModel(AiConsentRevokeResponseDto aiConsentRevokeResponseDto) {
        Intrinsics.checkNotNullParameter(aiConsentRevokeResponseDto, "<this>");
        // Only revokedAt is blank-checked here. The consent type and the cleanup go through their
        // own toModel overloads, and both of those reject a null receiver.
        return new AiConsentRevokeResult(aiConsentRevokeResponseDto.getSuccess(), toModel(aiConsentRevokeResponseDto.getConsentType()), aiConsentRevokeResponseDto.getRevokedAt() != null ? blankToNull(aiConsentRevokeResponseDto.getRevokedAt()) : null, toModel(aiConsentRevokeResponseDto.getCleanup()));
    }

    public static final AiConsentCleanup toModel(AiConsentCleanupDto aiConsentCleanupDto) {
        Intrinsics.checkNotNullParameter(aiConsentCleanupDto, "<this>");
        // Copies the five cleanup counters by position, so their order must follow the
        // AiConsentCleanup constructor.
        return new AiConsentCleanup(aiConsentCleanupDto.getScansDeleted(), aiConsentCleanupDto.getFilesDeleted(), aiConsentCleanupDto.getChatSessionsDeleted(), aiConsentCleanupDto.getTasksPreserved(), aiConsentCleanupDto.getCounterRetained());
    }

    public static final AiConsentState toModel(AiConsentTypeDto aiConsentTypeDto) {
        Intrinsics.checkNotNullParameter(aiConsentTypeDto, "<this>");
        // The default branch is reached only if a constant is added to AiConsentTypeDto without a
        // matching case here, and in that case mapping throws.
        switch (aiConsentTypeDto) {
            case AI_TEXT_TRANSFER:
                return AiConsentState.AI_TEXT_TRANSFER;
            case VISION_PHOTO_TRANSFER:
                return AiConsentState.VISION_PHOTO_TRANSFER;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Trims surrounding whitespace and returns null when nothing is left: "  v2 " gives "v2" and "
     * " gives null. The argument must not be null.
     */
    private static final String blankToNull(String str) {
        String strN0 = StringsKt.trim(str).toString();
        if (strN0.length() > 0) {
            return strN0;
        }
        return null;
    }

    /**
     * This is the inverse of the type toModel overload. Both switches must cover the same
     * constants so that a value round-trips unchanged.
     */
    public static final AiConsentTypeDto toDto(AiConsentState aiConsentType) {
        Intrinsics.checkNotNullParameter(aiConsentType, "<this>");
        switch (aiConsentType) {
            case AI_TEXT_TRANSFER:
                return AiConsentTypeDto.AI_TEXT_TRANSFER;
            case VISION_PHOTO_TRANSFER:
                return AiConsentTypeDto.VISION_PHOTO_TRANSFER;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
