/*
 * Returns TaskStatus's serializer, built once by its lazy delegate.
 */
package app.garden.model;

import kotlinx.serialization.KSerializer;

public final class TaskStatusCompanion {

    public final KSerializer serializer() {
        return (KSerializer) TaskStatus.$cachedSerializer$delegate.getValue();
    }
}
