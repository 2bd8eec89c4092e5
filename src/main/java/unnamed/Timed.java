/*
 * Declares an int slot and a long duration for timed items.
 */
package unnamed;

public interface Timed {
   int getSlot();

   long getDuration();
}
