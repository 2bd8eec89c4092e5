/*
 * Measures children laid out in a horizontal row. Children with no weight keep their intrinsic
 * width, children with a positive weight share what is left in proportion to their weights, and a
 * gap from the arrangement sits between neighbours. The four intrinsic methods estimate sizes
 * without measuring: the width ones sum widths, and the height ones find the tallest child at the
 * width it would receive. measure hands the real work to a shared row routine, given this policy,
 * the spacing in pixels and an empty Placeable array. The other overrides (constraints, main and
 * cross sizes, arrangement, placement) supply the row-specific pieces of that routine. Children
 * with a negative weight fall through both the zero and positive branches, so every intrinsic pass
 * ignores them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RowMeasurePolicy implements MeasurePolicy, IntrinsicSizeProvider {
   public final Layoutable arrangement;
   public final VerticalAlignment alignment;

   /**
    * The alignment must be a VerticalAlignment at run time; otherwise the cast throws
    * ClassCastException here.
    */
   public RowMeasurePolicy(Layoutable arrangement, VerticalBias2 alignment) {
      this.arrangement = arrangement;
      this.alignment = (VerticalAlignment) alignment;
   }

   /**
    * Works in two passes. Unweighted children first take their max intrinsic width out of the
    * available width, and their min heights are checked at that width. The leftover is then split
    * per unit of weight, and each weighted child is asked for its min height at its share. An
    * empty list gives 0.
    */
   @Override
   public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int width) {
      int spacing = intrinsicMeasureScope.toPx(this.arrangement.getDefaultValue());
      boolean empty = measurables.isEmpty();
      int index = 0;
      if (empty) {
         return 0;
      }

      // n children need (n − 1) gaps. The total is capped at the width, so the starting used space
      // never exceeds what the row has.
      int usedSpace = Math.min((measurables.size() - 1) * spacing, width);
      int size = measurables.size();
      int crossAxisMax = 0;
      float totalWeight = 0.0F;
      for (int i = 0; i < size; i++) {
         Measurable2 child = (Measurable2) measurables.get(i);
         float weight = LockIcons.weightOf(LockIcons.parentDataOf(child));
         if (weight == 0.0F) {
            // An unbounded width stays unbounded, which also avoids subtracting from
            // Integer.MAX_VALUE.
            int remaining = width == Integer.MAX_VALUE ? Integer.MAX_VALUE : width - usedSpace;
            int childWidth = Math.min(child.maxIntrinsicWidth(Integer.MAX_VALUE), remaining);
            usedSpace += childWidth;
            crossAxisMax = Math.max(crossAxisMax, child.minIntrinsicHeight(childWidth));
         } else if (weight > 0.0F) {
            totalWeight += weight;
         }
      }

      int weightUnitSpace;
      if (totalWeight == 0.0F) {
         weightUnitSpace = 0;
      } else if (width == Integer.MAX_VALUE) {
         weightUnitSpace = Integer.MAX_VALUE;
      } else {
         // For example, width 300 with three children and spacing 10 starts at 20 used. One fixed
         // child 100 wide brings it to 120. Weights 1 and 2 give totalWeight 3, so the unit is
         // round(180 / 3) = 60, and those children are asked at 60 and 120. Negative leftovers
         // clamp to 0.
         weightUnitSpace = Math.round(Math.max(width - usedSpace, 0) / totalWeight);
      }

      int size1 = measurables.size();
      for (; index < size1; index++) {
         Measurable2 child = (Measurable2) measurables.get(index);
         float weight = LockIcons.weightOf(LockIcons.parentDataOf(child));
         if (weight > 0.0F) {
            // An unbounded unit passes Integer.MAX_VALUE straight through, instead of multiplying
            // it by the weight.
            crossAxisMax = Math.max(crossAxisMax,
                  child.minIntrinsicHeight(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
         }
      }

      return crossAxisMax;
   }

   /**
    * Sums the max intrinsic widths of unweighted children. For weighted children it finds the
    * largest width needed per unit of weight and scales that by the total weight, so every
    * weighted child would get at least its own width. Gaps are added last. An empty list gives 0.
    */
   @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int height) {
      int spacing = intrinsicMeasureScope.toPx(this.arrangement.getDefaultValue());
      boolean empty = measurables.isEmpty();
      int index = 0;
      if (empty) {
         return 0;
      }

      int size = measurables.size();
      int maxWeightUnitSpace = 0;
      int fixedSpace = 0;
      float totalWeight = 0.0F;
      for (; index < size; index++) {
         Measurable2 child = (Measurable2) measurables.get(index);
         float weight = LockIcons.weightOf(LockIcons.parentDataOf(child));
         int childWidth = child.maxIntrinsicWidth(height);
         if (weight == 0.0F) {
            fixedSpace += childWidth;
         } else if (weight > 0.0F) {
            totalWeight += weight;
            // For example, weights 1 and 2 with widths 50 and 80 need 50 and 40 per unit. The
            // maximum, 50, times totalWeight 3 gives 150 for the weighted group.
            maxWeightUnitSpace = Math.max(maxWeightUnitSpace, Math.round(childWidth / weight));
         }
      }

      int contentSize = Math.round(maxWeightUnitSpace * totalWeight) + fixedSpace;
      return (measurables.size() - 1) * spacing + contentSize;
   }

   /**
    * Delegates to the arrangement, which writes each child's main-axis position into outPosition
    * using the child sizes, the total width and the layout direction.
    */
   @Override
   public final void arrangeMainAxis(int width, int[] size, int[] outPosition, MeasureScope2 measureScope) {
      this.arrangement.layoutChild(measureScope, width, size, measureScope.getLayoutDirection(), outPosition);
   }

   /**
    * The third argument is always 0 and the fourth is the given minHeight. isHorizontal picks
    * which helper packs the constraints into a long.
    */
   @Override
   public final long createConstraints(int minWidth, int maxWidth, int minHeight, boolean isHorizontal) {
      if (!isHorizontal) {
         return ConstraintsFactory.createConstraints(minWidth, maxWidth, 0, minHeight);
      }
      return MathFunctions.intrinsicConstraints(minWidth, maxWidth, 0, minHeight);
   }

   /**
    * In a row the cross axis is height; mainAxisSize below returns width.
    */
   @Override
   public final int crossAxisSize(Placeable placeable) {
      return placeable.height;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof RowMeasurePolicy) {
            RowMeasurePolicy var2 = (RowMeasurePolicy)other;
            if (this.arrangement.equals(var2.arrangement) && Intrinsics.areEqual(this.alignment, var2.alignment)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * Passes the constraint bounds, the spacing in pixels, a fresh Placeable array sized to the
    * children and the full index range 0 to size to the shared row routine.
    */
   @Override
   public final LayoutResult measure(MeasureScope2 measureScope, List measurables, long constraints) {
      return MathUtils.measureRowLayout(this, ConstraintUtils.minWidth(constraints), ConstraintUtils.maxWidth(constraints), ConstraintUtils.minHeight(constraints),
            ConstraintUtils.maxHeight(constraints), measureScope.toPx(this.arrangement.getDefaultValue()), measureScope, measurables,
            new Placeable[measurables.size()], 0, measurables.size(), null, 0);
   }

   /**
    * Same two-pass scheme as minIntrinsicHeight, but asks each child for its maximum intrinsic
    * height at the width it would get.
    */
   @Override
   public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int width) {
      int spacing = intrinsicMeasureScope.toPx(this.arrangement.getDefaultValue());
      boolean empty = measurables.isEmpty();
      int index = 0;
      if (empty) {
         return 0;
      }

      int usedSpace = Math.min((measurables.size() - 1) * spacing, width);
      int size = measurables.size();
      int crossAxisMax = 0;
      float totalWeight = 0.0F;
      for (int i = 0; i < size; i++) {
         Measurable2 child = (Measurable2) measurables.get(i);
         float weight = LockIcons.weightOf(LockIcons.parentDataOf(child));
         if (weight == 0.0F) {
            int remaining = width == Integer.MAX_VALUE ? Integer.MAX_VALUE : width - usedSpace;
            int childWidth = Math.min(child.maxIntrinsicWidth(Integer.MAX_VALUE), remaining);
            usedSpace += childWidth;
            crossAxisMax = Math.max(crossAxisMax, child.maxIntrinsicHeight(childWidth));
         } else if (weight > 0.0F) {
            totalWeight += weight;
         }
      }

      int weightUnitSpace;
      if (totalWeight == 0.0F) {
         weightUnitSpace = 0;
      } else if (width == Integer.MAX_VALUE) {
         weightUnitSpace = Integer.MAX_VALUE;
      } else {
         weightUnitSpace = Math.round(Math.max(width - usedSpace, 0) / totalWeight);
      }

      int size1 = measurables.size();
      for (; index < size1; index++) {
         Measurable2 child = (Measurable2) measurables.get(index);
         float weight = LockIcons.weightOf(LockIcons.parentDataOf(child));
         if (weight > 0.0F) {
            crossAxisMax = Math.max(crossAxisMax,
                  child.maxIntrinsicHeight(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
         }
      }

      return crossAxisMax;
   }

   @Override
   public final int mainAxisSize(Placeable placeable) {
      return placeable.width;
   }

   /**
    * Combines the arrangement's hash with the alignment's bias, using the two fields equals
    * compares.
    */
   @Override
   public final int hashCode() {
      int var1 = this.arrangement.hashCode() * 31;
      return java.lang.Float.hashCode(this.alignment.bias) + var1;
   }

   /**
    * Same scheme as maxIntrinsicWidth, using each child's min intrinsic width at the given height.
    */
   @Override
   public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int height) {
      int spacing = intrinsicMeasureScope.toPx(this.arrangement.getDefaultValue());
      boolean empty = measurables.isEmpty();
      int index = 0;
      if (empty) {
         return 0;
      }

      int size = measurables.size();
      int maxWeightUnitSpace = 0;
      int fixedSpace = 0;
      float totalWeight = 0.0F;
      for (; index < size; index++) {
         Measurable2 child = (Measurable2) measurables.get(index);
         float weight = LockIcons.weightOf(LockIcons.parentDataOf(child));
         int childWidth = child.minIntrinsicWidth(height);
         if (weight == 0.0F) {
            fixedSpace += childWidth;
         } else if (weight > 0.0F) {
            totalWeight += weight;
            maxWeightUnitSpace = Math.max(maxWeightUnitSpace, Math.round(childWidth / weight));
         }
      }

      int contentSize = Math.round(maxWeightUnitSpace * totalWeight) + fixedSpace;
      return (measurables.size() - 1) * spacing + contentSize;
   }

   /**
    * Wraps the measured placeables and their main-axis positions in a RowPlacement and lays them
    * out at the final width and height.
    */
   @Override
   public final LayoutResult placeChildren(Placeable[] placeables, MeasureScope2 measureScope, int[] mainAxisPositions, int width, int height,
         int[] crossAxisOffsets, int currentLine, int startIndex, int endIndex) {
      RowPlacement placement = new RowPlacement(placeables, this, height, mainAxisPositions);
      return measureScope.layout(width, height, PlacementOrigin.START, placement);
   }

   @Override
   public final String toString() {
      StringBuilder var1 = new StringBuilder("RowMeasurePolicy(horizontalArrangement=");
      var1.append(this.arrangement);
      var1.append(", verticalAlignment=");
      var1.append(this.alignment);
      var1.append(")");
      return var1.toString();
   }
}
