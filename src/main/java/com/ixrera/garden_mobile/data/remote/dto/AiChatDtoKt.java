/*
 * Holds the largest limit for chat session lists, fixed at 50.
 */
package com.ixrera.garden_mobile.data.remote.dto;

public final class AiChatDtoKt {
    public static final int CHAT_SESSION_LIST_MAX_LIMIT = 50;
}
