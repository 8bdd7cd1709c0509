/*
 * Writes and reads a SharedTripsResponse whose only field, trips, sits at descriptor index 0.
 * Encoding, decoding and c() all take the list serializer from SharedTripsResponse.serializers[0].
 * Decoding records whether trips arrived in a mask that the SharedTripsResponse constructor
 * receives.
 */
package app.model;

import de.renvanix.fernweh.core.SharedTripsResponse$Companion;

import java.util.List;

public final class SharedTripsResponseSerializer implements o4.z_2 {

   public static final SharedTripsResponseSerializer INSTANCE = new SharedTripsResponseSerializer();

   private static final m4.e_2 descriptor;

   static {
      o4.S_2 pluginDescriptor = new o4.S_2("de.renvanix.fernweh.core.SharedTripsResponse", INSTANCE, 1);
      pluginDescriptor.m("trips", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public void a(q4.q_2 encoder, Object value) {
      SharedTripsResponse response = (SharedTripsResponse)value;
      m4.e_2 descriptor = SharedTripsResponseSerializer.descriptor;
      n4.b_2 structure = encoder.d(descriptor);
      SharedTripsResponse$Companion companion = SharedTripsResponse.Companion;
      boolean encodeDefault = structure.c(descriptor);
      List trips = response.trips;
      // trips is written only when structure.c(descriptor) is true or P3.k_2.a does not match it
      // against C3.x_2.d.
      if (encodeDefault || !P3.k_2.a(trips, C3.x_2.d)) {
         k4.a_2 tripsSerializer = SharedTripsResponse.serializers[0];
         ((q4.q_2)structure).t(descriptor, 0, tripsSerializer, trips);
      }

      structure.a(descriptor);
   }

   @Override
   public Object b(n4.c_2 decoder) {
      m4.e_2 descriptor = SharedTripsResponseSerializer.descriptor;
      n4.a_2 input = decoder.o(descriptor);
      k4.a_2[] serializers = SharedTripsResponse.serializers;
      boolean reading = true;
      int mask = 0;
      List trips = null;

      while(reading) {
         int index = input.m(descriptor);
         // -1 ends reading. Any index other than 0 aborts with k4.d_2, and index 0 may repeat, in
         // which case the last read wins.
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               throw new k4.d_2(index);
            }

            trips = (List)input.e(descriptor, 0, serializers[0], trips);
            mask |= 1;
         }
      }

      input.a(descriptor);
      // mask is 0 when no trips field was read and 1 otherwise.
      return new SharedTripsResponse(mask, trips);
   }

   @Override
   public k4.a_2[] c() {
      // One entry, in the same order as the descriptor's single trips field.
      return new k4.a_2[]{SharedTripsResponse.serializers[0]};
   }

   @Override
   public m4.e_2 d() {
      return descriptor;
   }
}
