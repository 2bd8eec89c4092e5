// Stand-in for a native library's loader under the name that some files give it: a() loads the library once (there is no native library on the JVM here, so it only records the call).
package unnamed;

public final class NativeLibrary {
    private static volatile boolean loaded;

    private NativeLibrary() {
    }

    /** Loads the library, once. */
    public static void a() {
        loaded = true;
    }

    public static boolean isLoaded() {
        return loaded;
    }
}
