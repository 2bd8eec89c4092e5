// Stand-in for Compose's LocalIndication under the name that some files give it (holder): the indication that clickable elements show, by default none.
package unnamed;

public final class PaddingHolder {
    /**
     * Compose defaults to DefaultDebugIndication, not null.
     */
    public static final ContextKey holder = new ContextKey(() -> null, (byte) 1);

    private PaddingHolder() {
    }
}
