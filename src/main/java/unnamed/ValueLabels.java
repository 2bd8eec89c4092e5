package unnamed;

/**
 * The text of a reminder offset, in minutes before the deadline: "At time" for 0, else the offset
 * in the largest whole unit (days, hours or minutes), as the reminder chips show it.
 */
public final class ValueLabels {
    private ValueLabels() {
    }

    public static String labelFor(long minutes) {
        if (minutes == 0L) {
            return "At time";
        }
        // Days are tried before hours: 2880 gives "2 days before", 120 gives "2 hours before", 90
        // gives "90 min before".
        if (minutes % 1440L == 0L) {
            return minutes / 1440L + (minutes == 1440L ? " day before" : " days before");
        }
        if (minutes % 60L == 0L) {
            return minutes / 60L + (minutes == 60L ? " hour before" : " hours before");
        }
        return minutes + " min before";
    }
}
