package unnamed;

public final class ReminderDeliveryKey {
    public final long todoId;
    public final long offsetMinutes;
    public final long triggerAtMillis;

    public ReminderDeliveryKey(long todoId, long offsetMinutes, long triggerAtMillis) {
        this.todoId = todoId;
        this.offsetMinutes = offsetMinutes;
        this.triggerAtMillis = triggerAtMillis;

        // The checks run after the fields are assigned. If Logger.fail returns, throw null still
        // raises a NullPointerException, so invalid input never produces an instance.
        if (todoId <= 0L) {
            Logger.fail("A reminder requires a persisted todo");
            throw null;
        }

        // An offset of exactly zero is accepted.
        if (offsetMinutes < 0L) {
            Logger.fail("A reminder offset must not be negative");
            throw null;
        }
    }

    public final String toStorageKey() {
        StringBuilder b =  new  StringBuilder()
                .append("v2|");
        b.append(todoId);

        b.append("|");

        b.append(offsetMinutes);

        b.append("|");

        b.append(triggerAtMillis);

        return b.toString();
    }

    /** toStorageKey under the name that the reminder delivery calls it. */
    public final String key() {
        return toStorageKey();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReminderDeliveryKey)) {
            return false;
        } else {
            ReminderDeliveryKey key = (ReminderDeliveryKey)other;
            if (this.todoId != key.todoId) {
                return false;
            } else if (this.offsetMinutes != key.offsetMinutes) {
                return false;
            } else {
                return this.triggerAtMillis == key.triggerAtMillis;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The three field hashes are combined with multiplier 31, in the same field order that
        // equals compares them.
        return (Long.hashCode(this.todoId) * 31 + Long.hashCode(this.offsetMinutes)) * 31 + Long.hashCode(this.triggerAtMillis);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder()
                .append("ReminderDeliveryKey(todoId=");
        builder.append(this.todoId);
                builder.append(", offsetMinutes=");
        builder.append(this.offsetMinutes);
                builder.append(", triggerAtMillis=");
        builder.append(this.triggerAtMillis);
                builder.append(")");
        return builder.toString();
    }
}
