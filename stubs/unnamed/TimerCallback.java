// Stand-in for the callback that a timer calls when its time changes, under the name that some files give it.
package unnamed;

public interface TimerCallback {
    void onTimeChanged();
}
