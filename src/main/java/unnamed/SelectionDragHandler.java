/*
 * Turns drags of the cursor handle into selection changes on a TextSelectionManager. onStart
 * records the handle's local position as the drag's start and resets the running distance. Each
 * onDrag adds its delta, maps the new point to a text offset and, when the collapsed selection
 * there differs from the current one, may give haptic feedback before reporting the new value.
 * onStop and onUp both clear the dragging handle and the drag position.
 */
package unnamed;

public final class SelectionDragHandler implements DragObserver {
   public final TextSelectionManager selectionState;

   public SelectionDragHandler(TextSelectionManager selectionState) {
      this.selectionState = selectionState;
   }

   @Override
   public final void onStart(long startPoint, ErrorHandler2 handler) {
      TextSelectionManager manager = this.selectionState;
      // The incoming startPoint is discarded: the drag begins at the handle's current position,
      // shifted by decrementPacked.
      startPoint = manager.getHandlePosition(true);
      startPoint = SelectionHandles.decrementPacked(startPoint);
      ReminderActions state = manager.d;
      // Without state or a layout result nothing is recorded and the handle is not marked as
      // dragging.
      if (state != null) {
         TextLayoutHolder layout = state.getLayoutResult();
         if (layout != null) {
            startPoint = layout.translateToLocal(startPoint);
            manager.dragBeginPosition = startPoint;
            manager.setCurrentDragPosition(new al2(startPoint));
            manager.dragTotalDistance = 0;
            manager.setDraggingHandle(HandleKind.Cursor);
            manager.setShowToolbar(false);
         }
      }

   }

   @Override
   public final void onStop() {
      TextSelectionManager manager = this.selectionState;
      manager.setDraggingHandle(null);
      manager.setCurrentDragPosition(null);
   }

   @Override
   public final void onUp() {
      TextSelectionManager manager = this.selectionState;
      manager.setDraggingHandle(null);
      manager.setCurrentDragPosition(null);
   }

   @Override
   public final void onDown() {
   }

   @Override
   public final void onDrag(long dragDelta) {
      TextSelectionManager manager = this.selectionState;
      // The delta is added before the null checks, so movement still counts while no layout is
      // available.
      manager.dragTotalDistance = OffsetMath.plus(manager.dragTotalDistance, dragDelta);
      ReminderActions state = manager.d;
      if (state != null) {
         TextLayoutHolder layout = state.getLayoutResult();
         if (layout != null) {
            // The position is the recorded start plus the running total, not the last point plus
            // this delta.
            long dragPosition = OffsetMath.plus(manager.dragBeginPosition, manager.dragTotalDistance);
            manager.setCurrentDragPosition(new al2(dragPosition));
            ReminderEditor offsetMapping = manager.b;
            al2 position = manager.g();
            position.getClass();
            // The layout gives an offset in the displayed text, and offsetMapping turns it back
            // into an offset in the original text.
            int offset = offsetMapping.transformedToOriginal(layout.getOffsetForPosition(position.a, true));
            // Start and end are the same offset, so the result is a collapsed cursor; offset 4
            // packs to the range 4..4.
            long newSelection = TextRanges.pack(offset, offset);
            if (!a04.b(newSelection, manager.getTextValue().selection)) {
               state = manager.d;
               // Feedback is given when there is no state or when the handles are shown.
               if (state == null || (Boolean)state.showHandlesState.getValue()) {
                  HapticFeedbackHandler feedback = manager.hapticFeedback;
                  if (feedback != null) {
                     ((HapticFeedbackImpl)feedback).perform(9);
                  }
               }

               // Only the selection changes; the current text is passed through unchanged.
               manager.onValueChange.invoke(TextSelectionManager.createValue(manager.getTextValue().text, newSelection));
               manager.previousRawSelection = new a04(newSelection);
            }
         }
      }

   }

   @Override
   public final void onCancel() {
   }
}
