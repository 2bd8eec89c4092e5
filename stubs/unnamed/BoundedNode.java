// Stand-in for a Jetpack Compose node that has bounds, under the name that some files give it: its rectangle in the root.
package unnamed;

public interface BoundedNode {
    FloatRect bounds();
}
