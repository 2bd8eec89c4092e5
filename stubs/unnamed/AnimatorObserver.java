// Stand-in for the library type of the collector that SuspendOwnerContinuation keeps across a suspension.
package unnamed;

public interface AnimatorObserver {
}
