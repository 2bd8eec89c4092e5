/*
 * Computes where a popup menu's left edge goes horizontally, relative to its anchor. It lines up
 * one point on the menu with one point on the anchor, then adds a fixed offset. Providers compare
 * and hash by both alignments and the offset.
 */
package unnamed;

public final class HorizontalPositionProvider implements PositionProvider {
   public final HorizontalBias menuAlignment;
   public final HorizontalBias anchorAlignment;
   public final int offset;

   public HorizontalPositionProvider(HorizontalBias menuAlignment, HorizontalBias anchorAlignment, int offset) {
      this.menuAlignment = menuAlignment;
      this.anchorAlignment = anchorAlignment;
      this.offset = offset;
   }

   /**
    * The result is anchor left, plus the anchor's alignment point, minus the menu's alignment
    * point, plus the signed offset. For example, take left 10, an anchor point of 40, a menu point
    * of 60 and an offset of 8: left-to-right gives 10 + 40 − 60 + 8 = −2, and right-to-left gives
    * 10 + 40 − 60 − 8 = −18. The size argument is not read.
    */
   @Override
   public final int position(AnchorBounds anchorBounds, long size, int menuWidth, LayoutDirection layoutDirection) {
      int anchorWidth = anchorBounds.width();
      int anchorOffset = this.anchorAlignment.align(0, anchorWidth, layoutDirection);
      int menuOffset = -this.menuAlignment.align(0, menuWidth, layoutDirection);
      LayoutDirection ltr = LayoutDirection.Ltr;
      int offset = this.offset;
      // the offset points the other way in right-to-left layouts
      int directedOffset = layoutDirection != ltr ? -offset : offset;
      return anchorBounds.left + anchorOffset + menuOffset + directedOffset;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof HorizontalPositionProvider) {
            HorizontalPositionProvider var2 = (HorizontalPositionProvider)other;
            if (this.menuAlignment.equals(var2.menuAlignment) && this.anchorAlignment.equals(var2.anchorAlignment) && this.offset == var2.offset) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * Mixes in the menu bias, then the anchor bias with a multiplier of 31, then adds the offset's
    * hash, so all three fields used by equals contribute.
    */
   @Override
   public final int hashCode() {
      int var1 = java.lang.Float.hashCode(this.menuAlignment.bias) * 31;
      int var2 = HashKt.hashFloat(this.anchorAlignment.bias, var1, 31);
      return java.lang.Integer.hashCode(this.offset) + var2;
   }

   @Override
   public final String toString() {
      int var1 = this.offset;
      StringBuilder var2 = new StringBuilder("Horizontal(menuAlignment=");
      var2.append(this.menuAlignment);
      var2.append(", anchorAlignment=");
      var2.append(this.anchorAlignment);
      var2.append(", offset=");
      var2.append(var1);
      var2.append(")");
      return var2.toString();
   }
}
