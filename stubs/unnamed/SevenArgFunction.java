// Stand-in for the Kotlin function type of a composable lambda with five parameters, the composer and the changed flags.
package unnamed;

public interface SevenArgFunction {
    Object invoke7(Object p0, Boolean p1, Object p2, Object p3, Object p4, Composer composer, Integer changed);
}
