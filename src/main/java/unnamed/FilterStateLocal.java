package unnamed;

/**
 * The app's language as a composition local, under the name that the todo tab gives it: StringRes'.
 */
public final class FilterStateLocal {
    /**
     * This is the same key object as StringRes', so providing either one provides both.
     */
    public static final LocalKey CURRENT = StringRes.LocalFilterState;

    private FilterStateLocal() {
    }
}
