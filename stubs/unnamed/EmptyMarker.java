// Stand-in for Jetpack Compose's Composer.Empty: the value of a slot that nothing has been remembered in yet.
package unnamed;

public final class EmptyMarker implements p6, DefaultComposer, EmptySentinel {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
