/*
 * Converts PlanLimits to and from any kotlinx.serialization format as a structure of eleven
 * optional nullable integers. A static descriptor fixes each element's name and index. Those
 * indices line up with the childSerializers array, the switch cases in deserialize, the bits of
 * the presence mask and the field order of the PlanLimits mask constructor. Decoding reads
 * elements in whatever order the format reports them, records which ones were seen, then builds
 * the object through the mask constructor. Encoding writes each element whose value is non-null or
 * whose default the format asks to keep.
 */
package app.garden.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PlanLimitsSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so it is already non-null when passed to the descriptor
     * constructor.
     */
    public static final PlanLimitsSerializer INSTANCE = new PlanLimitsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 11 must equal the number of addElement calls below, and the order of
        // those calls assigns the indices 0 to 10.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixrera.garden_mobile.domain.model.PlanLimits", INSTANCE, 11);
        // true marks the element optional, so input that lacks it decodes without error and the
        // field stays null.
        serialDescriptor.addElement("plots", true);
        serialDescriptor.addElement("bedsPerPlot", true);
        serialDescriptor.addElement("elementsPerPlot", true);
        serialDescriptor.addElement("plantings", true);
        serialDescriptor.addElement("photos", true);
        serialDescriptor.addElement("inventoryItems", true);
        serialDescriptor.addElement("customTasks", true);
        serialDescriptor.addElement("historyYears", true);
        serialDescriptor.addElement("aiRequestsPerDay", true);
        serialDescriptor.addElement("aiTaskSuggestionsPerDay", true);
        serialDescriptor.addElement("aiChatMessagesPerDay", true);
        descriptor = serialDescriptor;
    }

    /**
     * Returns one nullable Int serializer per element, in index order. getNullable lets null
     * values through instead of rejecting them.
     */
    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(intSerializer),
                BuiltinSerializersKt.getNullable(intSerializer),
                BuiltinSerializersKt.getNullable(intSerializer),
                BuiltinSerializersKt.getNullable(intSerializer),
                BuiltinSerializersKt.getNullable(intSerializer),
                BuiltinSerializersKt.getNullable(intSerializer),
                BuiltinSerializersKt.getNullable(intSerializer),
                BuiltinSerializersKt.getNullable(intSerializer),
                BuiltinSerializersKt.getNullable(intSerializer),
                BuiltinSerializersKt.getNullable(intSerializer),
                BuiltinSerializersKt.getNullable(intSerializer)};
    }

    /**
     * PlanLimits has no type parameters, so the shared empty array is returned.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Every local starts as null, so any element absent from the input ends up null.
        Integer plots = null;
        Integer bedsPerPlot = null;
        Integer elementsPerPlot = null;
        Integer plantings = null;
        Integer photos = null;
        Integer inventoryItems = null;
        Integer customTasks = null;
        Integer historyYears = null;
        Integer aiRequestsPerDay = null;
        Integer aiTaskSuggestionsPerDay = null;
        Integer aiChatMessagesPerDay = null;
        boolean reading = true;
        // seen collects one bit per decoded element, matching the mask constructor's bits. For
        // example, input with only plots and photos gives 1 | 16 = 17.
        int seen = 0;
        while (reading) {
            // The format reports the next element index, or -1 (CompositeDecoder.DECODE_DONE) when
            // the structure ends. Elements may arrive in any order.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value decoded so far is passed in as the old value, so a repeated
                    // element is decoded again with it available. An explicit null in the input
                    // still sets the bit and yields null.
                    plots = input.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, plots);
                    seen |= 1;
                    break;
                case 1:
                    bedsPerPlot = input.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, bedsPerPlot);
                    seen |= 2;
                    break;
                case 2:
                    elementsPerPlot = input.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, elementsPerPlot);
                    seen |= 4;
                    break;
                case 3:
                    plantings = input.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, plantings);
                    seen |= 8;
                    break;
                case 4:
                    photos = input.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, photos);
                    seen |= 16;
                    break;
                case 5:
                    inventoryItems = input.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, inventoryItems);
                    seen |= 32;
                    break;
                case 6:
                    customTasks = input.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, customTasks);
                    seen |= 64;
                    break;
                case 7:
                    historyYears = input.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, historyYears);
                    seen |= 128;
                    break;
                case 8:
                    aiRequestsPerDay = input.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, aiRequestsPerDay);
                    seen |= 256;
                    break;
                case 9:
                    aiTaskSuggestionsPerDay = input.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, aiTaskSuggestionsPerDay);
                    seen |= 512;
                    break;
                case 10:
                    aiChatMessagesPerDay = input.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, aiChatMessagesPerDay);
                    seen |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 has no field, so decoding stops with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure lets the format finish reading the structure before the object is built.
        input.endStructure(serialDescriptor);
        // Passing seen makes every clear bit force null, which agrees with the null starting
        // values above.
        return new PlanLimits(seen, plots, bedsPerPlot, elementsPerPlot, plantings, photos, inventoryItems, customTasks, historyYears, aiRequestsPerDay, aiTaskSuggestionsPerDay, aiChatMessagesPerDay);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast fails with ClassCastException if the value is not a PlanLimits.
        PlanLimits planLimits = (PlanLimits) value;
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // An element is written when the format wants defaults encoded or the value is non-null.
        // With a format that skips defaults, a PlanLimits with plots = 3 and everything else null
        // writes only plots, and decoding that back restores the other ten as null.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || planLimits.plots != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, planLimits.plots);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || planLimits.bedsPerPlot != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, planLimits.bedsPerPlot);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || planLimits.elementsPerPlot != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, planLimits.elementsPerPlot);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || planLimits.plantings != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, planLimits.plantings);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || planLimits.photos != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, planLimits.photos);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || planLimits.inventoryItems != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, planLimits.inventoryItems);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || planLimits.customTasks != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, planLimits.customTasks);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || planLimits.historyYears != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, planLimits.historyYears);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || planLimits.aiRequestsPerDay != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, planLimits.aiRequestsPerDay);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 9) || planLimits.aiTaskSuggestionsPerDay != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, planLimits.aiTaskSuggestionsPerDay);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 10) || planLimits.aiChatMessagesPerDay != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, planLimits.aiChatMessagesPerDay);
        }
        // Closes the structure opened above; it must come after every element write.
        output.endStructure(serialDescriptor);
    }
}
