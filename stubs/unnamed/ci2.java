// Stand-in for Glance's SemanticsPropertyKey under the name that some files give it: the name under which a node keeps one semantics value.
package unnamed;

public final class ci2 {
    public final String name;

    public ci2(String name) {
        this.name = name;
    }
}
