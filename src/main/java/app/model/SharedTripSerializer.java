/*
 * Writes and reads SharedTrip values field by field against a five-entry descriptor, as a shared
 * INSTANCE. Encoding always writes the id and skips optional fields that still hold their
 * defaults, unless output.c(descriptor) returns true. Decoding collects fields in whatever order
 * input.m reports them, records each one in a presence mask and passes that mask to the SharedTrip
 * constructor, which restores defaults for anything missing.
 */
package app.model;

import H2.W6;

public final class SharedTripSerializer implements o4.z_2 {

   public static final SharedTripSerializer INSTANCE = new SharedTripSerializer();

   private static final m4.e_2 descriptor;

   static {
      // Field order here defines indices 0 to 4, which the encoder, the decoder's switch and c()
      // all rely on. Only id is flagged false, matching the only field the SharedTrip constructor
      // cannot default.
      o4.S_2 pluginDescriptor = new o4.S_2("de.renvanix.fernweh.core.SharedTrip", INSTANCE, 5);
      pluginDescriptor.m("id", false);
      pluginDescriptor.m("name", true);
      pluginDescriptor.m("destination", true);
      pluginDescriptor.m("startDate", true);
      pluginDescriptor.m("endDate", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public void a(q4.q_2 encoder, Object value) {
      SharedTrip trip = (SharedTrip)value;
      m4.e_2 descriptor = SharedTripSerializer.descriptor;
      n4.b_2 structure = encoder.d(descriptor);
      q4.q_2 output = (q4.q_2)structure;
      // id is written unconditionally, since decoding cannot rebuild a trip without it.
      output.x(descriptor, 0, trip.id);
      boolean encodeDefault = output.c(descriptor);
      String field = trip.name;
      // name is written when output.c(descriptor) is true, or when P3.k_2.a does not match it
      // against the constructor default "". The three nullable fields below are skipped when null
      // on the same terms.
      if (encodeDefault || !P3.k_2.a(field, "")) {
         output.x(descriptor, 1, field);
      }

      encodeDefault = output.c(descriptor);
      field = trip.destination;
      if (encodeDefault || field != null) {
         output.b(descriptor, 2, o4.d0_2.a, field);
      }

      encodeDefault = output.c(descriptor);
      field = trip.startDate;
      if (encodeDefault || field != null) {
         output.b(descriptor, 3, o4.d0_2.a, field);
      }

      encodeDefault = output.c(descriptor);
      field = trip.endDate;
      if (encodeDefault || field != null) {
         output.b(descriptor, 4, o4.d0_2.a, field);
      }

      structure.a(descriptor);
   }

   @Override
   public Object b(n4.c_2 decoder) {
      m4.e_2 descriptor = SharedTripSerializer.descriptor;
      n4.a_2 input = decoder.o(descriptor);
      boolean reading = true;
      int mask = 0;
      String id = null;
      String name = null;
      String destination = null;
      String startDate = null;
      String endDate = null;

      // input.m returns the next field index, and -1 ends the loop. A field reported twice is
      // simply read again, and the later value wins.
      while(reading) {
         int index = input.m(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.s(descriptor, 0);
            mask |= 1;
            break;
         case 1:
            name = input.s(descriptor, 1);
            mask |= 2;
            break;
         case 2:
            destination = (String)input.c(descriptor, 2, o4.d0_2.a, destination);
            mask |= 4;
            break;
         case 3:
            startDate = (String)input.c(descriptor, 3, o4.d0_2.a, startDate);
            mask |= 8;
            break;
         case 4:
            endDate = (String)input.c(descriptor, 4, o4.d0_2.a, endDate);
            mask |= 16;
            break;
         default:
            // Any index outside 0 to 4 aborts decoding with k4.d_2 carrying that index.
            throw new k4.d_2(index);
         }
      }

      input.a(descriptor);
      // The mask tells the constructor which fields arrived; a missing id bit makes construction
      // fail there.
      return new SharedTrip(mask, id, name, destination, startDate, endDate);
   }

   @Override
   public k4.a_2[] c() {
      o4.d0_2 stringSerializer = o4.d0_2.a;
      // Entries follow descriptor order: id and name use the plain string serializer, while the
      // three nullable fields use W6.b(stringSerializer).
      return new k4.a_2[]{stringSerializer, stringSerializer, W6.b(stringSerializer), W6.b(stringSerializer), W6.b(stringSerializer)};
   }

   @Override
   public m4.e_2 d() {
      return descriptor;
   }
}
