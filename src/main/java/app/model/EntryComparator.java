/*
 * Orders map entries first by the primary comparator. Only on a tie does it compare the names
 * keyMapper.nameOf gives for each entry's String key, using G2.p_2.b. The casts to Map.Entry and
 * String therefore run only for tied pairs.
 */
package app.model;

import java.util.Comparator;
import java.util.Map;

public final class EntryComparator implements Comparator {
   public final SortComparator primary;
   public final TripState keyMapper;

   public EntryComparator(SortComparator primary, TripState keyMapper) {
      this.primary = primary;
      this.keyMapper = keyMapper;
   }

   @Override
   public int compare(Object first, Object second) {
      int result = this.primary.compare(first, second);
      return result != 0 ? result : G2.p_2.b(this.keyMapper.nameOf((String)((Map.Entry)first).getKey()), this.keyMapper.nameOf((String)((Map.Entry)second).getKey()));
   }
}
