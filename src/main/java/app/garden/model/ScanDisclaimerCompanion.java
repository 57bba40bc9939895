/*
 * Returns the serializer held in SunRequirement.lazySerializer, cast to KSerializer on every call.
 */
package app.garden.model;

import kotlinx.serialization.KSerializer;

public final class ScanDisclaimerCompanion {
    public final KSerializer serializer() {
        return (KSerializer) SunRequirement.lazySerializer.getValue();
    }
}
