package unnamed;

/** The todo forms' helpers under the name that some files call them by: a recurrence unit's label (TextHelpers'). */
public final class Section {
    private Section() {
    }

    /** Daily, Weekly, Monthly or Yearly. */
    public static String displayName(RecurrenceUnit unit) {
        return TextHelpers.unitLabel(unit);
    }
}
