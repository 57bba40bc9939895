// Shared base of the M6 serializer stand-ins below: a real KSerializer that hands every call on to a real kotlinx one.
package M6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class HandOnSerializer<T> implements KSerializer<T> {
    private final KSerializer<T> real;

    protected HandOnSerializer(KSerializer<T> real) {
        this.real = real;
    }

    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    public void serialize(Encoder encoder, T value) {
        real.serialize(encoder, value);
    }

    public T deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
