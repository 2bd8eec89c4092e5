// Stand-in for Jetpack Compose's SemanticsPropertyKey under the name that some files give it: a semantics key, as SemanticsKey.
package unnamed;

public class SemanticsPropertyKey extends SemanticsKey {
    public SemanticsPropertyKey(String name) {
        super(name);
    }
}
