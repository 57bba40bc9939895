/*
 * Names who wrote a chat message (user, assistant or system), as a kotlinx.serialization enum
 * whose serializer is kept in a kotlin.Lazy and read through Companion.serializer().
 */
package com.ixrera.garden_mobile.data.remote.dto;

import E.g_2;

import kotlinx.serialization.KSerializer;

import M6.U_2;

import a6.j;

import o6.f_2;

import java.lang.annotation.Annotation;

@kotlinx.serialization.Serializable
public enum AiChatRoleDto {
    USER,
    ASSISTANT,
    SYSTEM;

    public static final Companion Companion = new Companion(null);
    /**
     * The function handed to the Lazy only forwards to the helper below, which builds the
     * serializer.
     */
    private static final kotlin.Lazy cachedSerializerDelegate = q6.a_2.G(j.PUBLICATION, new kotlin.jvm.functions.Function0() {
        @Override
        public final KSerializer invoke() {
            return AiChatRoleDto.cachedSerializerDelegate$lambda$0();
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
            return (KSerializer) AiChatRoleDto.cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }

    private static KSerializer cachedSerializerDelegate$lambda$0() {
        // Serial names line up with constants by position, so USER is written and read as "user".
        // A new constant needs a name and a null annotation entry at the same index.
        return U_2.d("com.ixrera.garden_mobile.data.remote.dto.AiChatRoleDto", values(), new String[]{"user", "assistant", "system"}, new Annotation[][]{null, null, null});
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }
}
