// Stand-in for Jetpack Compose's semantics modifiers under the name that some files give them: the element keeps the properties that its block sets, and whether it clears those of the node's children.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    /** Modifier.semantics */
    public static Modifier4 semantics(Object modifier, boolean mergeDescendants, Function1 properties) {
        return ((Modifier) modifier).then(new Element(mergeDescendants, false, properties));
    }

    /** Modifier.clearAndSetSemantics */
    public static Modifier4 clearSemantics(Object modifier, Function1 properties) {
        return ((Modifier) modifier).then(new Element(false, true, properties));
    }

    /** The element of a semantics modifier. */
    public static final class Element implements Modifier4 {
        public final boolean mergeDescendants;
        public final boolean clearsChildren;
        public final Function1 properties;

        Element(boolean mergeDescendants, boolean clearsChildren, Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.clearsChildren = clearsChildren;
            this.properties = properties;
        }

        /** The properties that the block sets. */
        public SemanticsBuilder configuration() {
            // mergesDescendants stays false here whatever mergeDescendants says, while Compose
            // sets it on the node's configuration.
            SemanticsBuilder builder = new SemanticsBuilder();
            properties.invoke(builder);
            return builder;
        }
    }
}
