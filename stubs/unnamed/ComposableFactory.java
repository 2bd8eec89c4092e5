// Stand-in for the Kotlin function type of a composable lambda with two parameters, the composer and the changed flags.
package unnamed;

public interface ComposableFactory {
    Object invoke4(Object p0, Object p1, Object composer, Object changed);
}
