/*
 * Defines six measuring units as a serializable enum. The Companion gives out one KSerializer kept
 * in a Lazy, so it is built on the first serializer() call and shared from then on.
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
public enum InventoryUnitDto {
    KG,
    G,
    L,
    ML,
    PCS,
    PACK;

    private static final EnumEntries $ENTRIES = g_2.R(values());
    private static final Lazy<KSerializer> $cachedSerializer$delegate = a_2.G(LazyThreadSafetyMode.PUBLICATION, new Function0<KSerializer>() {
        @Override
        public final KSerializer invoke() {
            // Each short lowercase name pairs by index with a constant, KG at 0 with "kg" and PACK
            // at 5 with "pack". A new unit needs a name and a null annotation slot at the matching
            // position.
            return U_2.d("com.ixrera.garden_mobile.data.remote.dto.InventoryUnitDto", InventoryUnitDto.values(), new String[]{"kg", "g", "l", "ml", "pcs", "pack"}, new Annotation[][]{null, null, null, null, null, null});
        }
    });
    public static final Companion Companion = new Companion(null);

public static final class Companion {
        private Companion() {
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) InventoryUnitDto.$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            // Delegates to the cached getter, so repeated calls cost one Lazy read.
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
