// Stand-in for Jetpack Compose's SemanticsConfiguration: a node's semantics values by key, whether it merges its descendants' values and whether it clears theirs.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsConfig {
    public final lf2 props = new lf2();
    public boolean isMergingDescendants;
    public boolean isClearingSemantics;

    public SemanticsConfig copy() {
        SemanticsConfig copy = new SemanticsConfig();
        copy.isMergingDescendants = isMergingDescendants;
        copy.isClearingSemantics = isClearingSemantics;
        forEach(props, copy.props::set);
        return copy;
    }

    /** Takes a child's values: a key that this one lacks gets the child's value, a list (text, descriptions) gets the child's added after its own. */
    public void mergeChild(SemanticsConfig child) {
        forEach(child.props, (key, value) -> {
            Object own = props.get(key);
            if (own == null) {
                props.set(key, value);
            } else if (own instanceof List && value instanceof List) {
                ArrayList merged = new ArrayList((List) own);
                merged.addAll((List) value);
                props.set(key, merged);
            }
        });
    }

    private static void forEach(lf2 map, java.util.function.BiConsumer action) {
        long[] metadata = map.a;
        for (int slot = 0; slot < map.b.length; slot++) {
            long control = (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
            if (control < 0x80) {
                action.accept(map.b[slot], map.c[slot]);
            }
        }
    }
}
