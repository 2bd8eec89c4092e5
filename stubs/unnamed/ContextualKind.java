// Stand-in for kotlinx.serialization's SerialKind.CONTEXTUAL under the name that EventDispatcher gives it.
package unnamed;

public final class ContextualKind implements ElementKind {
    public static final ContextualKind INSTANCE = new ContextualKind();

    private ContextualKind() {
    }
}
