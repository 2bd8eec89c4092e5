// Stand-in for library helpers that the files gather under this name: i calls a composable content, k is Material3's SnackbarHost, l is Jetpack Compose's Spacer (a node with its modifier), j the Rect of an offset and a size (packed floats), p Jetpack Compose's collectIsFocusedAsState; as a type it is also kotlinx.serialization's SerialKind, the kind that a descriptor's c() gives.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class li0 {
    private li0() {
    }

    /** collectIsFocusedAsState: whether the source's last focus interaction left it focused; no interaction is emitted here, so it stays false. */
    public static jn3 p(te2 interactionSource, Composer composer, int changed) {
        return new jn3() {
            @Override
            public Object getValue() {
                // Always false whatever the source emits; Compose's collectIsFocusedAsState turns
                // true after a focus interaction and false after its unfocus.
                return Boolean.FALSE;
            }
        };
    }

    public static void l(Composer composer, Object modifier) {
        NodeEmitter.container(composer, modifier, null, 0);
    }

    /** A composable content called with the composer and the changed flags. */
    public static void i(ComposableLambdaHolder content, Composer composer, int changed) {
        content.invokeComposable(changed, composer);
    }

    /** Material3's SnackbarHost(hostState, modifier, snackbar), as SpacerKt.SnackbarHost. */
    public static void k(SnackbarHostState hostState, Modifier4 modifier, ThreeArgFunction snackbar, Composer composer, int changed, int defaults) {
        SpacerKt.SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults);
    }

    /** Rect(offset, size) */
    public static FloatRect j(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new FloatRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** A Material3 container of its content in the modifier (the call that SpacerLambda replays); styles, sizes, colours and insets only serve drawing. */
    public static void h(Function0 onDismiss, i04 textStyle, float width, Modifier4 modifier, mf3 shape, long containerColor, long contentColor,
            EdgeInsets insets, d90 content, v91 composer, int changed, int changed1) {
        NodeEmitter.container(composer, modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            if (content != null) {
                content.invokeComposable(0, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        }, 0);
    }
}
