// Stand-in for Jetpack Compose's measure policy of a Box under the name that some files give it; ka2 is one.
package unnamed;

public interface BoxMeasurePolicy {
}
