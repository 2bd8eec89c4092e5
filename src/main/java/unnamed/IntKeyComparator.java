/*
 * Orders map entries by the Comparable position that keyFn gives each key. Kinds 0 and 1 sort
 * ascending, while kind 2 and any other kind swap the arguments to sort descending.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map.Entry;

public final class IntKeyComparator implements Comparator {
   public final byte kind;
   public final KeyFunction keyFn;

   public IntKeyComparator(KeyFunction keyFn, byte b) {
      this.kind = b;
      this.keyFn = keyFn;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch(this.kind) {
         case 0: {
            // positionOf must return mutually comparable values, or the cast or compareTo throws.
            // Example: positions 3 and 5 give a negative result here, so 3 sorts first, and a
            // positive result in the swapped cases.
            return ((Comparable)this.keyFn.positionOf(((Entry)first).getKey())).compareTo(this.keyFn.positionOf(((Entry)second).getKey()));
         }
         case 1: {
            return ((Comparable)this.keyFn.positionOf(((Entry)first).getKey())).compareTo(this.keyFn.positionOf(((Entry)second).getKey()));
         }
         case 2: {
            return ((Comparable)this.keyFn.positionOf(((Entry)second).getKey())).compareTo(this.keyFn.positionOf(((Entry)first).getKey()));
         }
         default: {
            return ((Comparable)this.keyFn.positionOf(((Entry)second).getKey())).compareTo(this.keyFn.positionOf(((Entry)first).getKey()));
         }
      }
   }
}
