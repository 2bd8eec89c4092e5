/*
 * A box element whose size and size mode are plain fields. Its layout modifier always comes from
 * its single child or a fill default, never from a setter. copy rebuilds the whole subtree.
 */
package unnamed;

import java.util.ArrayList;

public final class EmittableSizeBox extends Emittable {
   public long size;
   public SizeMode2 sizeMode;

   public EmittableSizeBox() {
      super(3);
      this.size = 9205357640488583168L;
      this.sizeMode = SizeModes.INSTANCE;
   }

   @Override
   public Box copy() {
      EmittableSizeBox copy = new EmittableSizeBox();
      copy.size = this.size;
      copy.sizeMode = this.sizeMode;
      // Each child is copied through its own copy(), so the new box shares no child Box with the
      // original; the list is presized from the children collection.
      ArrayList copiedChildren = new ArrayList(CollectionUtils.collectionSizeOrDefault(this.children, 10));
      int count = this.children.size();
      for(int i = 0; i < count; ++i) {
         copiedChildren.add(((Box)this.children.get(i)).copy());
      }
      copy.children.addAll(copiedChildren);
      return copy;
   }

   @Override
   public LayoutModifier getModifier() {
      // With no children, more than one child, or a single child whose modifier is null, the box
      // fills max width and uses FillDimension height. Only a single child's non-null modifier
      // replaces that default.
      Box child = this.children.size() == 1 ? ((Box)this.children.get(0)) : null;
      if(child == null) {
         return ComposeExtensionsKt.fillMaxWidth(EmptyModifier.INSTANCE).then(new HeightModifier(FillDimension.INSTANCE));
      }
      LayoutModifier modifier = child.getModifier();
      return modifier == null ? ComposeExtensionsKt.fillMaxWidth(EmptyModifier.INSTANCE).then(new HeightModifier(FillDimension.INSTANCE)) : modifier;
   }

   @Override
   public void setModifier(LayoutModifier modifier) {
      // Throws on every call, because the modifier is always derived in getModifier.
      throw new IllegalAccessError("You cannot set the modifier of an EmittableSizeBox");
   }

   @Override
   public String toString() {
      return "EmittableSizeBox(size=" + Format.formatSize(this.size) + ", sizeMode=" + this.sizeMode + ", children=[\n" + this.childrenToString() + "\n])";
   }
}
