// Stand-in for Jetpack Compose's ScrollScope under the name that some files give it: scrollBy scrolls by a distance and gives what was consumed.
package unnamed;

public interface ga3 {
    float scrollBy(float pixels);
}
