/*
 * Wraps a mode int, with equality and hashing by that int alone; toString shows 0 as Picker, 1 as
 * Input and any other value as Unknown.
 */
package unnamed;

public final class PickerInputType {

    public final int value;

    public PickerInputType(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PickerInputType) && this.value == ((PickerInputType) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        int value = this.value;
        return value == 0 ? "Picker" : value == 1 ? "Input" : "Unknown";
    }
}
