// Stand-in for a Kotlin function type of many parameters that Jetpack Compose's composable lambdas implement; no call of it is made.
package unnamed;

public interface SixteenArgFunction {
}
