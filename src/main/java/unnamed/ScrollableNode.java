/*
 * Publishes scroll semantics for a scrollable element: a traversal group, a down action, the
 * vertical or horizontal axis range, an optional up action for reversed nodes, a scroll-to-index
 * action, and the collection info from scrollState. initializeActions assigns the axis range and
 * the up action. It must run before applySemantics, which throws if scrollAxisRange is still
 * unset.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ScrollableNode extends BaseNode implements Semantics {
   public Function0 onScroll;
   public ScrollState scrollState;
   public Orientation orientation;
   public boolean reverse;
   /**
    * This action is built once in the constructor, while scrollUpAction and scrollAxisRange are
    * assigned in initializeActions.
    */
   public final ScrollAction scrollDownAction;
   public ScrollAction scrollUpAction;
   public AxisRange scrollAxisRange;

   public ScrollableNode(Function0 onScroll, ScrollState scrollState, Orientation orientation, boolean reverse) {
      this.onScroll = onScroll;
      this.scrollState = scrollState;
      this.orientation = orientation;
      this.reverse = reverse;
      this.scrollDownAction = new ScrollAction(this, ((byte)0));
      // This call must follow the assignment of reverse, because initializeActions reads reverse
      // to decide whether scrollUpAction exists.
      this.initializeActions();
   }

   @Override
   public boolean canFocus() {
      return false;
   }

   public final void initializeActions() {
      this.scrollAxisRange = new AxisRange(new ActionFactory(this, ((byte)0)), new ActionFactory(this, ((byte)1)));
      // Only a reversed node gets the up action. With reverse false it is null, and applySemantics
      // then adds no SCROLL_BY entry.
      this.scrollUpAction = this.reverse ? new ScrollAction(this, ((byte)1)) : null;
   }

   @Override
   public void applySemantics(SemanticsBuilder builder) {
      SemanticsProperties.setTraversalGroup(builder);
      ScrollAction downAction = this.scrollDownAction;
      // The down action is stored under MigrationFlags.INDEX_FOR_KEY on every call, whatever the
      // orientation.
      builder.set(MigrationFlags.INDEX_FOR_KEY, downAction);
      Orientation orientation = this.orientation;
      AxisRange axisRange = this.scrollAxisRange;
      // Only VERTICAL selects the vertical range key; every other orientation goes through the
      // horizontal setter.
      if(orientation == Orientation.VERTICAL) {
         if(axisRange == null) {
            // throwUninitializedPropertyAccessException always throws, so the throw after it is
            // never reached.
            Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
            throw null;
         }
         SemanticsPropertyKey verticalRangeKey = MigrationFlags.VERTICAL_SCROLL_AXIS_RANGE;
         PropertyReference1Impl verticalRangeProperty = SemanticsProperties.delegatedProperties[13];
         verticalRangeKey.getClass();
         builder.set(verticalRangeKey, axisRange);
      }
      else {
         if(axisRange == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
            throw null;
         }
         SemanticsProperties.setHorizontalScrollAxisRange(builder, axisRange);
      }
      ScrollAction upAction = this.scrollUpAction;
      if(upAction != null) {
         builder.set(SemanticsActions.SCROLL_BY, new LabeledAction(null, upAction));
      }
      // Scroll-to-index is set on every call with a null label, wrapping an ActionFactory of kind
      // 2 that is bound to this node.
      ActionFactory indexAction = new ActionFactory(this, ((byte)2));
      builder.set(SemanticsActions.SCROLL_TO_INDEX, new LabeledAction(null, new ContextMenuAction(indexAction, ((byte)26))));
      // Collection info is read from scrollState each time semantics are applied, so it follows
      // the current scroll state.
      CollectionInfo collectionInfo = this.scrollState.getCollectionInfo();
      SemanticsPropertyKey collectionInfoKey = MigrationFlags.COLLECTION_INFO;
      PropertyReference1Impl collectionInfoProperty = SemanticsProperties.delegatedProperties[24];
      collectionInfoKey.getClass();
      builder.set(collectionInfoKey, collectionInfo);
   }
}
