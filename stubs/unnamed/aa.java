// Stand-in for library helpers that the files gather under this name: a is Jetpack Compose's BoxWithConstraints, v Modifier.clickable with a label and role, W Kotlin's throwIndexOverflow, m Jetpack Compose's background modifier, f the label of a text button, b Compose foundation's ContextMenuArea, L and M Kotlin's listOf of one element and of several.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;


public final class aa {
    /**
     * The label of a text button (the row scope, the composer and the changed flags): which label
     * it shows is held by no file, so it shows nothing.
     */
    public static final Function3 f = (scope, composer, changed) -> Unit.INSTANCE;

    private aa() {
    }

    /** The modifier with a background of the colour in the shape: nothing is drawn here, so it is the modifier as it is. */
    /** BoxWithConstraints, as UiHelpers.box. */
    public static void a(Object modifier, Object contentAlignment, Object content, Composer composer, int changed, int defaults) {
        UiHelpers.box(modifier, contentAlignment, content, composer, changed, defaults);
    }

    /** Compose foundation's ContextMenuArea of a text field's selection manager: the content, whose menu is never opened here. */
    public static void b(vy3 manager, ComposableLambdaHolder content, Composer composer, int changed) {
        content.invokeComposable(0, composer);
    }

    /** Kotlin's throwIndexOverflow. */
    public static void W() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Modifier.clickable with a click label and a role; mask bit 1 leaves it enabled. */
    public static Modifier4 v(Object modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        // onClickLabel and role are ignored here, whereas Compose hands both to accessibility.
        return ClickableElement.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    /**
     * Colour and shape are ignored here, whereas Compose's background paints the shape in that
     * colour.
     */
    public static Modifier4 m(Object modifier, long color, Object shape) {
        return modifier == null ? EmptyModifier.INSTANCE : (Modifier4) modifier;
    }

    /** Kotlin's listOf(element): a list of the one element. */
    public static java.util.List L(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Kotlin's listOf of the elements. */
    public static List M(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
