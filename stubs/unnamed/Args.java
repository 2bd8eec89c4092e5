// Stand-in for Compose's MovableContentStateReference under the name that some files give it: movable content with its locals and its parameter.
package unnamed;

public class Args {
    public final Object content;
    public final Object locals;
    public final Object parameter;

    public Args(Object content, Object locals, Object parameter) {
        this.content = content;
        this.locals = locals;
        this.parameter = parameter;
    }
}
