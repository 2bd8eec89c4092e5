package unnamed;

/**
 * An open editor: what it edits, and what it gave back once it closed (null while open).
 */
public final class Editor {
    public final Object target;
    public Object result;
    /** The time of the last frame that the editor was given. */
    public final ChangeTracker currentValue = new ChangeTracker(null, DefaultValues.DEFAULT);
    /** The source of the value being edited. */
    public final ChangeTracker currentSource = new ChangeTracker(null, DefaultValues.DEFAULT);
    /** True while the editor waits for a frame. */
    public final ChangeTracker busy = new ChangeTracker(Boolean.FALSE, DefaultValues.DEFAULT);
    /** What waits for the next frame's time. */
    public final java.util.ArrayList pendingCallbacks = new java.util.ArrayList();
    public boolean cancelled;

    /**
     * A null result makes the editor open; any non-null result makes it closed.
     */
    public Editor(Object target, Object result) {
        this.target = target;
        this.result = result;
    }

    public Object result() {
        return result;
    }

    /** Open while it has given nothing back. */
    public boolean isActive() {
        // Any non-null result counts as closed, whatever its value.
        return result == null;
    }

    /** Runs the given block on what the editor edits. */
    public Object restart(ThreeArgFunction block, boolean animated, Object extra) {
        // The block gets the target, not the editor, and result is left unchanged.
        return block.invoke(target, animated, extra);
    }

    /** restart, under the name that some files call it by. */
    public Object apply(ThreeArgFunction block, boolean animated, Object extra) {
        return restart(block, animated, extra);
    }

    /** restart, under the name that the notes screen's close calls it by. */
    public Object finish(ThreeArgFunction block, boolean animated, Object extra) {
        return restart(block, animated, extra);
    }

    /** restart, under the name that some files call it by, with the block as a plain Function3. */
    public Object e(kotlin.jvm.functions.Function3 block, boolean animated, Object extra) {
        // The same call as restart, but it takes a plain Function3.
        return block.invoke(target, animated, extra);
    }
}
