// kotlinx.serialization.encoding.Decoder (R8 name; c = beginStructure): holds the real decoder.
package L6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    public final Decoder G;

    public c_2(Decoder decoder) {
        G = decoder;
    }

    public final a_2 c(SerialDescriptor descriptor) {
        return new a_2(G.beginStructure(descriptor));
    }
}
