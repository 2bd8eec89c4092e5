// Stand-in for Jetpack Compose's Placeable under the name that some files give it; Placeable holds its width and height.
package unnamed;

public abstract class MeasuredChild extends Placeable {
}
