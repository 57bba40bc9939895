package app.garden.model;

public final class PaymentStatusCompanion {
    /**
     * PaymentTransaction places this serializer at status slot 6 of its child serializer table.
     */
    public final I6.a_2 serializer() {
        return (I6.a_2) PaymentStatus.$cachedSerializer$delegate.getValue();
    }
}
