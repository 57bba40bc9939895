/*
 * Reads and writes PlotDetail as a kotlinx.serialization structure of thirteen named elements: id,
 * name, coordinates, area, soil, city, geo source, archive flag, beds, limits and two timestamps.
 * One instance and its descriptor are built once in the static block, and childSerializers,
 * deserialize and serialize all address elements by the positions the descriptor assigns.
 * deserialize records which elements it saw in a bit mask and passes that mask with the values to
 * PlotDetail's constructor. serialize writes the first eleven elements every time and the two
 * timestamps only conditionally.
 */
package app.garden.model;

import O6.x_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PlotDetailSerializer implements GeneratedSerializer {
    public static final PlotDetailSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlotDetailSerializer plotDetailSerializer = new PlotDetailSerializer();
        instance = plotDetailSerializer;
        // The order of the addElement calls fixes each element's index, and every switch case and
        // encode call below relies on it. Inserting or reordering an element means updating all of
        // them.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixrera.garden_mobile.domain.model.PlotDetail", plotDetailSerializer, 13);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("lat", false);
        serialDescriptor.addElement("lng", false);
        serialDescriptor.addElement("areaSqm", false);
        serialDescriptor.addElement("soilType", false);
        serialDescriptor.addElement("citySlug", false);
        serialDescriptor.addElement("geoSource", false);
        serialDescriptor.addElement("isArchived", false);
        serialDescriptor.addElement("beds", false);
        serialDescriptor.addElement("limits", false);
        // Only createdAt and updatedAt are marked optional (true); the other eleven elements are
        // required.
        serialDescriptor.addElement("createdAt", true);
        serialDescriptor.addElement("updatedAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element, in index order. soilType, geoSource and beds
        // (indexes 5, 7 and 9) reuse the serializers from PlotDetail's own array. lat, lng,
        // areaSqm and citySlug are wrapped to accept null, and limits uses PlotLimitsSerializer.
        KSerializer[] serializers = PlotDetail.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), serializers[5], BuiltinSerializersKt.getNullable(stringSerializer), serializers[7], BooleanSerializer.INSTANCE, serializers[9], PlotLimitsSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // beginStructure is matched by endStructure after the loop. The locals start as null or
        // false and keep those values for any element the input omits.
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = PlotDetail.childSerializers;
        List beds = null;
        PlotLimits limits = null;
        String id = null;
        String name = null;
        Double lat = null;
        Double lng = null;
        Double areaSqm = null;
        SoilType soilType = null;
        String citySlug = null;
        GeoSource geoSource = null;
        String createdAt = null;
        String updatedAt = null;
        // One bit per element that was present in the input
        int mask = 0;
        boolean isArchived = false;
        // Loops until decodeElementIndex returns -1, its end-of-structure signal, so elements may
        // arrive in any order. Each case sets bit 1 << index: all eleven required elements give a
        // mask of 2047, and adding both timestamps gives 8191.
        int running = 1;
        while (running != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    id = input.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The current value is passed as the previous value, so a repeated element is
                    // decoded with the earlier result available. A decoded null is a legal value
                    // for lat, lng, areaSqm and citySlug.
                    lat = (Double) input.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, lat);
                    mask |= 4;
                    break;
                case 3:
                    lng = (Double) input.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, lng);
                    mask |= 8;
                    break;
                case 4:
                    areaSqm = (Double) input.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, areaSqm);
                    mask |= 16;
                    break;
                case 5:
                    soilType = (SoilType) input.decodeSerializableElement(serialDescriptor, 5, serializers[5], soilType);
                    mask |= 32;
                    break;
                case 6:
                    citySlug = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, citySlug);
                    mask |= 64;
                    break;
                case 7:
                    geoSource = (GeoSource) input.decodeSerializableElement(serialDescriptor, 7, serializers[7], geoSource);
                    mask |= 128;
                    break;
                case 8:
                    // isArchived stays false when absent, so only bit 256 tells a missing flag
                    // apart from an explicit false.
                    isArchived = input.decodeBooleanElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    beds = (List) input.decodeSerializableElement(serialDescriptor, 9, serializers[9], beds);
                    mask |= 512;
                    break;
                case 10:
                    limits = (PlotLimits) input.decodeSerializableElement(serialDescriptor, 10, PlotLimitsSerializer.INSTANCE, limits);
                    mask |= 1024;
                    break;
                case 11:
                    createdAt = input.decodeStringElement(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    updatedAt = input.decodeStringElement(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                default:
                    // An index outside 0 to 12 throws UnknownFieldException and leaves without
                    // calling endStructure.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // The mask comes first, so PlotDetail's constructor receives presence information together
        // with the possibly-null values.
        return new PlotDetail(mask, id, name, lat, lng, areaSqm, soilType, citySlug, geoSource, isArchived, beds, limits, createdAt, updatedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlotDetail plotDetail = (PlotDetail) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(plotDetail, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Every element write goes through the x_2 wrapper around the composite encoder, while
        // endStructure is called on the unwrapped encoder.
        x_2 encoderImpl = new x_2(output);
        // Elements 0 through 10 are written on every call, in index order, whatever their values.
        encoderImpl.z(serialDescriptor, 0, plotDetail.id);
        encoderImpl.z(serialDescriptor, 1, plotDetail.name);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        encoderImpl.f(serialDescriptor, 2, doubleSerializer, plotDetail.lat);
        encoderImpl.f(serialDescriptor, 3, doubleSerializer, plotDetail.lng);
        encoderImpl.f(serialDescriptor, 4, doubleSerializer, plotDetail.areaSqm);
        KSerializer[] serializers = PlotDetail.childSerializers;
        encoderImpl.y(serialDescriptor, 5, serializers[5], plotDetail.soilType);
        encoderImpl.f(serialDescriptor, 6, StringSerializer.INSTANCE, plotDetail.citySlug);
        encoderImpl.y(serialDescriptor, 7, serializers[7], plotDetail.geoSource);
        encoderImpl.s(serialDescriptor, 8, plotDetail.isArchived);
        encoderImpl.y(serialDescriptor, 9, serializers[9], plotDetail.beds);
        encoderImpl.y(serialDescriptor, 10, PlotLimitsSerializer.INSTANCE, plotDetail.limits);
        // The timestamps are written only when non-empty or when defaults are encoded
        boolean forceCreatedAt = encoderImpl.n(serialDescriptor);
        String createdAt = plotDetail.createdAt;
        // The timestamp is written when n returns true or the string is not empty. An empty
        // createdAt is otherwise left out, so reading that output back leaves createdAt null with
        // bit 2048 clear; updatedAt and bit 4096 behave the same way.
        if (forceCreatedAt || !Intrinsics.areEqual(createdAt, "")) {
            encoderImpl.z(serialDescriptor, 11, createdAt);
        }
        boolean forceUpdatedAt = encoderImpl.n(serialDescriptor);
        String updatedAt = plotDetail.updatedAt;
        if (forceUpdatedAt || !Intrinsics.areEqual(updatedAt, "")) {
            encoderImpl.z(serialDescriptor, 12, updatedAt);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // PlotDetail has no type parameters, so the library's shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
