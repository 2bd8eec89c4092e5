// Stand-in for the layout nodes that Jetpack Compose's basic composables emit: a node for a text, a text field's node, and a node with content.
package unnamed;

import kotlin.jvm.functions.Function2;


public final class NodeEmitter {
    private NodeEmitter() {
    }

    private static void startNode(Composer composer, Object modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Updater.set(NodeSetters.SET_MODIFIER, composer, modifier == null ? EmptyModifier.INSTANCE : modifier);
    }

    /** Emits a node that shows the text. */
    public static void text(Composer composer, Object modifier, String text) {
        startNode(composer, modifier);
        Updater.set(NodeSetters.SET_TEXT, composer, text);
        composer.endNode();
    }

    /** The receiver of a keyboard action (KeyboardActionScope, which some files name as a layout scope). */
    private static final class KeyboardActionScope implements KeyboardScope, ActionScope {
    }

    private static final KeyboardActionScope KEYBOARD_ACTION_SCOPE = new KeyboardActionScope();

    /** A text field's node that also keeps its keyboard Done action. */
    public static void textField(Composer composer, Object modifier, String value, String placeholder, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function1 onImeAction) {
        startNode(composer, modifier);
        Updater.set(NodeSetters.SET_TEXT, composer, value.isEmpty() && placeholder != null ? placeholder : value);
        Updater.set(NodeSetters.SET_ON_VALUE_CHANGE, composer, onValueChange);
        Updater.set(NodeSetters.SET_ON_IME_ACTION, composer, onImeAction == null ? null
                : (kotlin.jvm.functions.Function0) () -> onImeAction.invoke(KEYBOARD_ACTION_SCOPE));
        composer.endNode();
    }

    /** Emits a text field's node: it shows the value (or the placeholder while the value is empty) and keeps the value handler. */
    public static void textField(Composer composer, Object modifier, String value, String placeholder, kotlin.jvm.functions.Function1 onValueChange) {
        field(composer, modifier, value.isEmpty() && placeholder != null ? placeholder : value, onValueChange, null);
    }

    /** The content as a Function2 of the composer and the changed flags; a composable-lambda holder runs through its invoke2. */
    public static Function2 content(Object content) {
        if (content == null || content instanceof Function2) {
            return (Function2) content;
        }
        return ((TwoArgFunction) content)::invoke2;
    }

    /** Emits a text field's node that shows the text and keeps the value handler, with children that the content emits (its icons), if any. */
    public static void field(Composer composer, Object modifier, String shown, kotlin.jvm.functions.Function1 onValueChange, Function2 content) {
        startNode(composer, modifier);
        Updater.set(NodeSetters.SET_TEXT, composer, shown);
        Updater.set(NodeSetters.SET_ON_VALUE_CHANGE, composer, onValueChange);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }

    /** Emits a node whose children the content emits. */
    public static void container(Composer composer, Object modifier, Function2 content, int changed) {
        startNode(composer, modifier);
        if (content != null) {
            content.invoke(composer, changed);
        }
        composer.endNode();
    }
}
