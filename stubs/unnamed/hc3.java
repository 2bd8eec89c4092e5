// Stand-in for Compose UI's SemanticsPropertyKey under the name that some files give it: a semantics key, as SemanticsKey.
package unnamed;

public final class hc3 extends SemanticsKey {
    public hc3(String name) {
        super(name);
    }
}
