/*
 * Returns the serializer held by PaymentMethodType's cached lazy delegate, cast to KSerializer.
 */
package app.garden.model;

public final class LazySerializerCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer)PaymentMethodType.$cachedSerializer$delegate.getValue();
    }
}
