// Stand-in for Jetpack Compose's MutableLongState under the name that some files give it: a snapshot state of a long; getMillis reads it, setEpochDay and select write it.
package unnamed;

public class DateSelection extends ChangeTracker {
    public DateSelection(long value) {
        super(value, DefaultValues.DEFAULT);
    }

    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }

    public long getMillis() {
        return getLongValue();
    }

    public void setEpochDay(long value) {
        setLongValue(value);
    }

    public void select(long value) {
        setLongValue(value);
    }
}
