package unnamed;

import java.util.Objects;

/**
 * One reminder of a todo, stored as a row of todo_reminders: how many minutes before the deadline it rings.
 */
public final class ReminderEntity {
    public final long id;
    public final long todoId;
    /**
     * Minutes before the deadline; 0 rings at the deadline itself.
     */
    public final long offsetMinutes;

    public ReminderEntity(long id, long todoId, long offsetMinutes) {
        this.id = id;
        this.todoId = todoId;
        this.offsetMinutes = offsetMinutes;
    }

    /** A new reminder row: the database gives its id. */
    public ReminderEntity(long todoId, long offsetMinutes) {
        // Id 0 marks the row as new, so the database assigns the id.
        this(0L, todoId, offsetMinutes);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderEntity)) {
            return false;
        }
        ReminderEntity that = (ReminderEntity) other;
        // The id takes part, so a new row with id 0 differs from the same reminder once stored
        // under its id.
        return id == that.id
                && todoId == that.todoId
                && offsetMinutes == that.offsetMinutes;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, todoId, offsetMinutes);
    }
}
