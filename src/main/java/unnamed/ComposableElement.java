/*
 * Wraps an e91 content value and writes it into the u field of an es1 node. c builds a fresh node
 * carrying it, and d writes it into a node that is passed in.
 */
package unnamed;

final class ComposableElement extends ad2 {
    public final e91 content;

    public ComposableElement(e91 content) {
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ComposableElement) {
                // Equality compares content by reference, which stays consistent with hashCode
                // since one object gives one hash.
                return this.content == ((ComposableElement) obj).content;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final uc2 c() {
        es1 node = new es1();
        node.u = this.content;
        return node;
    }

    @Override
    public final void d(uc2 baseNode) {
        ((es1) baseNode).u = this.content;
    }
}
