// Stand-in for Jetpack Compose's mutableIntStateOf under the name that some files give its state: an int that the compositions that read it follow.
package unnamed;

public final class AnchorRef extends ChangeTracker {
    public AnchorRef(int value) {
        super(value, DefaultValues.DEFAULT);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    public int get() {
        return getIntValue();
    }

    public void set(int value) {
        setIntValue(value);
    }
}
