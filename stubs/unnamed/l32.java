// Stand-in for AndroidX LifecycleEventObserver under the name that some files give it: told of each event of a lifecycle.
package unnamed;

public interface l32 {
    void m(o32 owner, f32 event);
}
