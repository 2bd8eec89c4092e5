// Stand-in for Jetpack Compose's snapshot state: it remembers the compositions that read it and has them run again when its value changes.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;


/**
 * Keeps one shared value: a write takes effect at once and invalidates each reading composition
 * directly, unlike Compose's snapshot state, which isolates writes per snapshot.
 */
public class ChangeTracker implements wq2 {
    private volatile Object value;
    private final DefaultValues policy;
    private final Set<Composition> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public ChangeTracker(Object value, DefaultValues policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        Composition composition = Composition.current();
        if (composition != null) {
            synchronized (readers) {
                readers.add(composition);
            }
        }
        StateReads.read(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        ArrayList<Composition> toRun;
        synchronized (readers) {
            toRun = new ArrayList<>(readers);
        }
        for (Composition composition : toRun) {
            composition.invalidate();
        }
        StateReads.written(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
