// Stand-in for AndroidX Lifecycle's Lifecycle of the whole process under the name that some files give it: its state now and its observers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AppLifecycle implements LifecycleHolder.Lifecycle, LifecycleHost.Lifecycle {
    public final List observers = new ArrayList();
    public LifecycleStage currentState = LifecycleStage.CREATED;

    @Override
    public LifecycleStage getCurrentState() {
        return currentState;
    }

    @Override
    public void addObserver(Object observer) {
        // Unlike LifecycleRegistry, sends no catch-up events.
        observers.add(observer);
    }

    @Override
    public void removeObserver(Object observer) {
        observers.remove(observer);
    }
}
