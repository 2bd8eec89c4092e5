/*
 * Growable short buffer: ensureCapacity grows storage to at least double its length, and toArray
 * returns a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends PrimitiveArrayBuilder {

   public short[] data;
   public int size;

   @Override
   public final Object toArray() {
      return Arrays.copyOf(data, size);
   }

   @Override
   public final void ensureCapacity(int requiredCapacity) {
      short[] data = this.data;
      if (data.length < requiredCapacity) {
         int doubled = data.length * 2;
         // For example, a length of 8 grows to 16 for a required capacity of 10, but to 20 for 20.
         // data must already be non-null here.
         this.data = Arrays.copyOf(data, requiredCapacity < doubled ? doubled : requiredCapacity);
      }

   }

   @Override
   public final int size() {
      return size;
   }
}
