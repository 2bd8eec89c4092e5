package unnamed;

/**
 * What holds the open editor, if any.
 */
public interface EditorHost {
    /**
     * An editor whose result is non-null has closed, so isActive tells whether it is still open.
     */
    Editor currentEditor();
}
