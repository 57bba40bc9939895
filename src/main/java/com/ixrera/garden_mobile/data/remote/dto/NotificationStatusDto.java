/*
 * Defines the six states a notification can be in as a serializable enum. The Companion hands out
 * one KSerializer kept in a Lazy so it is built once, and getEntries() returns the $ENTRIES value
 * made from values() at class load.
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
public enum NotificationStatusDto {
    PENDING,
    SENT,
    DELIVERED,
    DEFERRED,
    SUPPRESSED,
    FAILED;

    private static final EnumEntries $ENTRIES = g_2.R(values());
    private static final Lazy<KSerializer> $cachedSerializer$delegate = a_2.G(LazyThreadSafetyMode.PUBLICATION, new Function0<KSerializer>() {
        @Override
        public final KSerializer invoke() {
            // Names follow constant order by index, DEFERRED at 3 with "deferred" and SUPPRESSED
            // at 4 with "suppressed". This array and the six null annotation slots must both track
            // any change to the constants.
            return U_2.d("com.ixrera.garden_mobile.data.remote.dto.NotificationStatusDto", NotificationStatusDto.values(), new String[]{"pending", "sent", "delivered", "deferred", "suppressed", "failed"}, new Annotation[][]{null, null, null, null, null, null});
        }
    });
    public static final Companion Companion = new Companion(null);

public static final class Companion {
        private Companion() {
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) NotificationStatusDto.$cachedSerializer$delegate.getValue();
        }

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
