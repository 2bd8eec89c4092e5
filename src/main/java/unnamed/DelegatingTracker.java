/*
 * Wraps a TrackerState as a DialogHost, holding it in one final field.
 */
package unnamed;

public final class DelegatingTracker
implements DialogHost {
    public final TrackerState tracker;

    public DelegatingTracker(TrackerState trackerState) {
        this.tracker = trackerState;
    }
}
