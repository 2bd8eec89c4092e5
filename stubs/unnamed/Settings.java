// Stand-in for OkHttp's HTTP/2 Settings as the decompiled copy reads it (the served class keeps its fields private): which of the ten settings are set, their values, and the initial window size.
package unnamed;

public final class Settings {
    /** The id of the initial window size setting. */
    public static final int INITIAL_WINDOW_SIZE = 7;
    /** The window size of a stream when the peer has not set one. */
    public static final int DEFAULT_INITIAL_WINDOW_SIZE = 65535;

    public int mask;
    public final int[] values = new int[10];

    /** Sets the setting id to value; an id outside 0 to 9 is ignored. */
    public Settings put(int id, int value) {
        if (id >= 0 && id < values.length) {
            mask |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    /** The initial window size, or the default when it is not set. */
    public int windowSize() {
        return (mask & (1 << INITIAL_WINDOW_SIZE)) != 0 ? values[INITIAL_WINDOW_SIZE] : DEFAULT_INITIAL_WINDOW_SIZE;
    }
}
