// Stand-in for a lifecycle listener under the name that some files give it: what is told when its owner starts and stops.
package unnamed;

public interface LifecycleCallbacks {
    void onStart();

    void onStop();
}
