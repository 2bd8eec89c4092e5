// Stand-in for library helpers that the files gather under this name: Material3's Scaffold, and Kotlin's maxOf and coerceIn.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CoreUtils {
    /** The padding that a scaffold gives its content: nothing is measured here, so its bars take no space. */
    public static final TodoItem NO_PADDING = new TodoItem() {
        @Override
        public float calculateLeftPadding(LayoutDirection layoutDirection) {
            return 0.0F;
        }

        @Override
        public float calculateRightPadding(LayoutDirection layoutDirection) {
            return 0.0F;
        }

        @Override
        public float calculateTopPadding() {
            return 0.0F;
        }

        @Override
        public float calculateBottomPadding() {
            return 0.0F;
        }
    };

    private CoreUtils() {
    }

    /**
     * Scaffold: a node holding the top bar, the content (handed its padding), the bottom bar, the
     * snackbar host and the floating action button, in that order. A set bit of the defaults
     * leaves its slot out (bit 1 the top bar, 2 the bottom bar, 3 the snackbar host, 4 the button);
     * colours and insets only serve drawing, which nothing here does.
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, PixelInsets contentWindowInsets,
            ThreeArgFunction content, Composer composer, int changed, int defaults) {
        Object top = (defaults & 2) != 0 ? null : topBar;
        Object bottom = (defaults & 4) != 0 ? null : bottomBar;
        Object snackbar = (defaults & 8) != 0 ? null : snackbarHost;
        Object button = (defaults & 16) != 0 ? null : floatingActionButton;
        NodeEmitter.container(composer, (defaults & 1) != 0 ? null : modifier, (scaffoldComposer, scaffoldChanged) -> {
            slot(top, scaffoldComposer);
            // Material3 hands the content padding that makes room for the measured bars; this stub
            // always hands zero.
            content.invoke(NO_PADDING, scaffoldComposer, 0);
            slot(bottom, scaffoldComposer);
            slot(snackbar, scaffoldComposer);
            slot(button, scaffoldComposer);
            return kotlin.Unit.INSTANCE;
        }, 0);
    }

    private static void slot(Object slot, Object composer) {
        Function2 block = NodeEmitter.content(slot);
        if (block != null) {
            block.invoke(composer, 0);
        }
    }

    /** maxOf: the first when it is not smaller. */
    public static Comparable maxOf(Comparable first, Comparable second) {
        return first.compareTo(second) >= 0 ? first : second;
    }

    /** coerceIn */
    public static int clamp(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
