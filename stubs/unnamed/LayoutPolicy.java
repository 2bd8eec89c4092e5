// Stand-in for Jetpack Compose's MeasurePolicy under the name that some files give it; the Box policies are ones.
package unnamed;

public interface LayoutPolicy extends MeasurePolicy {
}
