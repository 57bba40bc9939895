// kotlinx.serialization.encoding.CompositeEncoder (R8 names): holds the real one; O6.x_2 adds the rest.
package L6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public abstract class b_2 {
    public final CompositeEncoder G;

    protected b_2(CompositeEncoder encoder) {
        G = encoder;
    }

    public final void a(SerialDescriptor d) { G.endStructure(d); }

    /** shouldEncodeElementDefault; R8 dropped the index the JSON encoder ignores. */
    public final boolean n(SerialDescriptor d) { return G.shouldEncodeElementDefault(d, 0); }

    public final void f(SerialDescriptor d, int i, SerializationStrategy s, Object v) { G.encodeNullableSerializableElement(d, i, s, v); }
}
