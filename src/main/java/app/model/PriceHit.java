/*
 * Immutable pair of a numeric amount and its CostUnit kind, with value-based equality and hashing.
 */
package app.model;

public final class PriceHit {

   public final double amount;
   public final CostUnit kind;

   public PriceHit(double amount, CostUnit kind) {
      this.amount = amount;
      this.kind = kind;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PriceHit)) {
         return false;
      }
      PriceHit arg = (PriceHit)other;
      // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
      // how Double.hashCode behaves below.
      if (Double.compare(this.amount, arg.amount) != 0) {
         return false;
      }
      if (this.kind != arg.kind) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // kind is dereferenced here, so a PriceHit with a null kind throws NullPointerException when
      // hashed.
      return Double.hashCode(this.amount) * 31 + this.kind.hashCode();
   }

   @Override
   public String toString() {
      return "PriceHit(amount=" + this.amount + ", kind=" + this.kind + ")";
   }
}
