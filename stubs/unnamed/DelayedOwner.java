// Stand-in for the library type that runs a delayed task's work on its target (DelayedRunnable).
package unnamed;

public interface DelayedOwner {
    void execute(DelayedTarget target);
}
