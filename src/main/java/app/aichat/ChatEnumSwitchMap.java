package app.aichat;

import app.garden.model.ChatStatus;

/** The when-mapping TranscriptionContent switches on: each ChatStatus ordinal to its branch (1 to 4, in declaration order). */
public final class ChatEnumSwitchMap {
    public static final int[] $SwitchMap$O3$e0_2 = new int[ChatStatus.values().length];

    static {
        for (ChatStatus status : ChatStatus.values()) {
            $SwitchMap$O3$e0_2[status.ordinal()] = status.ordinal() + 1;
        }
    }

    private ChatEnumSwitchMap() {
    }
}
