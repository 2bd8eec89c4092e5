// Stand-in for Jetpack Compose's Arrangement.Start and Arrangement.Top under the names that some files give them; nothing is placed here.
package unnamed;

public final class Arrangements {
    public static final RowArrangement START = StateBase.ARRANGEMENT;
    public static final RowArrangement start = START;
    public static final RowArrangement defaultHorizontal = START;
    /** What a call passes for an argument that its default-argument mask leaves at its default. */
    public static final Object ITEM_DEFAULTS = null;
    public static final uk TOP = new uk() {
    };
    public static final uk top = TOP;
    public static final uk defaultVertical = TOP;

    private Arrangements() {
    }
}
