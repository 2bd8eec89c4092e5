package unnamed;

import java.util.List;

/**
 * The reminder presets that the reminder chips offer first, in their order (ReminderPreset's
 * entries).
 */
public final class PresetOptions {
    /**
     * This is the same list as ReminderPreset.ENTRIES, so its order is the enum's declaration
     * order.
     */
    public static final List DEFAULTS = ReminderPreset.ENTRIES;

    private PresetOptions() {
    }
}
