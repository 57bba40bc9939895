package app.garden.model;

public final class LazySerializerHolder {
    /**
     * Throws ClassCastException if the cached value is not an a_2.
     */
    public final I6.a_2 serializer() {
        return (I6.a_2) SoilType.cachedSerializer.getValue();
    }
}
