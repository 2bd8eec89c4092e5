// Stand-in for Jetpack Compose's RememberManager, handed to a recorded change operation.
package unnamed;

public interface RememberTracker {
}
