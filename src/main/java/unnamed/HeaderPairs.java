/*
 * Wraps a flat array of header names and values and offers case-insensitive lookup, value equality
 * and iteration over its pairs. getValueIgnoreCase scans the array directly, while iterator and
 * toString walk size() pairs through HeaderFields.nameAt and valueAt. toString hides the value of
 * any name that HeaderRedaction reports as redacted.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public final class HeaderPairs implements Iterable, IterationGuard {
   public static final HeaderPairs EMPTY = new HeaderPairs(new String[0]);
   /**
    * Names sit at even indexes and each value comes right after its name, as getValueIgnoreCase
    * reads them.
    */
   public final String[] namesAndValues;

   public HeaderPairs(String[] namesAndValues) {
      this.namesAndValues = namesAndValues;
   }

   // Searches names from the last pair backwards
   public final String getValueIgnoreCase(String name) {
      String[] namesAndValues = this.namesAndValues;
      int index = namesAndValues.length - 2;
      int last = Progressions.lastElement(index, 0, -2);
      if (last <= index) {
         // Stepping by 2 from the last name, the first match wins, so a repeated name gives its
         // latest value: for ["A","1","a","2"] and "A" the result is "2".
         for (; !name.equalsIgnoreCase(namesAndValues[index]); index -= 2) {
            if (index == last) {
               return null;
            }
         }

         index++;
         return namesAndValues[index];
      }

      return null;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof HeaderPairs) {
         String[] otherNamesAndValues = ((HeaderPairs) other).namesAndValues;
         // Comparison is element by element and case-sensitive, unlike getValueIgnoreCase;
         // hashCode uses the same array, so equal objects hash alike.
         if (Arrays.equals(this.namesAndValues, otherNamesAndValues)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(this.namesAndValues);
   }

   @Override
   public final Iterator iterator() {
      int size = this.size();
      // Pairs are copied into a new array, so the iterator shows the contents as they were when it
      // was created.
      KeyValuePair[] pairs = new KeyValuePair[size];

      for (int i = 0; i < size; i++) {
         String name = HeaderFields.nameAt(this, i);
         String value = HeaderFields.valueAt(this, i);
         pairs[i] = new KeyValuePair(name, value);
      }

      return new ElementIterator(pairs);
   }

   public final int size() {
      return this.namesAndValues.length / 2;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      int size = this.size();

      for (int i = 0; i < size; i++) {
         String name = HeaderFields.nameAt(this, i);
         String value = HeaderFields.valueAt(this, i);
         builder.append(name);
         builder.append(": ");
         if (HeaderRedaction.isRedacted(name)) {
            // The name is still printed; only its value becomes the fixed mask.
            value = "██";
         }

         builder.append(value);
         builder.append("\n");
      }

      return builder.toString();
   }
}
