// Stand-in for the companion of Jetpack Compose's Modifier under the name that some files give it: DEFAULT is the empty modifier.
package unnamed;

public final class CacheStack {
    public static final EmptyModifier DEFAULT = EmptyModifier.INSTANCE;

    private CacheStack() {
    }
}
