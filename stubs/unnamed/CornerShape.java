// Stand-in for Jetpack Compose's CornerBasedShape under the name that some files give it: a shape with rounded corners.
package unnamed;

public interface CornerShape extends OutlineShape {
}
