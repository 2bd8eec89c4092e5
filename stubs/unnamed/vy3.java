// Stand-in for Jetpack Compose's TextFieldSelectionManager under the name that some files give it: the selection and its handles of one text field (SelectionController is this too).
package unnamed;

public class vy3 {
    /** requestAutofillAction: what the field's semantics node runs to ask for autofill. */
    public kotlin.jvm.functions.Function0 changeListener;
    /** The offset mapping of the field's visual transformation. */
    public dl2 b;
    /** The field's state (LegacyTextFieldState), null until the field is laid out. */
    public ReminderActions d;
    /** The handle that is being dragged (a HandleKind), null when none. */
    public final MutableState r = do0.Q(null);
    /** The pointer's position while a handle is dragged (an al2), null when none. */
    public final MutableState currentDragPosition = do0.Q(null);
    /** The field's value (a ReminderInfo, Compose's TextFieldValue). */
    public final MutableState value = do0.Q(new ReminderInfo(new Measure(""), 0L, null));

    /** Whether the field takes input (enabled), read by its context menu. */
    public final MutableState enabled = do0.Q(Boolean.TRUE);
    /** The selection that the text classifier's items are for (an a04), null when none. */
    public a04 w;
    /** The provider of the platform's text classification (a ju2), null when none. */
    public ju2 j;

    /** isEnabled */
    public boolean h() {
        return (Boolean) enabled.getValue();
    }

    /** getCurrentDragPosition */
    public al2 g() {
        return (al2) currentDragPosition.getValue();
    }

    /** getTransformedText: the text that the field shows. */
    public Measure k() {
        ReminderActions state = d;
        if (state == null || state.textDelegate == null) {
            return null;
        }
        return state.textDelegate.text;
    }

    /** getValue */
    public ReminderInfo l() {
        return (ReminderInfo) value.getValue();
    }
}
