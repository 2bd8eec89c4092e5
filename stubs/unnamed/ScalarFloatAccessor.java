// Stand-in for Jetpack Compose's AnimationVector1D: one animated float.
package unnamed;

public class ScalarFloatAccessor extends FloatAccessor {
    public float value;

    public ScalarFloatAccessor(float value) {
        this.value = value;
    }

    @Override
    public float getValue(int index) {
        return index == 0 ? value : 0f;
    }

    @Override
    public void clear() {
        value = 0f;
    }

    @Override
    public void setValue(int index, float value) {
        if (index == 0) {
            this.value = value;
        }
    }

    /** The number of floats, as AnimationVector's size. */
    public int getSize() {
        return getComponentCount();
    }

    /** setValue, as AnimationVector's set. */
    public void set(int index, float value) {
        setValue(index, value);
    }
}
