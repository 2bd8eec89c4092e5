/*
 * A mutable holder for one Boolean, which may also be null.
 */
package unnamed;

public final class BooleanState {

   public Boolean value;
}
