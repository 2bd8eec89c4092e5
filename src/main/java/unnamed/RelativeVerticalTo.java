/*
 * A vertical anchor that carries a relative offset dy, with value equality on dy.
 */
package unnamed;

public final class RelativeVerticalTo extends VerticalAnchor {
   public final float dy;

   public RelativeVerticalTo(float dy) {
      super(3);
      this.dy = dy;
   }

   @Override
   public boolean equals(Object other) {
      // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which matches
      // Float.hashCode, so equal objects hash alike.
      return this == other ? true : other instanceof RelativeVerticalTo && Float.compare(this.dy, ((RelativeVerticalTo)other).dy) == 0;
   }

   @Override
   public int hashCode() {
      return Float.hashCode(this.dy);
   }

   @Override
   public String toString() {
      return "RelativeVerticalTo(dy=" + this.dy + ")";
   }
}
