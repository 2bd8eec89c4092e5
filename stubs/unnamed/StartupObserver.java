// Stand-in for AndroidX lifecycle's DefaultLifecycleObserver as emoji2's startup callback implements it: onReady is its onResume.
package unnamed;

public interface StartupObserver {
    void onReady(LifecycleHost host);
}
