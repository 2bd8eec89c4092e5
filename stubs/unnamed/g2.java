// Stand-in for a lifecycle observer that a Compose effect adds to a lifecycle owner's lifecycle and removes on dispose, under the name that some files give it; it is a LifecycleObserver (j32).
package unnamed;

public interface g2 extends j32 {
}
