// Stand-in for Jetpack Compose's Measurable: a child that is measured under constraints into a Placeable.
package unnamed;

public interface Measurable extends Measurable2 {
    Placeable measure(long constraints);

    /** measure, under the name that the backup actions' layouts call it. */
    /** maxIntrinsicHeight at a width: nothing is measured here, so 0. */
    default int f(int width) {
        return 0;
    }

    /** maxIntrinsicWidth at a height: nothing is measured here, so 0. */
    default int d0(int height) {
        return 0;
    }

    default Placeable e(long constraints) {
        return measure(constraints);
    }
}
