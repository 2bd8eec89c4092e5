// Stand-in for Jetpack Compose's Measurable: a child that is measured under constraints into a Placeable.
package unnamed;

public interface Measurable extends Measurable2 {
    Placeable measure(long constraints);
}
