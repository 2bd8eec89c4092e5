// Stand-in for Jetpack Compose's CircleShape under the name that ScopeResolver gives it: RoundShapes.CIRCLE.
package unnamed;

public final class EmptyDescriptors {
    public static final RoundShape EMPTY = RoundShapes.CIRCLE;

    private EmptyDescriptors() {
    }
}
