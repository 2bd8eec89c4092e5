// Stand-in for the library type of the item that ContinuationRunner.collect keeps across a suspension.
package unnamed;

public interface PendingItem {
}
