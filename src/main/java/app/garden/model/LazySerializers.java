// A serializable model the first commit names only through its companion (SerializerHolder); no fields.
package app.garden.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class LazySerializers {
    public static final LazySerializers INSTANCE = new LazySerializers();
    public static final SerializerHolder Companion = new SerializerHolder();
    // Serializer is built on first use: the object itself, under its own name.
    public static final Lazy<KSerializer<LazySerializers>> cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new ObjectSerializer<>("app.garden.model.LazySerializers", INSTANCE));

    private LazySerializers() {
    }
}
