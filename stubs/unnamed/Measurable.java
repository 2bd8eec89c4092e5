// Stand-in for Jetpack Compose's Measurable: a child that is measured under constraints into a Placeable.
package unnamed;

public interface Measurable extends Measurable2 {
    Placeable measure(long constraints);

    /** measure, under the name that the backup actions' layouts call it. */
    default Placeable e(long constraints) {
        return measure(constraints);
    }
}
