/*
 * Holds one int, fixed at construction, as a ValueHolder subtype.
 */
package unnamed;

public final class IntValueHolder extends ValueHolder {
    public final int value;

    public IntValueHolder(int i) {
        this.value = i;
    }
}
