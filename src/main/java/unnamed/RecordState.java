package unnamed;

import java.util.Objects;
import java.util.Set;

/**
 * The settings that the sync's snapshot carries (RecordMerger merges them field by field, this
 * device winning a field that both sides changed): the theme, the accent colour, the language, the
 * first day of the week, the time format, whether reminders are on, their minute of the day, the
 * reminder offsets and the visible fields; extras stay this device's own.
 */
public final class RecordState {
    public final ThemeMode schedule;
    public final AccentColor color;
    public final FilterState meta;
    public final WeekDay amount;
    public final TimeFormatOption status;
    public final boolean flag;
    public final int count;
    public final Set includedIds;
    public final Set excludedIds;
    /**
     * Not merged, since each device keeps its own, yet it still counts in equals and hashCode.
     */
    public final Object extras;

    public RecordState(ThemeMode schedule, AccentColor color, FilterState meta, WeekDay amount, TimeFormatOption status, boolean flag,
            int count, Set includedIds, Set excludedIds, Object extras) {
        this.schedule = schedule;
        this.color = color;
        this.meta = meta;
        this.amount = amount;
        this.status = status;
        this.flag = flag;
        this.count = count;
        this.includedIds = includedIds;
        this.excludedIds = excludedIds;
        this.extras = extras;
    }

    /**
     * Same as the constructor: the sets are held as passed, so a later change to them shows
     * through here.
     */
    public static RecordState create(ThemeMode schedule, AccentColor color, FilterState meta, WeekDay amount, TimeFormatOption status,
            boolean flag, int count, Set includedIds, Set excludedIds, Object extras) {
        return new RecordState(schedule, color, meta, amount, status, flag, count, includedIds, excludedIds, extras);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RecordState)) {
            return false;
        }
        RecordState o = (RecordState) other;
        // Enum fields compare by identity and the rest by equals; any non-primitive field may be
        // null on both sides.
        return schedule == o.schedule && color == o.color && Objects.equals(meta, o.meta) && amount == o.amount && status == o.status
                && flag == o.flag && count == o.count && Objects.equals(includedIds, o.includedIds)
                && Objects.equals(excludedIds, o.excludedIds) && Objects.equals(extras, o.extras);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal states hash alike.
        return Objects.hash(schedule, color, meta, amount, status, flag, count, includedIds, excludedIds, extras);
    }
}
