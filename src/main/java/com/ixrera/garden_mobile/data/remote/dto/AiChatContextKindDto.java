/*
 * Lists the kinds of context a chat can refer to as a kotlinx-serializable enum. As with the cause
 * kinds, a lazily built serializer pairs values() with lowercase strings and
 * Companion.serializer() returns the cached instance.
 */
package com.ixrera.garden_mobile.data.remote.dto;

import E.g_2;

import kotlinx.serialization.Serializable;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.enums.EnumEntries;

import M6.U_2;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.DefaultConstructorMarker;

import q6.a_2;

@Serializable
public enum AiChatContextKindDto {
    NONE,
    PLANTING,
    CROP,
    KB_ARTICLE,
    SCAN,
    TASK,
    NOTIFICATION;

    /**
     * Built once from values() and returned unchanged by getEntries.
     */
    private static final EnumEntries<AiChatContextKindDto> $ENTRIES = g_2.R(values());
    public static final Companion Companion = new Companion(null);
    /**
     * PUBLICATION mode may build the serializer more than once under contention, but only the
     * first value stored is kept.
     */
    private static final Lazy<kotlinx.serialization.KSerializer> $cachedSerializer$delegate = a_2.G(LazyThreadSafetyMode.PUBLICATION, new Function0<kotlinx.serialization.KSerializer>() {
        @Override
        public final kotlinx.serialization.KSerializer invoke() {
            // Strings follow the order of values(), so KB_ARTICLE at index 3 pairs with
            // "kb_article"; reordering one array without the other would mismatch the pairs.
            return U_2.d("com.ixrera.garden_mobile.data.remote.dto.AiChatContextKindDto", AiChatContextKindDto.values(), new String[]{"none", "planting", "crop", "kb_article", "scan", "task", "notification"}, new Annotation[][]{null, null, null, null, null, null, null});
        }
    });

    public static EnumEntries<AiChatContextKindDto> getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        private Companion() {
        }

        private final kotlinx.serialization.KSerializer get$cachedSerializer() {
            return (kotlinx.serialization.KSerializer) AiChatContextKindDto.$cachedSerializer$delegate.getValue();
        }

        /**
         * Returns the serializer cached by the lazy field above.
         */
        public final kotlinx.serialization.KSerializer<AiChatContextKindDto> serializer() {
            return get$cachedSerializer();
        }

        /**
         * Synthetic constructor used only for the static Companion field.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
