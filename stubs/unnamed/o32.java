// Stand-in for AndroidX LifecycleOwner under the name that some files give it: what has a lifecycle.
package unnamed;

public interface o32 {
}
