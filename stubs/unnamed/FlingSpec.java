// Stand-in for Compose foundation's FlingBehavior under the name that some files give it: how a fling continues after the finger lifts.
package unnamed;

public interface FlingSpec {
}
