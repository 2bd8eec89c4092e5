// Stand-in for Jetpack Compose's SemanticsPropertyKey: the name under which a node keeps one semantics value.
package unnamed;

/**
 * This key has no merge policy, unlike Compose's key, which carries one.
 */
public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
