/*
 * Builds measured list items. For an index it reads the key and content type from the item
 * provider, measures the placeables through the base class's measureItem, and wraps them with the
 * layout settings captured at construction in a MeasuredListItem. The constructor also derives
 * spacingAnchor from the incoming constraints, choosing the bounded axis by reverseLayout.
 */
package unnamed;

import java.util.List;

public final class MeasuredItemFactory extends MeasuredItemProviderBase {
   public final boolean reverseLayout;
   public final MeasureScopeWrapper layoutContext;
   public final int itemCount;
   public final int spacing;
   public final IndexedReducer alignment;
   public final CrossAxisAlignment arrangement;
   public final int crossAxisSize;
   public final int contentPadding;
   public final long pinnedItemsCount;
   public final SortOrder scrollState;
   public final ListItemProvider itemProvider;
   public final MeasureScopeWrapper measurePolicy;
   public final long spacingAnchor;

   public MeasuredItemFactory(long constraints, boolean reverseLayout, ListItemProvider itemProvider, MeasureScopeWrapper measureScope, int itemCount, int spacing, IndexedReducer alignment, CrossAxisAlignment arrangement, int crossAxisSize, int contentPadding, long pinnedItemsCount, SortOrder scrollState) {
      super((byte)1);
      this.reverseLayout = reverseLayout;
      // The same scope is kept twice: as layoutContext, read for the layout direction, and as
      // measurePolicy, passed to measureItem.
      this.layoutContext = measureScope;
      this.itemCount = itemCount;
      this.spacing = spacing;
      this.alignment = alignment;
      this.arrangement = arrangement;
      this.crossAxisSize = crossAxisSize;
      this.contentPadding = contentPadding;
      this.pinnedItemsCount = pinnedItemsCount;
      this.scrollState = scrollState;
      this.itemProvider = itemProvider;
      this.measurePolicy = measureScope;
      // Only one axis keeps the incoming bound, the other one is left unbounded
      this.spacingAnchor = ConstraintsFactory.create(0, reverseLayout ? Deferred.maxWidth(constraints) : Integer.MAX_VALUE, 0, !reverseLayout ? Deferred.maxHeight(constraints) : Integer.MAX_VALUE, 5);
   }

   @Override
   public final Entry getAndMeasure(int index, int lane, int span, long itemConstraints) {
      // lane and span are ignored, and every call measures the item again through
      // createMeasuredItem.
      return this.createMeasuredItem(index, itemConstraints);
   }

   public final MeasuredListItem createMeasuredItem(int index, long itemConstraints) {
      Object holder = this.itemProvider;
      Object key = ((ListItemProvider)holder).getKey(index);
      Object contentType = ((ListItemProvider)holder).intervalContent.getContentType(index);
      List placeables = this.measureItem(this.measurePolicy, index, itemConstraints);
      int afterSpacing;
      // The last item gets no trailing spacing; with itemCount 5 and spacing 8, indices 0 to 3 get
      // 8 and index 4 gets 0.
      if (index == this.itemCount - 1) {
         afterSpacing = 0;
      } else {
         afterSpacing = this.spacing;
      }

      holder = this.layoutContext;
      // The layout direction is read from the scope's delegate on each call, so items follow its
      // current value.
      LayoutDirection layoutDirection = ((MeasureScopeWrapper)holder).delegate.getLayoutDirection();
      ItemAnimator animator = this.scrollState.itemAnimator;
      boolean reverse = this.reverseLayout;
      IndexedReducer itemAlignment = this.alignment;
      CrossAxisAlignment itemArrangement = this.arrangement;
      int crossSize = this.crossAxisSize;
      int padding = this.contentPadding;
      long pinnedCount = this.pinnedItemsCount;
      // The item gets the caller's itemConstraints as passed in, together with the settings read
      // from the fields above.
      MeasuredListItem item = new MeasuredListItem(
         index, placeables, reverse, itemAlignment, itemArrangement, layoutDirection, crossSize, padding, afterSpacing, pinnedCount, key, contentType, animator, itemConstraints
      );
      return item;
   }
}
