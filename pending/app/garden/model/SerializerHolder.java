package app.garden.model;

/**
 * Returns whatever LazySerializers.cachedSerializer holds, cast to I6.a_2. No serializer is built
 * in this method.
 */
public final class SerializerHolder {
    public final I6.a_2 serializer() {
        return (I6.a_2) LazySerializers.cachedSerializer.getValue();
    }
}
