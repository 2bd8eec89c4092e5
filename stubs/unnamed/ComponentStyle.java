// Stand-in for the type of Jetpack Compose's TextStyle under the name that some files give it; the type scale's styles (i04) are of it.
package unnamed;

public interface ComponentStyle extends TextStyleHolder {
}
