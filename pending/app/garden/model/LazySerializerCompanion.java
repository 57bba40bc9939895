package app.garden.model;

/**
 * Reads PaymentMethodType's cached serializer delegate on every call instead of holding it.
 */
public final class LazySerializerCompanion {
    public final I6.a_2 serializer() {
        return (I6.a_2)PaymentMethodType.$cachedSerializer$delegate.getValue();
    }
}
