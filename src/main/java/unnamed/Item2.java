/*
 * Abstract base holding one value fixed at construction; null is accepted.
 */
package unnamed;

public abstract class Item2 {
    public final Object value;

    public Item2(Object value) {
        this.value = value;
    }
}
