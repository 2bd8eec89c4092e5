package unnamed;

import android.view.WindowInsets;

/**
 * How the window is laid out for the app's content, in dp: its size, the pane that the content
 * takes (on a folded device the larger one beside the hinge, else the whole window), the other
 * pane and the hinge when there is one, how the hinge splits the window, and the window insets
 * that the panes keep clear of (the system bars and the display cutout, on every side).
 */
public final class Holder {
    /** Compose's WindowInsetsSides.Horizontal and Vertical: every side. */
    private static final int ALL_SIDES = 63;

    public final float width;
    public final float height;
    /** The pane that the content takes. */
    public final DpBounds primary;
    public final DpBounds secondary;
    public final DpBounds hinge;
    /** How the hinge splits the window; null when no hinge does. */
    public final SplitOrientation orientation;
    /** The types of window insets (WindowInsets.Type) that the panes keep clear of. */
    public final int insetTypes = WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout();
    /** The sides of the panes that keep clear of the insets. */
    public final int insetSides = ALL_SIDES;
    /**
     * Under the same name, OkHttp's reader of an HTTP/2 connection: the connection that it reads
     * frames for (set by whoever reads; the window's layout leaves it null).
     */
    public Object target;
    /** Under the same name, the holder of the launcher that is active now (null while none is). */
    public ActiveLauncher active;

    /**
     * The constructor sets only the layout fields. target, active, a and the editor stay null
     * until someone assigns them.
     */
    public Holder(float width, float height, DpBounds primary, DpBounds secondary, DpBounds hinge, SplitOrientation orientation) {
        this.width = width;
        this.height = height;
        this.primary = primary;
        this.secondary = secondary;
        this.hinge = hinge;
        this.orientation = orientation;
    }

    /** Opens the editor in this holder (the editor that is open now; null while none is). */
    public void set(Editor editor) {
        // This is the same store as setEditor and f; getEditor and e read it back.
        setEditor(editor);
    }

    /** The launcher that is active now, or null. */
    public ActiveLauncher current() {
        return active;
    }

    /**
     * Under the same name, the holder of a callback that may be unset (Key2's kind 21 runs it
     * when it is set); the window's layout leaves it null.
     */
    public QueryFunction a;

    /**
     * Under the same name, the holder of the editor that is open, if any (a todo's or the notes
     * screen's note editor; e and f are its getter and setter under the names that some files call them by).
     */
    private Object editor;

    /**
     * Unchecked: a wrong T fails with a ClassCastException where the caller uses the result, not
     * here.
     */
    @SuppressWarnings("unchecked")
    public <T> T getEditor() {
        return (T) editor;
    }

    /**
     * Null clears the store, meaning no editor is open.
     */
    public void setEditor(Object editor) {
        this.editor = editor;
    }

    public <T> T e() {
        return getEditor();
    }

    public void f(Object editor) {
        setEditor(editor);
    }
}
