// Stand-in for Jetpack Compose's Placeable under the name that some files give it (the child that a placement block places); it is a Placeable.
package unnamed;

public abstract class LayoutLimits extends Placeable {
}
