// Stand-in for Jetpack Compose's MeasurePolicy under the name that some files give it: how a layout measures its children; nothing is measured here.
package unnamed;

public interface MeasurePolicyRef extends MeasurePolicy {
}
