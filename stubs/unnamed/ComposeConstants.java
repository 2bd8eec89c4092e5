// Stand-in for a constant that Jetpack Compose's LazyLayout reads under this name before it binds its modifier; its value takes no part in what the stand-ins do.
package unnamed;

public final class ComposeConstants {
    public static final int value = 0;

    private ComposeConstants() {
    }
}
