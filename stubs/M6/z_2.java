// kotlinx.serialization.internal.GeneratedSerializer written against R8's encoder/decoder stand-ins; real Encoder/Decoder calls are handed to them.
package M6;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends GeneratedSerializer {
    void serialize(L6.d_2 encoder, Object value);

    Object deserialize(L6.c_2 decoder);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new L6.d_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new L6.c_2(decoder));
    }
}
