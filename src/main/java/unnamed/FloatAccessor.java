/*
 * Abstract indexed float storage that reports one component by default and creates a zeroed
 * ScalarFloatAccessor.
 */
package unnamed;

public abstract class FloatAccessor {
   public abstract float getValue(int index);

   public int getComponentCount() {
      return 1;
   }

   public FloatAccessor createZeroed() {
      return new ScalarFloatAccessor(0.0F);
   }

   public abstract void clear();

   public abstract void setValue(int index, float value);
}
