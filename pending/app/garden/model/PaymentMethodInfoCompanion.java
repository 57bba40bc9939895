package app.garden.model;

/**
 * Always returns the shared PaymentMethodInfoSerializer.INSTANCE, never a new object.
 */
public final class PaymentMethodInfoCompanion {
    public final I6.a_2 serializer() {
        return PaymentMethodInfoSerializer.INSTANCE;
    }
}
