// Stand-in for Jetpack Compose's AndroidComposeView (the Owner) under the name that some files give it: the snapshot observer of its nodes.
package unnamed;

public interface l9 {
    vo2 getSnapshotObserver();
}
