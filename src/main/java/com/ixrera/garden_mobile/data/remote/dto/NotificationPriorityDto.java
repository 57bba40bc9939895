/*
 * Enumerates four notification priorities, CRITICAL, HIGH, MEDIUM and LOW, as a serializable enum,
 * and serves one shared KSerializer through the Companion, building it lazily on first request.
 */
package com.ixrera.garden_mobile.data.remote.dto;

import E.g_2;

import M6.U_2;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import q6.a_2;

@Serializable
public enum NotificationPriorityDto {
    CRITICAL,
    HIGH,
    MEDIUM,
    LOW;

    private static final EnumEntries $ENTRIES = g_2.R(values());
    private static final Lazy<KSerializer> $cachedSerializer$delegate = a_2.G(LazyThreadSafetyMode.PUBLICATION, new Function0<KSerializer>() {
        @Override
        public final KSerializer invoke() {
            // Index order ties names to constants: CRITICAL is 0, HIGH 1, MEDIUM 2 and LOW 3.
            // Ordinals follow the same declaration, so reordering the constants changes both the
            // ordinals and this pairing.
            return U_2.d("com.ixrera.garden_mobile.data.remote.dto.NotificationPriorityDto", NotificationPriorityDto.values(), new String[]{"critical", "high", "medium", "low"}, new Annotation[][]{null, null, null, null});
        }
    });
    public static final Companion Companion = new Companion(null);

public static final class Companion {
        private Companion() {
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) NotificationPriorityDto.$cachedSerializer$delegate.getValue();
        }

        /**
         * Returns the cached instance from the Lazy, so callers may call it repeatedly without
         * rebuilding it.
         */
        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

                    public static EnumEntries getEntries() {
                return $ENTRIES;
            }
}
