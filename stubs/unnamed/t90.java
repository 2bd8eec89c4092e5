// Stand-in for Jetpack Compose's ComposeNodeLifecycleCallback under the name that some files give it: a node that is told when the composition reuses, deactivates or releases it.
package unnamed;

public interface t90 {
}
