// Stand-in for Compose UI's ViewConfiguration under the name that some files give it: the touch and timing values of the platform, which nothing here reads.
package unnamed;

public interface FocusStateValue {
}
