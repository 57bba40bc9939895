/*
 * Returns the serializer held in LeaderboardDataSerializers.lazySerializer, cast to KSerializer on
 * every call.
 */
package app.garden.model;

import kotlinx.serialization.KSerializer;

public final class LeaderboardDataCompanion {
    public final KSerializer serializer() {
        return (KSerializer) LeaderboardDataSerializers.lazySerializer.getValue();
    }
}
