/*
 * Returns the serializer held in SerializableModel.cachedSerializer instead of building one.
 */
package app.garden.model;

import kotlinx.serialization.KSerializer;

public final class ObjectSerializerCompanion {
    public final KSerializer serializer() {
        return (KSerializer) SerializableModel.cachedSerializer.getValue();
    }
}
