/*
 * Returns the KSerializer for PaymentStatus that PaymentStatus keeps in its cached serializer
 * delegate.
 */
package app.garden.model;

public final class PaymentStatusCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) PaymentStatus.$cachedSerializer$delegate.getValue();
    }
}
