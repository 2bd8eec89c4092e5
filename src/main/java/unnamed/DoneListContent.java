package unnamed;

/**
 * The trailing content of the "Done today" section (kind 0): the first commit's
 * VisibilityToggleLambda (its button kind), a Show or Hide button that flips the state.
 */
public final class DoneListContent implements ThreeArgFunction {
    public final MutableState expanded;
    public final byte kind;

    public DoneListContent(MutableState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        // A new VisibilityToggleLambda is made on each call. expanded must be an rf2 or the cast
        // throws.
        return new VisibilityToggleLambda((rf2) expanded, kind).invoke(scope, c, changed);
    }
}
