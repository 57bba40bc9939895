/*
 * Lists the reasons a user can give when rating a chat reply, as a kotlinx.serialization enum
 * whose serializer is kept in a kotlin.Lazy and writes each constant under a lowercase name.
 */
package com.ixrera.garden_mobile.data.remote.dto;

import E.g_2;

import kotlinx.serialization.KSerializer;

import M6.U_2;

import a6.j;

import o6.f_2;

import java.lang.annotation.Annotation;

@kotlinx.serialization.Serializable
public enum AiChatFeedbackReasonDto {
    TOO_VAGUE,
    WRONG_INFORMATION,
    NOT_RELATED,
    IGNORED_REQUEST,
    OTHER;

    public static final Companion Companion = new Companion(null);
    /**
     * The function handed to the Lazy only forwards to the helper below, and
     * Companion.serializer() reads the value through getValue.
     */
    private static final kotlin.Lazy cachedSerializerDelegate = q6.a_2.G(j.PUBLICATION, new kotlin.jvm.functions.Function0() {
        @Override
        public final KSerializer invoke() {
            return AiChatFeedbackReasonDto.cachedSerializerDelegate$lambda$0();
        }
    });
    private static final kotlin.enums.EnumEntries ENTRIES = g_2.R(values());

    public static final class Companion {
        private Companion() {
        }

        public Companion(f_2 marker) {
            this();
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) AiChatFeedbackReasonDto.cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }

    private static KSerializer cachedSerializerDelegate$lambda$0() {
        // Serial names are matched to constants by position, so TOO_VAGUE is written as
        // "too_vague" and OTHER as "other". A new constant needs a name and a null annotation
        // entry at the same index.
        return U_2.d("com.ixrera.garden_mobile.data.remote.dto.AiChatFeedbackReasonDto", values(), new String[]{"too_vague", "wrong_information", "not_related", "ignored_request", "other"}, new Annotation[][]{null, null, null, null, null});
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }
}
