package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * A reminder preset's chip click (kind 2): the preset's offset leaves the selected offsets when
 * it is among them, or joins them, which stay sorted.
 */
public final class PresetToggle implements Function0 {
    public final ReminderPreset preset;
    public final MutableState editorState;
    public final MutableState selectedValues;
    public final byte kind;

    public PresetToggle(ReminderPreset preset, MutableState editorState, MutableState selectedValues, byte kind) {
        this.preset = preset;
        this.editorState = editorState;
        this.selectedValues = selectedValues;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedValues.setValue(toggle((List) selectedValues.getValue(), preset.value));
        return Unit.INSTANCE;
    }

    /** The offsets without the value when they hold it, else with it; sorted. */
    static List toggle(List values, long value) {
        // The state's list is copied, never changed in place, so setValue always gets a new list.
        List next = new ArrayList(values);
        // The boxed Long makes remove work by equality, not by index, and only the first equal
        // element goes. For example, [15, 60] with 30 gives [15, 30, 60], and with 60 gives [15].
        if (!next.remove(Long.valueOf(value))) {
            next.add(value);
        }
        return CollectionsKt.sorted(next);
    }
}
