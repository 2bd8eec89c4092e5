package unnamed;

import java.util.Objects;

/**
 * The todo list's filter: the view, a tag, a priority, a note, the chosen categories, the order and a flag; saved and restored as a list of strings.
 */
public final class CategoryState {
    public final FilterScope view;
    public final String tag;
    public final Priority priority;
    public final String note;
    public final java.util.Set labels;
    public final GroupMode criteria;
    public final boolean budget;

    public CategoryState(FilterScope view, String tag, Priority priority, String note, java.util.Set labels, GroupMode criteria, boolean budget) {
        this.view = view;
        this.tag = tag;
        this.priority = priority;
        this.note = note;
        this.labels = labels;
        this.criteria = criteria;
        this.budget = budget;
    }

    /** Each set bit in mask keeps the source's value for the matching field, in declaration order. */
    public static CategoryState copy(CategoryState source, FilterScope view, String tag, Priority priority, String note, java.util.Set labels, GroupMode criteria, boolean budget, int mask) {
        // Bit n keeps field n. For example, mask 111 replaces only the labels (bit 16), and mask
        // 126 replaces only the view (bit 1).
        return new CategoryState(
                (mask & 1) != 0 ? source.view : view,
                (mask & 2) != 0 ? source.tag : tag,
                (mask & 4) != 0 ? source.priority : priority,
                (mask & 8) != 0 ? source.note : note,
                (mask & 16) != 0 ? source.labels : labels,
                (mask & 32) != 0 ? source.criteria : criteria,
                (mask & 64) != 0 ? source.budget : budget);
    }

    /**
     * How many filters narrow or reorder the list beyond the defaults: an order other than by
     * deadline, a priority, a choice of categories (a set holding Long.MIN_VALUE stands for all of
     * them) and a tag. The text searched for is not counted.
     */
    public int activeFilterCount() {
        int count = 0;
        // Each of the four tests below adds one. For example, order DEADLINE, a priority set,
        // labels {Long.MIN_VALUE} and no note gives 1.
        if (criteria != GroupMode.DEADLINE) {
            count++;
        }
        if (priority != null) {
            count++;
        }
        // Any set without Long.MIN_VALUE counts, the empty set included. This is why removals put
        // the marker back instead of leaving the set empty.
        if (!labels.contains(Long.MIN_VALUE)) {
            count++;
        }
        // A non-null note counts even when it is empty.
        if (note != null) {
            count++;
        }
        return count;
    }

    /** activeFilterCount under the name that some files call it by. */
    public int count() {
        return activeFilterCount();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryState)) {
            return false;
        }
        CategoryState that = (CategoryState) other;
        // Every field takes part here and in hashCode. A field added to one must be added to the
        // other, or states that are equal could hash apart.
        return Objects.equals(view, that.view)
                && Objects.equals(tag, that.tag)
                && Objects.equals(priority, that.priority)
                && Objects.equals(note, that.note)
                && Objects.equals(labels, that.labels)
                && Objects.equals(criteria, that.criteria)
                && budget == that.budget;
    }

    @Override
    public int hashCode() {
        return Objects.hash(view, tag, priority, note, labels, criteria, budget);
    }
}
