/*
 * A single-element Modifier4: fold applies the block once to the initial value and this, and all
 * tests only this.
 */
package unnamed;

public interface FoldableModifier extends Modifier4 {
   @Override
   default Object fold(d91 block, Object initial) {
      return block.g(initial, this);
   }

   @Override
   default boolean all(z81 predicate) {
      return (Boolean) predicate.l(this);
   }
}
