// Stand-in for Jetpack Compose's Shape under the name that some files give it; the corner-based shapes are ones.
package unnamed;

public interface OutlineShape {
}
