// Stand-in for Jetpack Compose's Measurable under the name that some files give it: a child that measures to a placeable under constraints.
package unnamed;

public interface LayoutChild {
    MeasuredChild measureWith(long constraints);
}
