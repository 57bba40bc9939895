/*
 * kotlinx.serialization serializer for PlannerElement over ten fields in a fixed order, indices 0
 * to 9. deserialize reads fields by index into locals and records each one in a bit mask. It then
 * hands the mask to PlannerElement's mask constructor, which enforces the required fields.
 * serialize writes the same indices in order: the first eight always, and the two crop fields only
 * under a condition. childSerializers lists the per-field serializers in that same index order.
 */
package app.garden.model;

public final class PlannerElementSerializer implements M6.z_2 {

    /**
     * INSTANCE has to stay declared above the static block, which passes it into the descriptor;
     * declared after the block, it would still be null at that point.
     */
    public static final PlannerElementSerializer INSTANCE = new PlannerElementSerializer();
    public static final M6.W_2 descriptor;

    static {
        M6.W_2 elementDescriptor = new M6.W_2("com.ixrera.garden_mobile.domain.model.PlannerElement", INSTANCE, 10);
        elementDescriptor.l("id", false);
        elementDescriptor.l("plotId", false);
        elementDescriptor.l("type", false);
        elementDescriptor.l("name", false);
        elementDescriptor.l("x", false);
        elementDescriptor.l("y", false);
        elementDescriptor.l("w", false);
        elementDescriptor.l("h", false);
        // Only cropId and crop are registered with true, matching the two fields the mask
        // constructor lets be absent.
        elementDescriptor.l("cropId", true);
        elementDescriptor.l("crop", true);
        descriptor = elementDescriptor;
    }

    @Override
    public final Object deserialize(L6.c_2 decoder) {
        o6.k_2.f(decoder, "decoder");
        M6.W_2 desc = descriptor;
        L6.a_2 composite = decoder.c(desc);
        kotlinx.serialization.KSerializer[] serializers = PlannerElement.fieldSerializers;
        // Bit i is set when field i is read, so the mask ends up as the sum of 1 << index over the
        // fields present.
        int seenMask = 0;
        boolean reading = true;
        String id = null;
        String plotId = null;
        ElementKind elementKind = null;
        String name = null;
        double x = 0.0d;
        double y = 0.0d;
        double w = 0.0d;
        double h = 0.0d;
        String cropId = null;
        String crop = null;
        while (reading) {
            // An index of -1 ends the loop. A field read twice keeps its last value, and its bit
            // is already set.
            int index = composite.m(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.w(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    plotId = composite.w(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // type is decoded with the ElementKind serializer from fieldSerializers[2],
                    // and the value read so far is passed in as well.
                    elementKind = (ElementKind) composite.n(desc, 2, serializers[2], elementKind);
                    seenMask |= 4;
                    break;
                case 3:
                    name = composite.w(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    x = composite.B(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    y = composite.B(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    w = composite.B(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    h = composite.B(desc, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    cropId = (String) composite.r(desc, 8, M6.i0_2.a, cropId);
                    seenMask |= 256;
                    break;
                case 9:
                    crop = (String) composite.r(desc, 9, M6.i0_2.a, crop);
                    seenMask |= 512;
                    break;
                // Any other index throws kotlinx.serialization.UnknownFieldException with that index, so an unexpected field aborts
                // decoding instead of being ignored.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // composite.a runs before the constructor, so a missing required field is reported only
        // after the whole object has been read.
        composite.a(desc);
        // For example, an input with every field except cropId and crop yields seenMask 255, which
        // passes and leaves both crop fields null.
        return new PlannerElement(seenMask, id, plotId, elementKind, name, x, y, w, h, cropId, crop);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(L6.d_2 encoder, Object obj) {
        PlannerElement value = (PlannerElement) obj;
        o6.k_2.f(encoder, "encoder");
        o6.k_2.f(value, "value");
        M6.W_2 desc = descriptor;
        L6.b_2 composite = encoder.c(desc);
        O6.x_2 elementEncoder = (O6.x_2) composite;
        elementEncoder.z(desc, 0, value.id);
        elementEncoder.z(desc, 1, value.plotId);
        elementEncoder.y(desc, 2, PlannerElement.fieldSerializers[2], value.type);
        elementEncoder.z(desc, 3, value.name);
        elementEncoder.t(desc, 4, value.x);
        elementEncoder.t(desc, 5, value.y);
        elementEncoder.t(desc, 6, value.w);
        elementEncoder.t(desc, 7, value.h);
        // cropId is written only when n(desc) returns true or cropId is non-null. Otherwise a null
        // cropId is left out of the output, which the decoder accepts because bit 0x100 is
        // optional.
        boolean encodeCropIdDefault = elementEncoder.n(desc);
        String cropId = value.cropId;
        if (encodeCropIdDefault || cropId != null) {
            elementEncoder.f(desc, 8, M6.i0_2.a, cropId);
        }
        // crop follows the same rule as cropId, with its own n(desc) call.
        boolean encodeCropDefault = elementEncoder.n(desc);
        String crop = value.crop;
        if (encodeCropDefault || crop != null) {
            elementEncoder.f(desc, 9, M6.i0_2.a, crop);
        }
        composite.a(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return M6.U_2.b;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Entries must stay in descriptor index order. The two crop slots use the String
        // serializer wrapped by q6.a_2.A, unlike the plain String slots 0, 1 and 3.
        kotlinx.serialization.KSerializer[] serializers = PlannerElement.fieldSerializers;
        M6.i0_2 stringSerializer = M6.i0_2.a;
        kotlinx.serialization.KSerializer typeSerializer = serializers[2];
        kotlinx.serialization.KSerializer nullableCropId = q6.a_2.A(stringSerializer);
        kotlinx.serialization.KSerializer nullableCrop = q6.a_2.A(stringSerializer);
        M6.q_2 doubleSerializer = M6.q_2.a;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, typeSerializer, stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, nullableCropId, nullableCrop};
    }
}
