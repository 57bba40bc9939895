/*
 * Hands out the one AutoRenewResultSerializer instance created in that class's static initializer.
 */
package app.garden.model;

import kotlinx.serialization.KSerializer;

public final class AutoRenewResultCompanion {
    public final KSerializer serializer() {
        return AutoRenewResultSerializer.instance;
    }
}
