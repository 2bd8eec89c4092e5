package unnamed;

/**
 * An open editor: what it edits, and what it gave back once it closed (null while open).
 */
public final class Editor {
    public final Object target;
    public Object result;

    public Editor(Object target, Object result) {
        this.target = target;
        this.result = result;
    }

    public Object result() {
        return result;
    }
}
