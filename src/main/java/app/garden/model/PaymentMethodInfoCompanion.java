/*
 * Supplies PaymentMethodInfoSerializer.INSTANCE as the serializer for PaymentMethodInfo.
 */
package app.garden.model;

public final class PaymentMethodInfoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PaymentMethodInfoSerializer.INSTANCE;
    }
}
