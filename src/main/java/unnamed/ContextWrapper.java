package unnamed;

/**
 * A value that is loaded with a context when it is shown.
 */
public final class ContextWrapper {
    public final Object value;

    public ContextWrapper(Object value) {
        // Any object; stored as given and never replaced.
        this.value = value;
    }
}
