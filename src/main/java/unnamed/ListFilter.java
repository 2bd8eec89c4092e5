package unnamed;

/**
 * The list filter whose loading, selection and result callback ActionCallback2 (kind 6) sets; the
 * main screen hands the settings screen the display settings, not one of these.
 */
public final class ListFilter {
    /** What takes the filter's result: the value, and whether the filter was cleared. */
    public interface ResultCallback {
        /**
         * Both arguments arrive untyped; the receiver must cast them.
         */
        void deliver(Object value, Object cleared);
    }

    /** Set while the filter's value loads. */
    public boolean loading;
    /** The filter's selected value, if any. */
    public Object selection;
    /**
     * Null until a caller sets one; nothing in this class calls it.
     */
    public ResultCallback resultCallback;
}
