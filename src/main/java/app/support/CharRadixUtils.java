/*
 * Static character helpers that validate a radix, compare two chars with optional case folding,
 * and test for either kind of Java space.
 */
package app.support;

import app.common.StringHelpers;
import app.ranges.IntRange;

public abstract class CharRadixUtils {
   public static void checkRadix(int radix) {
      // Only 2 through 36 pass: 1 and 37 throw, while 36 returns normally. The message appends the
      // range 2..36 with step 1.
      if (2 > radix || radix >= 37) {
         throw new IllegalArgumentException(StringHelpers.concatBuilder(radix, "radix ", " was not in valid range ")
               .append(new IntRange(2, 36, 1)).toString());
      }
   }

   /**
    * The ignoreCase parameter is reused as the result holder, so the value it carried in only
    * selects the branch. Identical chars return true even when ignoreCase is false.
    */
   public static final boolean charsEqual(char first, char second, boolean ignoreCase) {
      boolean matched = true;
      if (first == second) {
         ignoreCase = matched;
      } else if (ignoreCase) {
         first = Character.toUpperCase(first);
         second = Character.toUpperCase(second);
         if (first == second) {
            ignoreCase = matched;
         } else {
            // The lowercase pass catches letters whose uppercase forms differ but whose lowercase
            // forms match, so both folds are needed.
            first = Character.toLowerCase(first);
            second = Character.toLowerCase(second);
            ignoreCase = first == second ? matched : false;
         }
      } else {
         ignoreCase = false;
      }
      return ignoreCase;
   }

   /**
    * Characters such as a no-break space count here through isSpaceChar, although isWhitespace
    * rejects them.
    */
   public static boolean isWhitespaceOrSpace(char ch) {
      return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
   }
}
