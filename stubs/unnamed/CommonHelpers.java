// Stand-in for library helpers that the files gather under this name: Kotlin's string concatenation, Jetpack Compose's PathBuilder started at a point, and its CompositionLocalProvider of several values (provideLocals).
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** A path builder (kind 20) whose path starts with a move to the point. */
    public static PathWrapper pathFrom(float x, float y) {
        PathWrapper path = new PathWrapper((byte) 20);
        path.moveTo(x, y);
        return path;
    }

    /** CompositionLocalProvider: runs the content with the values provided to it. */
    public static void provideLocals(ProvidedValue[] values, Object content, Composer composer, int changed) {
        composer.provide(values, NodeEmitter.content(content), changed);
    }

    /** Kotlin's closeFinally: closes the resource after a failure, keeping the close's failure as suppressed. */
    public static void closeFinally(java.io.Closeable resource, Throwable cause) throws java.io.IOException {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            resource.close();
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
