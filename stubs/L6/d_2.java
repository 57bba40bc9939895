// kotlinx.serialization.encoding.Encoder (R8 name; c = beginStructure): holds the real encoder.
package L6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    public final Encoder G;

    public d_2(Encoder encoder) {
        G = encoder;
    }

    public final b_2 c(SerialDescriptor descriptor) {
        return new O6.x_2(G.beginStructure(descriptor));
    }
}
