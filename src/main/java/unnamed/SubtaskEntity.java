package unnamed;

import java.util.Objects;

/**
 * One subtask of a todo, stored as a row of subtasks.
 */
public final class SubtaskEntity {
    public final long id;
    public final long todoId;
    public final String description;
    public final boolean isCompleted;
    public final long sortOrder;

    public SubtaskEntity(long id, long todoId, String description, boolean isCompleted, long sortOrder) {
        this.id = id;
        this.todoId = todoId;
        this.description = description;
        this.isCompleted = isCompleted;
        this.sortOrder = sortOrder;
    }

    /** Each set bit in mask keeps the source's value for the matching field, in declaration order. */
    public static SubtaskEntity copy(SubtaskEntity source, long id, long todoId, String description, boolean isCompleted, long sortOrder, int mask) {
        // Example: mask 17 (1 | 16) keeps the source's id and sortOrder and takes the other three
        // from the arguments.
        return new SubtaskEntity(
                (mask & 1) != 0 ? source.id : id,
                (mask & 2) != 0 ? source.todoId : todoId,
                (mask & 4) != 0 ? source.description : description,
                (mask & 8) != 0 ? source.isCompleted : isCompleted,
                (mask & 16) != 0 ? source.sortOrder : sortOrder);
    }

    /** copy that keeps the description, as the sync merge calls it; mask bits follow the fields' order. */
    public static SubtaskEntity copy(SubtaskEntity source, long id, long todoId, boolean isCompleted, long sortOrder, int mask) {
        // Bit 4 is forced on and source.description is passed, so the description is kept whatever
        // the mask says.
        return copy(source, id, todoId, source.description, isCompleted, sortOrder, mask | 4);
    }

    /** The same copy under the name that the sync merge calls it by. */
    public static SubtaskEntity copy$default(SubtaskEntity source, long id, long todoId, boolean isCompleted, long sortOrder, int mask) {
        // Passes the mask on as given; the description is still always the source's.
        return copy(source, id, todoId, isCompleted, sortOrder, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubtaskEntity)) {
            return false;
        }
        SubtaskEntity that = (SubtaskEntity) other;
        // Compares all five fields; the description is compared by value and is null-safe.
        return id == that.id
                && todoId == that.todoId
                && Objects.equals(description, that.description)
                && isCompleted == that.isCompleted
                && sortOrder == that.sortOrder;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields as equals, so equal entities hash alike.
        return Objects.hash(id, todoId, description, isCompleted, sortOrder);
    }
}
