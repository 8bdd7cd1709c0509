/*
 * Immutable record of a shared trip: an id, a name, an optional destination and optional start and
 * end dates, built by SharedTripSerializer from decoded input. The constructor takes a presence
 * mask with one bit per field and fills defaults for fields the input did not contain. equals,
 * hashCode and toString cover all five fields.
 */
package app.model;

import de.renvanix.fernweh.core.SharedTrip$Companion;

public final class SharedTrip {
   public static final SharedTrip$Companion Companion = new SharedTrip$Companion();
   public final String id;
   public final String name;
   public final String destination;
   public final String startDate;
   public final String endDate;

   /**
    * Bits 1, 2, 4, 8 and 16 mark id, name, destination, startDate and endDate as present. Example:
    * mask 1 gives the given id, an empty name and null for the other three fields.
    */
   public SharedTrip(int mask, String id, String name, String destination, String startDate, String endDate) {
      if (1 == (mask & 1)) {
         this.id = id;
         if ((mask & 2) == 0) {
            this.name = "";
         } else {
            this.name = name;
         }

         if ((mask & 4) == 0) {
            this.destination = null;
         } else {
            this.destination = destination;
         }

         if ((mask & 8) == 0) {
            this.startDate = null;
         } else {
            this.startDate = startDate;
         }

         if ((mask & 16) == 0) {
            this.endDate = null;
         } else {
            this.endDate = endDate;
         }

      } else {
         // Without the id bit, the mask and the serializer's descriptor go to o4.P_2.f and
         // construction never completes normally; the following throw null raises
         // NullPointerException if that call returns.
         o4.P_2.f(mask, 1, SharedTripSerializer.INSTANCE.d());
         throw null;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SharedTrip)) {
         return false;
      } else {
         SharedTrip trip = (SharedTrip)other;
         if (!P3.k_2.a(this.id, trip.id)) {
            return false;
         } else if (!P3.k_2.a(this.name, trip.name)) {
            return false;
         } else if (!P3.k_2.a(this.destination, trip.destination)) {
            return false;
         } else if (!P3.k_2.a(this.startDate, trip.startDate)) {
            return false;
         } else {
            return P3.k_2.a(this.endDate, trip.endDate);
         }
      }
   }

   @Override
   public int hashCode() {
      // Uses the usual multiply-by-31 chain over the fields in declaration order, with null
      // destination and dates adding 0. id must be non-null here.
      int result = this.id.hashCode() * 31;
      int combined = TextSet.TextUtils2.combine(result, 31, this.name);
      String field = this.destination;
      int fieldHash;
      if (field == null) {
         fieldHash = 0;
      } else {
         fieldHash = field.hashCode();
      }

      result = (combined + fieldHash) * 31;
      field = this.startDate;
      if (field == null) {
         fieldHash = 0;
      } else {
         fieldHash = field.hashCode();
      }

      int endHash;
      field = this.endDate;
      if (field != null) {
         endHash = field.hashCode();
      } else {
         endHash = 0;
      }

      return (result + fieldHash) * 31 + endHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("SharedTrip(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", destination=");
      builder.append(this.destination);
      builder.append(", startDate=");
      builder.append(this.startDate);
      builder.append(", endDate=");
      return strings.Strings.closeWith(builder, this.endDate, ")");
   }
}
