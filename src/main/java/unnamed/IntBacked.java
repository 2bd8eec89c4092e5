/*
 * Wraps an int by handing it unchanged to the b82 constructor.
 */
package unnamed;

public final class IntBacked extends b82 {

    public IntBacked(int intValue) {
        super(intValue);
    }
}
