/*
 * Supplies the KSerializer for RestoreStatus by reading its shared serializerDelegate.
 */
package app.garden.model;

import kotlinx.serialization.KSerializer;

public final class RestoreStatusCompanion {
    public final KSerializer serializer() {
        return (KSerializer) RestoreStatus.serializerDelegate.getValue();
    }
}
