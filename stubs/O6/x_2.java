// kotlinx.serialization.json.internal.StreamingJsonEncoder (R8 names; callers cast the composite encoder to it).
package O6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class x_2 extends L6.b_2 {
    private SerialDescriptor elementDescriptor;
    private int elementIndex;

    public x_2(CompositeEncoder encoder) {
        super(encoder);
    }

    public final void y(SerialDescriptor d, int i, SerializationStrategy s, Object v) { G.encodeSerializableElement(d, i, s, v); }

    public final void z(SerialDescriptor d, int i, String v) { G.encodeStringElement(d, i, v); }

    public final void s(SerialDescriptor d, int i, boolean v) { G.encodeBooleanElement(d, i, v); }

    public final void t(SerialDescriptor d, int i, double v) { G.encodeDoubleElement(d, i, v); }

    public final void w(int i, int v, SerialDescriptor d) { G.encodeIntElement(d, i, v); }

    /** encodeElement: the element whose value the next p writes. */
    public final void u(SerialDescriptor d, int i) {
        elementDescriptor = d;
        elementIndex = i;
    }

    /** encodeLong of the element named by u. */
    public final void p(long v) { G.encodeLongElement(elementDescriptor, elementIndex, v); }
}
