/*
 * Mutable holder for two int fields, with no behaviour.
 */
package unnamed;

public final class IntPair {
   public int first;
   public int second;
}
