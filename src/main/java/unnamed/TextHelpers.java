package unnamed;

/**
 * Text helpers that some files take from this name: a widget's text (Glance's Text), a share's
 * label ("Income 75%") and the label of a repeat unit.
 */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static void widgetText(String text, Object modifier, Object style, int maxLines, Composer composer, int changed) {
        TextComposables.text(text, modifier, style, maxLines, composer, changed);
    }

    /** The label and the percent, as "Income 75%", in the language. */
    public static String percentLabel(int percent, String label, FilterState language) {
        // Only the label is localized; the number and "%" are appended as they are. For example,
        // 75 and "Income" give "Income 75%".
        return StringRes.localize(label, language) + " " + percent + "%";
    }

    /** Daily, Weekly, Monthly or Yearly. */
    public static String unitLabel(RecurrenceUnit unit) {
        // A null unit throws a NullPointerException at this switch.
        switch (unit) {
            case DAY:
                return "Daily";
            case WEEK:
                return "Weekly";
            case MONTH:
                return "Monthly";
            // Every unit other than DAY, WEEK and MONTH is labelled "Yearly".
            default:
                return "Yearly";
        }
    }
}
