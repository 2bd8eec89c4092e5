// Stand-in for Jetpack Compose's BasicTextField under the name that some files give it: the decoration box runs with the inner text field, a node that shows the value as its visual transformation gives it (while it is empty, the placeholder that the decoration box shows before it) and keeps its value handler (and the keyboard's Done action).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class st {
    private st() {
    }

    public static void b(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
            KeyboardSettings keyboardOptions, KeyboardCallbacks keyboardActions, boolean singleLine, int maxLines, int minLines,
            nj4 visualTransformation, Function1 onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Composer composer, int changed, int changed1, int defaults) {
        Function1 onDone = keyboardActions == null ? null : keyboardActions.onDone;
        Function2 innerTextField = (c, flags) -> {
            // Compose merges the decoration box's text into the field's node: while the value is empty, the field shows the
            // placeholder that the decoration box shows just before it.
            LayoutNode shownBefore = decorationBox != null && value.isEmpty() ? ((Composer) c).lastEmitted() : null;
            // The field shows its value as the visual transformation gives it (a password's mask).
            String shown = visualTransformation instanceof Transformation
                    ? ((Transformation) visualTransformation).transform(new Measure(value)).text.text : value;
            // Only value, modifier, transformation, handler and Done reach the node; enabled,
            // singleLine, maxLines and textStyle are ignored, unlike BasicTextField.
            NodeEmitter.textField((Composer) c, modifier, shown, shownBefore == null ? null : shownBefore.text, onValueChange, onDone);
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox == null) {
            innerTextField.invoke(composer, 0);
        } else {
            ((kotlin.jvm.functions.Function3) decorationBox).invoke(innerTextField, composer, 6);
        }
    }
}
