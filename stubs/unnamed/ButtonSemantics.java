// Stand-in for Jetpack Compose's semantics modifier under the name that some files give it: the element keeps whether it merges its descendants and the block that sets the properties.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ButtonSemantics {
    private ButtonSemantics() {
    }

    public static Modifier4 semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new Element(mergeDescendants, properties));
    }

    /** The element of Modifier.semantics. */
    public static final class Element implements Modifier4 {
        public final boolean mergeDescendants;
        public final Function1 properties;

        public Element(boolean mergeDescendants, Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }
    }
}
