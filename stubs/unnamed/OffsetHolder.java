// Stand-in for Jetpack Compose's MutableFloatState: a snapshot state that holds a float.
package unnamed;

public class OffsetHolder extends ChangeTracker {
    public OffsetHolder(float value) {
        super(value, DefaultValues.DEFAULT);
    }

    public float floatValue() {
        return (Float) getValue();
    }

    /** floatValue, under the names that some files call it by. */
    public float getFloat() {
        return floatValue();
    }

    public float value() {
        return floatValue();
    }

    public static void setOffset(OffsetHolder state, float value) {
        state.setValue(value);
    }

    /** The float's setter under the name that some files call it. */
    public void h(float value) {
        setValue(value);
    }
}
