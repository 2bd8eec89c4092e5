/*
 * Builds one filter chip for each TaskField constant and wires each chip's click to a Toggle that
 * captures the panel, the field and whether the settings showed that field during this
 * composition. A click copies the settings' visible fields, adds or removes the one field, and
 * hands the whole new set to onChange. The panel never changes its own settings, so a chip's state
 * only moves once new settings reach a newly built panel.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The quick-add fields card's content (kind 0): one chip per optional field, selected when the settings show it; a click shows or hides
 * the field, and the new set of fields goes to the callback.
 */
public final class SettingsPanel implements Function2 {
    public final SpacingModifier spacing;
    public final AppSettings settings;
    public final ValueCallback onChange;
    public final byte kind;

    public SettingsPanel(SpacingModifier spacing, AppSettings settings, ValueCallback onChange, byte kind) {
        this.spacing = spacing;
        this.settings = settings;
        this.onChange = onChange;
        this.kind = kind;
    }

    /**
     * Any constant other than the three named ones falls through to "Tags", so a new TaskField
     * would also read "Tags" until it gets its own case.
     */
    static String label(TaskField field) {
        switch (field) {
            case DEADLINE:
                return "Deadline";
            case PRIORITY:
                return "Priority";
            case CATEGORY:
                return "Category";
            default:
                return "Tags";
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer has nothing to redo, the group is skipped and the chips from the last
        // composition stay as they were.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            for (TaskField field : TaskField.values()) {
                boolean shown = settings.visibleFields.contains(field);
                ClickAction onClick = new Toggle(this, field, shown);
                CommonWidgets.filterChip(StringRes.resolve(label(field), composer), shown, onClick, null, null, null, false, false, composer, 0, 248);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** A chip's click: the field is shown or hidden. */
    private static final class Toggle implements Function0, ClickAction {
        private final SettingsPanel panel;
        private final TaskField field;
        private final boolean shown;

        Toggle(SettingsPanel panel, TaskField field, boolean shown) {
            this.panel = panel;
            this.field = field;
            this.shown = shown;
        }

        @Override
        public Object invoke() {
            // Working on a copy leaves the settings' own set untouched; the LinkedHashSet keeps
            // the current order, so a field that is hidden and then shown again moves to the end.
            Set fields = new LinkedHashSet(panel.settings.visibleFields);
            if (shown) {
                fields.remove(field);
            } else {
                fields.add(field);
            }
            panel.onChange.invoke(fields);
            return Unit.INSTANCE;
        }
    }
}
