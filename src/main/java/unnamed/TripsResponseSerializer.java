/*
 * Serializer for TripsResponse, a structure with one required element, trips, whose element
 * serializer comes from TripsResponse's lazily held child serializers. Serialization writes that
 * single element. Deserialization reads indices until the end marker, then hands a presence mask
 * and the value to the TripsResponse constructor.
 */
package unnamed;

import java.util.List;

public final class TripsResponseSerializer implements ObjectSerializer {
   public static final TripsResponseSerializer INSTANCE = new TripsResponseSerializer();
   private static final TypeDescriptor descriptor;

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      TripsResponse response = (TripsResponse) value;
      TypeDescriptor descriptor = TripsResponseSerializer.descriptor;
      ValueEncoder structure = encoder.beginStructure(descriptor);
      structure.encodeSerializableElement(descriptor, 0, (ValueSerializer) TripsResponse.$childSerializers[0].getValue(), response.trips);
      structure.endStructure(descriptor);
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      return new ValueSerializer[]{(ValueSerializer) TripsResponse.$childSerializers[0].getValue()};
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      TypeDescriptor descriptor = TripsResponseSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      LazyValue[] serializers = TripsResponse.$childSerializers;
      boolean reading = true;
      int seen = 0;
      List trips = null;

      while (reading) {
         int index = structure.decodeElementIndex(descriptor);
         if (index == -1) {
            reading = false;
         } else {
            // Only index 0 exists, so any other index is reported as unknown and the read stops.
            if (index != 0) {
               Unreachable.throwUnknownIndex(index);
               return null;
            }

            trips = (List) structure.decodeSerializableElement(descriptor, 0, (ValueSerializer) serializers[0].getValue(), trips);
            // Bit 0 of seen marks trips as read. If the input lacks trips, seen stays 0 and trips
            // stays null when both are passed on.
            seen = 1;
         }
      }

      structure.endStructure(descriptor);
      return new TripsResponse(seen, trips);
   }

   static {
      GeneratedDescriptor generated = new GeneratedDescriptor("com.valdenex.novacasa.core.model.TripsResponse", INSTANCE, 1);
      // false marks trips as not optional in the descriptor.
      generated.addElement("trips", false);
      descriptor = generated;
   }
}
