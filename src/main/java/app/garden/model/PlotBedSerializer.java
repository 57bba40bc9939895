/*
 * Converts PlotBed to and from any kotlinx.serialization format as a structure of eight named
 * elements. A static descriptor lists the elements in field order and marks the last three
 * optional. deserialize gathers values and a presence bitmask and hands both to PlotBed's bitmask
 * constructor, which enforces the required five and fills defaults. serialize always writes the
 * required five and writes an optional one only when it differs from its default or the format
 * asks for defaults.
 */
package app.garden.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

public final class PlotBedSerializer implements GeneratedSerializer {
   /**
    * Declared before the static block, so it already exists when the descriptor is built with it.
    */
   public static final PlotBedSerializer INSTANCE = new PlotBedSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // Eight elements under the class's serial name; the boolean passed to addElement marks an
      // element optional, true only for isArchived, createdAt and updatedAt.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixrera.garden_mobile.domain.model.PlotBed", INSTANCE, 8);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("plotId", false);
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("areaSqm", false);
      serialDescriptor.addElement("soilType", false);
      serialDescriptor.addElement("isArchived", true);
      serialDescriptor.addElement("createdAt", true);
      serialDescriptor.addElement("updatedAt", true);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer[] serializers = PlotBed.serializers;
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, serializers[4], BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      CompositeDecoder input = decoder.beginStructure(descriptor);
      KSerializer[] serializers = PlotBed.serializers;
      // Bitmask of the elements present in the input.
      int seen = 0;
      boolean isArchived = false;
      Object id = null;
      Object plotId = null;
      Object name = null;
      // areaSqm starts at 0.0, but a missing bit 8 makes the constructor reject the input, so this
      // starting value is never kept.
      double areaSqm = 0.0F;
      Object createdAt = null;
      Object updatedAt = null;
      Object soilType = null;
      boolean reading = true;

      while(true) {
         // Returns -1 once the structure is exhausted and an element index otherwise; elements may
         // arrive in any order, hence the loop and switch.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               plotId = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               name = input.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               areaSqm = input.decodeDoubleElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               soilType = input.decodeSerializableElement(descriptor, 4, serializers[4], soilType);
               seen |= 16;
               break;
            case 5:
               isArchived = input.decodeBooleanElement(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               createdAt = input.decodeStringElement(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               updatedAt = input.decodeStringElement(descriptor, 7);
               seen |= 128;
               break;
            // Any index outside 0 to 7 raises UnknownFieldException carrying that index.
            default:
               throw new UnknownFieldException(index);
         }

         // Reached after every case, but only the -1 case stops the loop, closing the structure
         // before the constructor checks the required fields.
         if (!reading) {
            input.endStructure(descriptor);
            return new PlotBed(seen, (String)id, (String)plotId, (String)name, areaSqm, (SoilType)soilType, isArchived, (String)createdAt, (String)updatedAt);
         }
      }
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      PlotBed bed = (PlotBed)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(bed, "value");
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, bed.id);
      output.encodeStringElement(descriptor, 1, bed.plotId);
      output.encodeStringElement(descriptor, 2, bed.name);
      output.encodeDoubleElement(descriptor, 3, bed.areaSqm);
      output.encodeSerializableElement(descriptor, 4, PlotBed.serializers[4], bed.soilType);
      // Optional elements at their default are skipped unless the format requests defaults;
      // example: isArchived false with empty createdAt and updatedAt writes just the five required
      // elements, and decoding that output restores the same defaults.
      if (output.shouldEncodeElementDefault(descriptor, 5) || bed.isArchived) {
         output.encodeBooleanElement(descriptor, 5, bed.isArchived);
      }

      if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(bed.createdAt, "")) {
         output.encodeStringElement(descriptor, 6, bed.createdAt);
      }

      if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(bed.updatedAt, "")) {
         output.encodeStringElement(descriptor, 7, bed.updatedAt);
      }

      output.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // PlotBed has no type parameters, so there are none to report.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
