package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

/**
 * A daily copy of the app's data as the backup screen shows it: the day it was made, and when
 * (epoch milliseconds) it was written.
 */
public class DailyCopy {
    public final LocalDate date;
    /**
     * When built by the one-argument constructor, this holds the epoch milliseconds.
     */
    public final long color;

    public DailyCopy(LocalDate date, long color) {
        this.date = date;
        this.color = color;
    }

    /** The copy written at the epoch milliseconds, on that day in this device's zone. */
    public DailyCopy(long writtenAt) {
        // The day depends on the device's zone when this runs, so the same instant can fall on
        // another day in another zone.
        this(Instant.ofEpochMilli(writtenAt).atZone(ZoneId.systemDefault()).toLocalDate(), writtenAt);
    }
}
