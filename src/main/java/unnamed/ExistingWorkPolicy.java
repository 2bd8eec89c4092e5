/*
 * Declares four constants, REPLACE, KEEP, APPEND and APPEND_OR_REPLACE, in that ordinal order.
 */
package unnamed;

public enum ExistingWorkPolicy {
   REPLACE,
   KEEP,
   APPEND,
   APPEND_OR_REPLACE;

   private ExistingWorkPolicy() {
   }
}
