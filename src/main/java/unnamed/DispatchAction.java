/*
 * Packs three no-argument actions into one Function0, chosen by the constructor used. Kind 0
 * computes a local rectangle for a node, kind 1 applies a pending rule selection, and kind 2
 * finishes and clears an editor. Each constructor stores its three arguments in first, second and
 * third, whose types depend on kind, and invoke casts them back to match. The name and signature
 * passed to BaseAction are not read by invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class DispatchAction extends BaseAction implements Function0 {
   public final byte kind;
   public final Object first;
   public final Object second;
   public final Object third;

   public DispatchAction(LedgerUiOperationsViewModel viewModel, MutableState pendingRule, MutableState editorState) {
      super(0, KotlinOwner.class, "closeRuleEditor", "LedgerScreen$closeRuleEditor(Lcom/cyrotix/lifetracker/ui/ledger/LedgerUiOperationsViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
      this.kind = 1;
      this.first = viewModel;
      this.second = pendingRule;
      this.third = editorState;
   }

   public DispatchAction(Holder holder, ComposeFunction3 onClose, MutableState state) {
      super(0, KotlinOwner.class, "closeEditor", "NotesScreen$closeEditor(Lcom/cyrotix/lifetracker/ui/notes/NoteEditorHolder;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/MutableState;)V", 0);
      this.kind = 2;
      this.first = holder;
      this.second = onClose;
      this.third = state;
   }

   public DispatchAction(Node node, Coords coordinates, Rect2 rect) {
      super(0, KotlinOwner.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
      this.kind = 0;
      this.first = node;
      this.second = coordinates;
      this.third = rect;
   }

   @Override
   public final Object invoke() {
      byte b = this.kind;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(b) {
         case 0: {
            // Kind 0 returns the computed rectangle; the other kinds return Unit.
            return Node.localRect(((Node)first), ((Coords)second), ((Rect2)third));
         }
         case 1: {
            LedgerUiOperationsViewModel viewModel = (LedgerUiOperationsViewModel)first;
            MutableState pendingRule = (MutableState)second;
            MutableState editorState = (MutableState)third;
            // The pending value is read before anything is cleared, because pendingRule is set to
            // null below.
            String s = (String)pendingRule.getValue();
            // Nothing happens when the pending value equals the selected rule. Example: with
            // selected "a" and pending "b", the editor and pending states become null and then
            // selectRule("b") runs. With selected "a" and pending null, both are cleared and
            // selectRule(null) is called.
            if(!Intrinsics.areEqual(viewModel.getSelectedRule(), s)) {
               editorState.setValue(null);
               pendingRule.setValue(null);
               viewModel.selectRule(s);
            }
            return unit;
         }
         default: {
            Holder holder = (Holder)first;
            ComposeFunction3 onClose = (ComposeFunction3)second;
            MutableState state = (MutableState)third;
            // An open editor is finished with onClose first. The holder's editor and the state are
            // cleared whether or not an editor existed.
            Editor editor = holder.getEditor();
            if(editor != null) {
               editor.finish(onClose, false, null);
            }
            holder.setEditor(null);
            state.setValue(null);
            return unit;
         }
      }
   }
}
