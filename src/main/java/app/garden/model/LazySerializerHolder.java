/*
 * Hands out the KSerializer read through getValue from SoilType.cachedSerializer, cast on each
 * call.
 */
package app.garden.model;

public final class LazySerializerHolder {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) SoilType.cachedSerializer.getValue();
    }
}
