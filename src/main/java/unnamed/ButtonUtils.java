package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Top-level functions that the files gather under this name: a menu's item.
 */
public final class ButtonUtils {
    private ButtonUtils() {
    }

    /** A menu item: a node that a press runs the action of, with the text content inside. */
    public static void actionButton(Object text, Function0 onClick, Object modifier, boolean dense, Object leadingIcon, Object trailingIcon,
            Composer composer, int changed, int defaults) {
        // Only the text and onClick reach the node, and the item is always clickable because
        // enabled is passed as true.
        NodeEmitter.container(composer, ClickableElement.clickable(modifier, true, onClick), NodeEmitter.content(text), 0);
    }
}
