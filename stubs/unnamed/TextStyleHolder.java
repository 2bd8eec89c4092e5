// Stand-in for the type of Jetpack Compose's TextStyle under the name that some files give it; the type scale's styles (i04) are of it.
package unnamed;

public interface TextStyleHolder {
    /** The type scale's body style, as some files read it; nothing is drawn here, so a text that takes it keeps its own style. */
    TextStyle bodyStyle = null;
}
