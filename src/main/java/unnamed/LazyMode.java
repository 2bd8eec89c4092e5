/*
 * Declares three constants, SYNCHRONIZED, PUBLICATION and NONE, in that ordinal order.
 */
package unnamed;

public enum LazyMode {
   SYNCHRONIZED,
   PUBLICATION,
   NONE;

   private LazyMode() {
   }
}
