/*
 * Wraps a click action as a modifier node, and its text form always reports a ripple override of
 * zero.
 */
package unnamed;

public final class ActionModifier implements Modifier3, IconNode {
   public final ClickAction action;

   public ActionModifier(ClickAction action) {
      this.action = action;
   }

   @Override
   public final String toString() {
      return "ActionModifier(action=" + this.action + ", rippleOverride=0)";
   }
}
