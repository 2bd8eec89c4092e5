// Stand-in for Jetpack Compose's DialogLayout (an AbstractComposeView) under the name that some files give it: its content runs in a composition of its own, under the locals of the composition that hosts it.
package unnamed;

import kotlin.jvm.functions.Function2;

public class CompositionHost extends ek1 {
    public final MutableValue contentState = (MutableValue) do0.Q(null);
    public boolean createOnAttach;
    private CompositionParent parent;
    private Composition composition;

    public void setParentCompositionContext(CompositionParent parent) {
        this.parent = parent;
    }

    /** Makes the composition of the content if there is none yet. */
    public void ensureComposition() {
        if (composition == null) {
            composition = new Composition(new UiLayoutNode(), parent == null ? ContextHolder2.EMPTY : parent.locals);
            composition.setContent((Function2) (composer, changed) -> {
                Object content = contentState.getValue();
                if (content != null) {
                    NodeEmitter.content(content).invoke(composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
