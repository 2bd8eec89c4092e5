// Stand-in for AndroidX Lifecycle's Lifecycle of the whole process under the name that some files give it: its state now and its observers; STARTED while an activity of the app is started.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AppLifecycle implements LifecycleHolder.Lifecycle, LifecycleHost.Lifecycle {
    public final List observers = new ArrayList();
    public LifecycleStage currentState = LifecycleStage.CREATED;
    private int startedActivities;

    /** An activity started: the first one moves the process to STARTED and tells the observers. */
    void activityStarted() {
        if (startedActivities++ == 0) {
            currentState = LifecycleStage.STARTED;
            for (Object observer : new ArrayList(observers)) {
                ((HostObserver) observer).onStart(ProcessLifecycle.instance);
            }
        }
    }

    /** An activity stopped: with none left started, the process is CREATED again. */
    void activityStopped() {
        // The move to CREATED happens at once, unlike ProcessLifecycleOwner, which waits a short
        // delay first.
        if (--startedActivities == 0) {
            currentState = LifecycleStage.CREATED;
        }
    }

    @Override
    public LifecycleStage getCurrentState() {
        return currentState;
    }

    @Override
    public void addObserver(Object observer) {
        observers.add(observer);
        if (currentState == LifecycleStage.STARTED) {
            ((HostObserver) observer).onStart(ProcessLifecycle.instance);
        }
    }

    @Override
    public void removeObserver(Object observer) {
        observers.remove(observer);
    }
}
