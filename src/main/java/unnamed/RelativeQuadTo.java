/*
 * Immutable value holding two relative offset pairs, dx1/dy1 and dx2/dy2, with value-based
 * equality, hashing and text form. The constructor passes 1 to VerticalAnchor.
 */
package unnamed;

public final class RelativeQuadTo extends VerticalAnchor {
   public final float dx1;
   public final float dy1;
   public final float dx2;
   public final float dy2;

   public RelativeQuadTo(final float dx1, final float dy1, final float dx2, final float dy2) {
      super(1);
      this.dx1 = dx1;
      this.dy1 = dy1;
      this.dx2 = dx2;
      this.dy2 = dy2;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeQuadTo)) {
         return false;
      } else {
         RelativeQuadTo that = (RelativeQuadTo) other;
         // Float.compare, unlike ==, treats NaN as equal to itself and 0.0 as different from -0.0.
         if (Float.compare(this.dx1, that.dx1) != 0) {
            return false;
         } else if (Float.compare(this.dy1, that.dy1) != 0) {
            return false;
         } else if (Float.compare(this.dx2, that.dx2) != 0) {
            return false;
         } else {
            return Float.compare(this.dy2, that.dy2) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The fields are folded in declaration order with multiplier 31 through HashKt.combine, and
      // then dy2's hash is added.
      return Float.hashCode(this.dy2) + HashKt.combine(this.dx2, HashKt.combine(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
   }

   @Override
   public final String toString() {
      return HashKt.buildDescription("RelativeQuadTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=").append(this.dx2).append(", dy2=").append(this.dy2).append(")").toString();
   }
}
