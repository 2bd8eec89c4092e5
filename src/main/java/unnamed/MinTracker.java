package unnamed;

/**
 * Keeps a running minimum while a delegate is being called.
 */
public final class MinTracker {

    public l32 delegate;
    public g32 minimum;

    public final void track(o32 iteratee, f32 other) {
        g32 otherValue = other.a();
        g32 current = minimum;
        // Holds the smaller value while the delegate runs, then takes the new value.
        minimum = otherValue.compareTo(current) < 0 ? otherValue : current;
        delegate.m(iteratee, other);

        // After the delegate returns, the field holds the latest value, not the minimum.
        minimum = otherValue;
    }
}
