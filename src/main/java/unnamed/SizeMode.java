/*
 * Declares four constants, Wrap, Fixed, Expand and MatchParent, in that ordinal order.
 */
package unnamed;

public enum SizeMode {
   Wrap,
   Fixed,
   Expand,
   MatchParent;

   private SizeMode() {
   }
}
