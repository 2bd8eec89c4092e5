/*
 * Holds one text context menu entry: a key, which Item2 keeps as value, a label, a leading icon id
 * and the callback to run.
 */
package unnamed;

public final class ContextMenuItem extends Item2 {
   public final String label;
   public final int leadingIcon;
   public final ComposeCallback action;

   public ContextMenuItem(Object key, String label, int leadingIcon, ComposeCallback action) {
      super(key);
      this.label = label;
      this.leadingIcon = leadingIcon;
      this.action = action;
   }

   @Override
   public String toString() {
      // The label is quoted in the output and the key and icon are not, so an empty label still
      // shows as "".
      return "TextContextMenuItem(key=" + this.value + ", label=\"" + this.label + "\", leadingIcon=" + this.leadingIcon + ")";
   }
}
