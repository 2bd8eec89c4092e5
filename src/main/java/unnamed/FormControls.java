package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Top-level functions that the files gather under this name.
 */
public final class FormControls {
    private static final int LEADING_KEY = -1404121713;
    private static final int TRAILING_KEY = 1318740306;
    private static final int LABEL_KEY = 1318740307;

    private FormControls() {
    }

    // ---- Controls of the todo editor sheet (ContentLambda4) ----

    /** Material3's LinearProgressIndicator with a given progress: a node with its modifier; nothing is drawn. */
    public static void progressBar(float progress, Object modifier, long color, float strokeCap, Composer composer, int changed) {
        NodeEmitter.container(composer, modifier, null, 0);
    }

    /**
     * The app's outlined text field: a node that carries the value handler, with the label, the
     * value and the icons as its children. Bit 10 of the defaults leaves enabled at its default,
     * true.
     */
    public static void textField(String value, Function1 onValueChange, Object modifier, String label, ImageVector leadingIcon,
            Object placeholder, Object trailingIcon, int minLines, int maxLines, Object visualTransformation, boolean enabled,
            boolean isError, Object keyboardOptions, Object keyboardActions, Object shape, long containerColor, Composer composer,
            int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 0x400) != 0 || enabled;
        Modifier4 field = (modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier)
                .then(new TextInput(onValueChange, isEnabled, keyboardActions));
        // The field's node shows the value, or the label while the value is empty, and keeps the value handler.
        NodeEmitter.field(composer, field, value.isEmpty() && label != null ? label : value, onValueChange, (fieldComposerObject, fieldChanged) -> {
            Composer fieldComposer = (Composer) fieldComposerObject;
            fieldComposer.startReplaceGroup(LEADING_KEY);
            if (leadingIcon != null) {
                IconKt.Icon(leadingIcon, null, null, 0L, fieldComposer, 0, 12);
            }
            fieldComposer.endReplaceGroup();
            fieldComposer.startReplaceGroup(LABEL_KEY);
            if (!value.isEmpty() && label != null) {
                NodeEmitter.text(fieldComposer, null, label);
            }
            fieldComposer.endReplaceGroup();
            fieldComposer.startReplaceGroup(TRAILING_KEY);
            if (trailingIcon != null) {
                NodeEmitter.content(trailingIcon).invoke(fieldComposer, 0);
            }
            fieldComposer.endReplaceGroup();
            return Unit.INSTANCE;
        });
    }

    /** The element that a text field's node carries: what it runs when its text changes, and its keyboard's actions. */
    public static final class TextInput implements Modifier4 {
        public final Function1 onValueChange;
        public final boolean enabled;
        public final Object keyboardActions;

        public TextInput(Function1 onValueChange, boolean enabled, Object keyboardActions) {
            this.onValueChange = onValueChange;
            this.enabled = enabled;
            this.keyboardActions = keyboardActions;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof TextInput && ((TextInput) other).onValueChange == onValueChange
                    && ((TextInput) other).enabled == enabled && ((TextInput) other).keyboardActions == keyboardActions;
        }

        @Override
        public int hashCode() {
            return Objects.hash(System.identityHashCode(onValueChange), enabled, System.identityHashCode(keyboardActions));
        }
    }

    /** A pill of a choice row: Material's FilterChip with its label, whether it is selected, its click and whether it is enabled. */
    public static void drawPill(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, Object leadingIcon,
            Object count, boolean compact, boolean enabled, Composer composer, int changed, int defaults) {
        ChannelKt.FilterChip(label, selected, onClick, (Modifier4) modifier, leadingIcon, (Integer) count, enabled, compact, composer, changed,
                defaults);
    }
}
