package unnamed;

/**
 * Layout node that only passes its owner up.
 */
public final class ModifierNode extends LayoutNode2 {
   public ModifierNode(LayoutNodeOwner owner) {
      super(owner);
   }
}
