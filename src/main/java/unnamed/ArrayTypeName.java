/*
 * Describes an array of some element type for serialization, built on the list-like descriptor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArrayTypeName extends ListLikeDescriptor {
   public final String arrayName;

   public ArrayTypeName(SerialDescriptor elementDescriptor) {
      super(elementDescriptor);
      // The name is computed once here and returned by every getSerialName call; an element named
      // "Int" gives "IntArray".
      this.arrayName = elementDescriptor.getSerialName() + "Array";
   }

   @Override
   public final String getSerialName() {
      return this.arrayName;
   }
}
