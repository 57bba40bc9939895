/*
 * Gives access to ModerationStatus's serializer and maps raw text to a status, falling back to
 * APPROVED.
 */
package app.garden.model;

import java.util.Locale;
import kotlinx.serialization.KSerializer;

public final class ModerationStatusCompanion {

    public final KSerializer serializer() {
        return (KSerializer) ModerationStatus.lazySerializer.getValue();
    }

    // Matches the lower-cased enum name; unknown values fall back to APPROVED.
    public static ModerationStatus fromName(String raw) {
        ModerationStatus moderationStatus = null;
        for (ModerationStatus status : ModerationStatus.getEntries()) {
            // The match is case-sensitive against the lower-cased name, so mixed-case or
            // upper-case input, or a null raw, matches nothing and yields APPROVED.
            if (status.name().toLowerCase(Locale.ROOT).equals(raw)) {
                moderationStatus = status;
                break;
            }
        }
        return moderationStatus != null ? moderationStatus : ModerationStatus.APPROVED;
    }
}
