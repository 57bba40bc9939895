/*
 * Lists the five kinds of inventory item as a serializable enum and keeps one KSerializer for them
 * in a Lazy behind the Companion. getEntries() returns the $ENTRIES value made from values() at
 * class load.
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
public enum InventoryTypeDto {
    SEED,
    FERTILIZER,
    TOOL,
    PESTICIDE,
    OTHER;

    private static final EnumEntries $ENTRIES = g_2.R(values());
    private static final Lazy<KSerializer> $cachedSerializer$delegate = a_2.G(LazyThreadSafetyMode.PUBLICATION, new Function0<KSerializer>() {
        @Override
        public final KSerializer invoke() {
            // Names are matched to constants by index, TOOL at 2 with "tool", so the order of both
            // arrays must follow the declaration order above.
            return U_2.d("com.ixrera.garden_mobile.data.remote.dto.InventoryTypeDto", InventoryTypeDto.values(), new String[]{"seed", "fertilizer", "tool", "pesticide", "other"}, new Annotation[][]{null, null, null, null, null});
        }
    });
    public static final Companion Companion = new Companion(null);

public static final class Companion {
        private Companion() {
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) InventoryTypeDto.$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

                    /**
                     * Returns the same $ENTRIES object on every call, not a new collection.
                     */
                    public static EnumEntries getEntries() {
                return $ENTRIES;
            }
}
