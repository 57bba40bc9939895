/*
 * Maps lowercase stress names to FailureReason constants and exposes the FailureReason serializer.
 */
package app.garden.model;

public final class StressTypeParser {
    public static FailureReason fromString(String string) {
        // Matching is exact and case-sensitive, so "Drought" falls to OTHER; a null string makes
        // the switch throw NullPointerException.
        switch (string) {
            case "disease":
                return FailureReason.DISEASE;
            case "drought":
                return FailureReason.DROUGHT;
            case "frost":
                return FailureReason.FROST;
            case "pest":
                return FailureReason.PEST;
            case "poor_soil":
                return FailureReason.POOR_SOIL;
            // "other" shares the default branch, so it and any unknown text both give OTHER.
            case "other":
            default:
                break;
        }
        return FailureReason.OTHER;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) FailureReason.serializerLazy.getValue();
    }
}
