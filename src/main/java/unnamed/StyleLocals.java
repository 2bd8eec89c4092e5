package unnamed;

/**
 * The composition local of the navigation frame's style (a NavStyle) that its top bar makes room
 * for; none by default.
 */
public final class StyleLocals {
    /**
     * The default supplier gives null, so a reader with no style provided must handle none.
     */
    public static final LocalKey NAV_STYLE = new LocalKey(() -> null);

    private StyleLocals() {
    }
}
