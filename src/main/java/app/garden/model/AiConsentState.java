package app.garden.model;

import java.util.List;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The kinds of AI consent the user grants or revokes. wireName (also code) is the type as the server
 * and the "ai/consent?type=" route spell it. ConsentType and model.AiConsentType point here.
 */
public enum AiConsentState {
    AI_TEXT_TRANSFER("ai_text_transfer"),
    VISION_PHOTO_TRANSFER("vision_photo_transfer");

    public static final EnumEntries<AiConsentState> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();

    public final String wireName;
    public final String code;

    AiConsentState(String wireName) {
        this.wireName = wireName;
        this.code = wireName;
    }

    public static EnumEntries<AiConsentState> getEntries() {
        return ENTRIES;
    }

    public static final class Companion {
        /** The entry whose wire name is the given text, or null. */
        public final AiConsentState fromWireName(String wireName) {
            for (AiConsentState state : (List<AiConsentState>) ENTRIES) {
                if (state.wireName.equals(wireName)) {
                    return state;
                }
            }
            return null;
        }
    }
}
