// kotlinx.serialization.encoding.CompositeDecoder (R8 names): holds the real one and hands each call on.
package L6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * The kotlinx CompositeDecoder is an interface, but this is a final class that wraps one, so it
 * cannot be passed where a CompositeDecoder is required.
 */
public final class a_2 {
    public final CompositeDecoder G;

    public a_2(CompositeDecoder decoder) {
        G = decoder;
    }

    public final void a(SerialDescriptor d) { G.endStructure(d); }

    public final int m(SerialDescriptor d) { return G.decodeElementIndex(d); }

    public final Object n(SerialDescriptor d, int i, DeserializationStrategy s, Object old) { return G.decodeSerializableElement(d, i, s, old); }

    public final Object r(SerialDescriptor d, int i, DeserializationStrategy s, Object old) { return G.decodeNullableSerializableElement(d, i, s, old); }

    public final String w(SerialDescriptor d, int i) { return G.decodeStringElement(d, i); }

    public final int E(SerialDescriptor d, int i) { return G.decodeIntElement(d, i); }

    public final long d(SerialDescriptor d, int i) { return G.decodeLongElement(d, i); }

    public final double B(SerialDescriptor d, int i) { return G.decodeDoubleElement(d, i); }

    public final boolean l(SerialDescriptor d, int i) { return G.decodeBooleanElement(d, i); }
}
