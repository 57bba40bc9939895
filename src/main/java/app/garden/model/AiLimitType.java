package app.garden.model;

import java.util.List;

/**
 * The server's daily AI limits. key is the name in a limits response's unlimited list and
 * apiValue the resource a LIMIT_EXCEEDED error names; the server uses the same name for both.
 */
public enum AiLimitType {
    AI_SCANS("aiScansPerDay"),
    AI_REQUESTS("aiRequestsPerDay"),
    AI_TASK_SUGGESTIONS("aiTaskSuggestionsPerDay"),
    AI_CHAT_MESSAGES("aiChatMessagesPerDay");

    public static final List<AiLimitType> entries = List.of(values());
    public static final Companion Companion = new Companion();

    public final String key;
    public final String apiValue;

    AiLimitType(String name) {
        this.key = name;
        this.apiValue = name;
    }

    public static final class Companion {
    }
}
