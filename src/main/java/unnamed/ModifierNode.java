package unnamed;

/**
 * Layout node that only passes its owner up.
 */
public final class ModifierNode extends LayoutNode2 {
   /** The click listener and the modifier that a widget node's updater sets under this name. */
   public Callback listener;
   public LayoutModifier modifier;

   public ModifierNode(LayoutNodeOwner owner) {
      super(owner);
   }
}
