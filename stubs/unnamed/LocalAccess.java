// Stand-in for Jetpack Compose's read of a composition local from the current locals (CompositionLocalMap.read) under the name that some files give it.
package unnamed;

public final class LocalAccess {
    private LocalAccess() {
    }

    /** The provided value of the local, or its default. */
    public static Object read(LocalScope scope, LocalKey key) {
        return ((ContextHolder2) scope).read(key);
    }
}
