// Stand-in for Jetpack Compose's DoubleFunction: a colour space's transfer function from one double to another.
package unnamed;

public interface DoubleMapper {
    double apply(double value);
}
