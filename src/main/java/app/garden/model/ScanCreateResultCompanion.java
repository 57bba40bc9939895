/*
 * Supplies a KSerializer through serializer(), read from PaymentProvider's shared
 * serializerDelegate.
 */
package app.garden.model;

import kotlinx.serialization.KSerializer;

public final class ScanCreateResultCompanion {
    public final KSerializer serializer() {
        return (KSerializer) PaymentProvider.serializerDelegate.getValue();
    }
}
