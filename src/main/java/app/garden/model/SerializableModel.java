// A serializable model the first commit names only through its companion (ObjectSerializerCompanion); no fields.
package app.garden.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class SerializableModel {
    public static final SerializableModel INSTANCE = new SerializableModel();
    public static final ObjectSerializerCompanion Companion = new ObjectSerializerCompanion();
    // Serializer is built on first use: the object itself, under its own name.
    public static final Lazy<KSerializer<SerializableModel>> cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new ObjectSerializer<>("app.garden.model.SerializableModel", INSTANCE));

    private SerializableModel() {
    }
}
