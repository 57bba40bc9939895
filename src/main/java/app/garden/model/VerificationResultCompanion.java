/*
 * Returns the shared VerificationResultSerializer instance for VerificationResult values.
 */
package app.garden.model;

import kotlinx.serialization.KSerializer;

public final class VerificationResultCompanion {
    public final KSerializer serializer() {
        return VerificationResultSerializer.instance;
    }
}
