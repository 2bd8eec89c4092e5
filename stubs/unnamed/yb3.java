// Stand-in for Compose UI's Modifier.semantics under the name that some files give it: the properties block is kept on the element; nothing reads semantics here. a is clearAndSetSemantics.
package unnamed;

public final class yb3 extends ModifierNodeBase {
    public final boolean mergeDescendants;
    public final z81 properties;

    private yb3(boolean mergeDescendants, z81 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    public static Modifier4 b(Object modifier, boolean mergeDescendants, z81 properties) {
        return (Modifier4) ((Modifier) modifier).then(new yb3(mergeDescendants, properties));
    }

    @Override
    public BaseNode create() {
        return new BaseNode() {
        };
    }

    /** clearAndSetSemantics(properties): the properties block is kept on the element and replaces the children's. */
    public static Modifier4 a(Object modifier, z81 properties) {
        return (Modifier4) ((Modifier) modifier).then(new yb3(true, properties));
    }
}
