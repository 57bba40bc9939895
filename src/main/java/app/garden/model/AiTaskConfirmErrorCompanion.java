/*
 * Returns the serializer held in MandateStatus.serializerLazy, read through getValue and cast to
 * KSerializer.
 */
package app.garden.model;

import kotlinx.serialization.KSerializer;

public final class AiTaskConfirmErrorCompanion {
    public final KSerializer serializer() {
        return (KSerializer) MandateStatus.serializerLazy.getValue();
    }
}
