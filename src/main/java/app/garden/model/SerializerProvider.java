/*
 * Returns the serializer kept lazily in GeoSource; the first call creates it.
 */
package app.garden.model;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return (KSerializer) GeoSource.lazySerializer.getValue();
    }
}
