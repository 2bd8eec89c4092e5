/*
 * Immutable snapshot of a form's seven inputs: description, deadline text, priority, category id,
 * tags text, an in-flight flag and an error message. The mask constructor builds a state with
 * chosen fields reset to defaults. copy builds a changed state from an existing one, so every
 * update creates a new object. equals and hashCode compare every field, so two states with the
 * same values are interchangeable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FormState {

    public final String description;
    public final String deadlineText;
    public final Priority priority;
    public final Long categoryId;
    public final String tagsText;
    public final boolean inFlight;
    public final String error;

    public FormState(String description, String deadlineText, Priority priority,
                     Long categoryId, String tagsText, boolean inFlight, String error) {
        this.description = description;
        this.deadlineText = deadlineText;
        this.priority = priority;
        this.categoryId = categoryId;
        this.tagsText = tagsText;
        this.inFlight = inFlight;
        this.error = error;
    }

    /**
     * Each set mask bit replaces its argument with a default: 1 gives description "", 2 gives
     * deadlineText "", 4 gives Priority.NONE, 8 gives a null category, 16 gives tagsText "" and 64
     * gives a null error. inFlight is always false here, so bit 32 has no effect. Mask 127 yields
     * an all-default state.
     */
    public FormState(String description, String deadlineText, Priority priority,
                     Long categoryId, String tagsText, String error, int mask) {
        this((mask & 1) != 0 ? "" : description,
             (mask & 2) != 0 ? "" : deadlineText,
             (mask & 4) != 0 ? Priority.NONE : priority,
             (mask & 8) != 0 ? null : categoryId,
             (mask & 16) != 0 ? "" : tagsText,
             false,
             (mask & 64) != 0 ? null : error);
    }

    /**
     * The mask works the other way round from the constructor: a set bit keeps the original's
     * field and a clear bit takes the argument. For example, mask 95 (every bit but 32) keeps
     * every field and takes only the new inFlight value.
     */
    public static FormState copy(FormState original,
                                 String description, String deadlineText, Priority priority,
                                 Long categoryId, String tagsText, boolean inFlight, String error, int mask) {
        String d = (mask & 1) != 0 ? original.description : description;
        String dl = (mask & 2) != 0 ? original.deadlineText : deadlineText;
        Priority p = (mask & 4) != 0 ? original.priority : priority;
        Long cat = (mask & 8) != 0 ? original.categoryId : categoryId;
        String tags = (mask & 16) != 0 ? original.tagsText : tagsText;
        boolean flight = (mask & 32) != 0 ? original.inFlight : inFlight;
        String err = (mask & 64) != 0 ? original.error : error;
        return new FormState(d, dl, p, cat, tags, flight, err);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FormState)) return false;
        FormState o = (FormState) other;
        if (!Intrinsics.areEqual(this.description, o.description)) return false;
        if (!Intrinsics.areEqual(this.deadlineText, o.deadlineText)) return false;
        if (this.priority != o.priority) return false;
        if (!Intrinsics.areEqual(this.categoryId, o.categoryId)) return false;
        if (!Intrinsics.areEqual(this.tagsText, o.tagsText)) return false;
        if (this.inFlight != o.inFlight) return false;
        return Intrinsics.areEqual(this.error, o.error);
    }

    @Override
    public int hashCode() {
        // description, deadlineText, priority and tagsText are dereferenced without null checks,
        // so hashCode requires them to be non-null; categoryId and error may be null and hash as
        // 0.
        int result = description.hashCode();
        result = result * 31 + deadlineText.hashCode();
        result = result * 31 + priority.hashCode();
        result = result * 31 + (categoryId == null ? 0 : categoryId.hashCode());
        result = result * 31 + tagsText.hashCode();
        result = result * 31 + Boolean.hashCode(inFlight);
        result = result * 31 + (error == null ? 0 : error.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TodoQuickAdd(description=").append(description)
          .append(", deadlineText=").append(deadlineText)
          .append(", priority=").append(priority)
          .append(", categoryId=").append(categoryId)
          .append(", tagsText=").append(tagsText)
          .append(", inFlight=").append(inFlight)
          .append(", error=").append(error)
          .append(")");
        return sb.toString();
    }
}
