package app.garden.model;

/**
 * Returns whatever LazySerializers.cachedSerializer holds, cast to kotlinx.serialization.KSerializer. No serializer is built
 * in this method.
 */
public final class SerializerHolder {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) LazySerializers.cachedSerializer.getValue();
    }
}
