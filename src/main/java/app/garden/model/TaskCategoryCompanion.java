/*
 * Returns TaskCategory's serializer by reading the value of its lazySerializer holder on each
 * call.
 */
package app.garden.model;

import kotlinx.serialization.KSerializer;

public final class TaskCategoryCompanion {

    public final KSerializer serializer() {
        return (KSerializer) TaskCategory.lazySerializer.getValue();
    }
}
