// Stand-in for the library type of what a delayed task hands to its owner when it runs (DelayedRunnable).
package unnamed;

public interface DelayedTarget {
}
