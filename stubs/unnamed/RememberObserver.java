// Stand-in for Jetpack Compose's RememberObserver: a remembered value that is told when the composition keeps it and when it drops it.
package unnamed;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
