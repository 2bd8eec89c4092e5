// Stand-in for AndroidX LifecycleOwner under the name that some files give it: what has a lifecycle (k).
package unnamed;

public interface o32 {
    LifecycleHost.Lifecycle k();
}
