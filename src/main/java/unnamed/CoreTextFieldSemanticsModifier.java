/*
 * Modifier element that carries text-field state into a CoreTextFieldSemanticsNode. createNode
 * copies every property onto a new node and gives its manager a change listener; updateNode copies
 * them onto an existing node and invalidates semantics when relevant inputs change. equals and
 * hashCode compare state and manager by identity and the other properties by value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CoreTextFieldSemanticsModifier extends ModifierNodeBase {

   public final TransformedText transformedText;
   public final ReminderInfo value;
   public final ReminderActions state;
   public final boolean enabled;
   public final boolean isPassword;
   public final ReminderEditor offsetMapping;
   public final vy3 manager;
   public final ImeOptions imeOptions;
   public final AmountFormatter focusRequester;

   public CoreTextFieldSemanticsModifier(TransformedText transformedText, ReminderInfo value, ReminderActions state, boolean enabled, boolean isPassword, ReminderEditor offsetMapping, vy3 manager, ImeOptions imeOptions, AmountFormatter focusRequester) {
      this.transformedText = transformedText;
      this.value = value;
      this.state = state;
      this.enabled = enabled;
      this.isPassword = isPassword;
      this.offsetMapping = offsetMapping;
      this.manager = manager;
      this.imeOptions = imeOptions;
      this.focusRequester = focusRequester;
   }

   @Override
   public final BaseNode createNode() {
      CoreTextFieldSemanticsNode node = new CoreTextFieldSemanticsNode();
      node.transformedText = this.transformedText;
      node.value = this.value;
      node.state = this.state;
      node.enabled = this.enabled;
      node.isPassword = this.isPassword;
      node.offsetMapping = this.offsetMapping;
      node.manager = this.manager;
      node.imeOptions = this.imeOptions;
      node.focusRequester = this.focusRequester;
      // The new node's manager gets a SemanticsNodeCallback bound to this node; a null manager
      // throws NullPointerException here.
      node.manager.changeListener = new SemanticsNodeCallback(node, (byte) 4);
      return node;
   }

   @Override
   public final void updateNode(BaseNode baseNode) {
      CoreTextFieldSemanticsNode node = (CoreTextFieldSemanticsNode)baseNode;
      // The old values are captured before the copy, so the checks below compare against what the
      // node held before this update.
      boolean oldEnabled = node.enabled;
      boolean oldIsPassword = node.isPassword;
      ImeOptions oldImeOptions = node.imeOptions;
      vy3 oldManager = node.manager;
      node.transformedText = this.transformedText;
      node.value = this.value;
      node.state = this.state;
      // isPassword is copied onto the node here, as in createNode; it is compared below.
      node.isPassword = this.isPassword;
      node.enabled = this.enabled;
      node.offsetMapping = this.offsetMapping;
      node.manager = this.manager;
      node.imeOptions = this.imeOptions;
      node.focusRequester = this.focusRequester;
      boolean enabled = this.enabled;
      // Semantics are invalidated when enabled, imeOptions or isPassword changed. They are also
      // invalidated whenever PackedValue.isCollapsed reports the new value's selection as not
      // collapsed, even if nothing else changed.
      if (enabled != oldEnabled || enabled != oldEnabled || !Intrinsics.areEqual(node.imeOptions, oldImeOptions) || this.isPassword != oldIsPassword || !PackedValue.isCollapsed(node.value.selection)) {
         NodeUpdates.invalidateSemantics(node);
      }

      // This is a reference comparison: a new manager instance, even an equal one, gets a fresh
      // callback bound to the node, while an unchanged instance keeps the callback it already has.
      if (this.manager != oldManager) {
         node.manager.changeListener = new SemanticsNodeCallback(node, (byte) 0);
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CoreTextFieldSemanticsModifier)) {
         return false;
      } else {
         CoreTextFieldSemanticsModifier that = (CoreTextFieldSemanticsModifier)other;
         // state and manager are compared with ==, so two modifiers holding equal but distinct
         // instances of either are unequal.
         if (this.transformedText.equals(that.transformedText) && Intrinsics.areEqual(this.value, that.value) && this.state == that.state && this.enabled == that.enabled && this.isPassword == that.isPassword && this.offsetMapping.equals(that.offsetMapping) && this.manager == that.manager && Intrinsics.areEqual(this.imeOptions, that.imeOptions) && Intrinsics.areEqual(this.focusRequester, that.focusRequester)) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.transformedText.hashCode() * 31;
      result = (this.value.hashCode() + result) * 31;
      result = (this.state.hashCode() + result) * 31;
      // A constant false is mixed in at this position, matching the fixed readOnly=false that
      // toString prints.
      result = HashUtils.hashBoolean(result, 31, false);
      result = HashUtils.hashBoolean(result, 31, this.enabled);
      result = HashUtils.hashBoolean(result, 31, this.isPassword);
      result = (result + this.offsetMapping.hashCode()) * 31;
      result = (result + this.manager.hashCode()) * 31;
      result = (result + this.imeOptions.hashCode()) * 31;
      return result + this.focusRequester.hashCode();
   }

   @Override
   public final String toString() {
      // readOnly is printed as the literal false; no field backs it.
      return "CoreTextFieldSemanticsModifier(transformedText=" + this.transformedText + ", value=" + this.value + ", state=" + this.state + ", readOnly=false, enabled=" + this.enabled + ", isPassword=" + this.isPassword + ", offsetMapping=" + this.offsetMapping + ", manager=" + this.manager + ", imeOptions=" + this.imeOptions + ", focusRequester=" + this.focusRequester + ')';
   }
}
