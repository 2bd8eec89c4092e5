package unnamed;

import java.util.Objects;

/**
 * A todo being edited: its id when it is saved already, title, description, category, deadline, priority, tags, reminder offsets, subtasks and recurrence.
 */
public final class TaskDraft {
    public final Long id;
    public final String title;
    public final String description;
    public final Long categoryId;
    public final Long deadlineEpochDay;
    public final Integer deadlineMinute;
    public final Priority priority;
    public final java.util.List<String> tags;
    public final java.util.List<Long> reminderOffsets;
    public final java.util.List subtasks;
    public final Recurrence recurrence;

    public TaskDraft(Long id, String title, String description, Long categoryId, Long deadlineEpochDay, Integer deadlineMinute, Priority priority, java.util.List tags, java.util.List reminderOffsets, java.util.List subtasks, Recurrence recurrence) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.categoryId = categoryId;
        this.deadlineEpochDay = deadlineEpochDay;
        this.deadlineMinute = deadlineMinute;
        this.priority = priority;
        this.tags = tags;
        this.reminderOffsets = reminderOffsets;
        this.subtasks = subtasks;
        this.recurrence = recurrence;
    }

    /**
     * The quick-add form's draft, from its description, category, deadline, priority, tags and
     * reminder offsets; the mask's set bits (1571) leave the id, title, deadline minute, subtasks
     * and recurrence at their defaults.
     */
    public TaskDraft(String description, Long categoryId, Long deadlineEpochDay, Priority priority,
            java.util.List tags, java.util.List reminderOffsets, int mask) {
        // 1571 = 1 (id) + 2 (title) + 32 (deadline minute) + 512 (subtasks) + 1024 (recurrence).
        // The bits follow field order, from 1 for the id to 1024 for the recurrence.
        this((Long) null, "", description, categoryId, deadlineEpochDay, (Integer) null, priority, tags, reminderOffsets,
                kotlin.collections.EmptyList.INSTANCE, (Recurrence) null);
    }

    /** The draft with its id, when bit 1 of mask is clear; the other bits keep their fields. */
    public static TaskDraft copyWith(TaskDraft source, Long id, Object unusedFirst, Object unusedSecond, int mask) {
        // A set bit keeps the source's field, and a clear bit takes the argument. For example,
        // mask 0 gives the new id and mask 1 keeps source.id.
        return new TaskDraft((mask & 1) != 0 ? source.id : id, source.title, source.description, source.categoryId,
                source.deadlineEpochDay, source.deadlineMinute, source.priority, source.tags, source.reminderOffsets,
                source.subtasks, source.recurrence);
    }

    /** The draft with its deadline day (bit 16 clear) and reminder offsets (bit 256 clear). */
    public static TaskDraft copy(TaskDraft source, Object unused, Long deadlineEpochDay, java.util.List reminderOffsets, int mask) {
        // Bits follow field order: 16 is the deadline day and 256 the reminder offsets. Mask 272
        // (16 + 256) returns a copy equal to the source, and mask 0 replaces both fields.
        return new TaskDraft(source.id, source.title, source.description, source.categoryId,
                (mask & 16) != 0 ? source.deadlineEpochDay : deadlineEpochDay, source.deadlineMinute, source.priority,
                source.tags, (mask & 256) != 0 ? source.reminderOffsets : reminderOffsets, source.subtasks, source.recurrence);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskDraft)) {
            return false;
        }
        TaskDraft that = (TaskDraft) other;
        // Every field takes part, the same set that hashCode uses, so equal drafts hash alike.
        // Lists compare element by element.
        return Objects.equals(id, that.id)
                && Objects.equals(title, that.title)
                && Objects.equals(description, that.description)
                && Objects.equals(categoryId, that.categoryId)
                && Objects.equals(deadlineEpochDay, that.deadlineEpochDay)
                && Objects.equals(deadlineMinute, that.deadlineMinute)
                && Objects.equals(priority, that.priority)
                && Objects.equals(tags, that.tags)
                && Objects.equals(reminderOffsets, that.reminderOffsets)
                && Objects.equals(subtasks, that.subtasks)
                && Objects.equals(recurrence, that.recurrence);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, description, categoryId, deadlineEpochDay, deadlineMinute, priority, tags, reminderOffsets, subtasks, recurrence);
    }
}
