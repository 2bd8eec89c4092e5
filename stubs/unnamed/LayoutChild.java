// Stand-in for Jetpack Compose's Measurable under the name that some files give it; Measurable holds it, measureWith is its measure.
package unnamed;

public interface LayoutChild extends Measurable {
    default Placeable measureWith(long constraints) {
        return measure(constraints);
    }
}
