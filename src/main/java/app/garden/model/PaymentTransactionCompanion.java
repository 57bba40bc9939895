/*
 * Returns the one PaymentTransactionSerializer instance built in that class's static initializer.
 */
package app.garden.model;

import kotlinx.serialization.KSerializer;

public final class PaymentTransactionCompanion {
    public final KSerializer serializer() {
        return PaymentTransactionSerializer.instance;
    }
}
