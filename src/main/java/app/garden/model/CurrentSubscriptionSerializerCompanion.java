/*
 * Hands out the single shared CurrentSubscriptionSerializer.INSTANCE, returning the same object on
 * every call.
 */
package app.garden.model;

public final class CurrentSubscriptionSerializerCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CurrentSubscriptionSerializer.INSTANCE;
    }
}
