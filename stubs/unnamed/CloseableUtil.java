// Stand-in for library helpers that the files gather under this name: Kotlin's closing of resources, Jetpack Compose's padding modifiers, remembered composable lambdas and composition-local providers.
package unnamed;

import java.io.Closeable;
import kotlin.ExceptionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;


public final class CloseableUtil {
    private CloseableUtil() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Adds the failure to close to the failure that is being thrown. */
    public static void closeSuppressed(AutoCloseable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            ExceptionsKt.addSuppressed(cause, closeFailure);
        }
    }

    public static ComposableLambdaHolder rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        composer.provide(new ProvidedValue[] {value}, content, changed);
    }

    public static Modifier4 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.sides(modifier, start, top, end, bottom, mask);
    }

    public static Modifier4 padding(Object modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom, 0);
    }

    public static Modifier4 paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier4 padded(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier4 withPadding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier4 paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier4 paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier4 padding(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingElement.axes(modifier, horizontal, vertical, mask);
    }

    public static Modifier4 paddingWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier4 paddingAxes(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier4 symmetricPaddingWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier4 horizontalPadding(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier4 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, 0);
    }

    public static Modifier4 symmetricPadding(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, 0);
    }
}
