// Stand-in for the receiver of a Jetpack Compose content lambda (a layout scope) under the name that some files give it.
package unnamed;

public interface ShapeScope {
}
