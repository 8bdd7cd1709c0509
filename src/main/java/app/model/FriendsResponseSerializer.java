package app.model;

import java.util.List;

/**
 * Has a single field, friends, at index 0. Mask bit 1, passed to FriendsResponse, records whether
 * it was read.
 */
public final class FriendsResponseSerializer implements o4.z_2 {

   public static final FriendsResponseSerializer INSTANCE = new FriendsResponseSerializer();

   private static final m4.e_2 descriptor;

   static {
      o4.S_2 pluginDescriptor = new o4.S_2("de.renvanix.fernweh.core.FriendsResponse", INSTANCE, 1);
      pluginDescriptor.m("friends", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public void a(q4.q_2 encoder, Object value) {
      FriendsResponse response = (FriendsResponse)value;
      n4.b_2 structure = encoder.d(descriptor);
      if (structure.c(descriptor) || !P3.k_2.a(response.friends, C3.x_2.d)) {
         ((q4.q_2)structure).t(descriptor, 0, FriendsResponse.serializers[0], response.friends);
      }
      structure.a(descriptor);
   }

   @Override
   public Object b(n4.c_2 decoder) {
      n4.a_2 input = decoder.o(descriptor);
      boolean reading = true;
      int mask = 0;
      List friends = null;
      while(reading) {
         int index = input.m(descriptor);
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               throw new k4.d_2(index);
            }
            friends = (List)input.e(descriptor, 0, FriendsResponse.serializers[0], friends);
            mask |= 1;
         }
      }
      input.a(descriptor);
      return new FriendsResponse(mask, friends);
   }

   @Override
   public k4.a_2[] c() {
      return new k4.a_2[]{FriendsResponse.serializers[0]};
   }

   @Override
   public m4.e_2 d() {
      return descriptor;
   }
}
