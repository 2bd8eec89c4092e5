package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The chip click of a selected offset that no preset has (kind 1): the offset leaves the selected
 * offsets.
 */
public final class CustomValueToggle implements Function0 {
    public final byte kind;
    public final long value;
    public final MutableState editorState;
    public final MutableState selectedValues;

    public CustomValueToggle(byte kind, long value, MutableState editorState, MutableState selectedValues) {
        this.kind = kind;
        this.value = value;
        this.editorState = editorState;
        this.selectedValues = selectedValues;
    }

    @Override
    public Object invoke() {
        // The toggled list is written back through setValue, so the state holder records the
        // change. The same value toggled twice gives back its former membership.
        selectedValues.setValue(PresetToggle.toggle((List) selectedValues.getValue(), value));
        return Unit.INSTANCE;
    }
}
