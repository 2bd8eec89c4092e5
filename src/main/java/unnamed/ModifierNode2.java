/*
 * A modifier element that creates and updates a ModifierNodeImpl carrying a source and an enabled
 * flag. c builds a new node from those two values, and d copies them onto an existing node. The
 * wrapped element takes part in equals, by identity, but reaches neither the node nor the hash
 * code.
 */
package unnamed;

final class ModifierNode2 extends ModifierNodeBase {

    public final Source source;

    public final boolean enabled;

    /** The wrap-content element that a resizable box hands in where others hand a source. */
    public WrapContentElement wrapped;

    public ModifierNode2(WrapContentElement wrapped, boolean enabled) {
        // The source is left null, so elements built this way differ only by wrapped and enabled.
        this((Source) null, enabled);
        this.wrapped = wrapped;
    }

    public ModifierNode2(Source source, boolean enabled) {
        this.source = source;
        this.enabled = enabled;
    }

    @Override
    public final uc2 c() {
        ModifierNodeImpl node = new ModifierNodeImpl();
        node.source = this.source;
        node.enabled = this.enabled;
        return node;
    }

    @Override
    public final void d(BaseNode node) {
        ModifierNodeImpl modifierNode = (ModifierNodeImpl) node;
        modifierNode.source = this.source;
        modifierNode.enabled = this.enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        ModifierNode2 modifierNode2;
        if (this == obj) {
            return true;
        }
        if (obj instanceof ModifierNode2) {
            modifierNode2 = (ModifierNode2) obj;
        } else {
            modifierNode2 = null;
        }
        // wrapped is compared by reference, so two wrap-content elements that are equal but are
        // distinct objects make the elements unequal.
        if (modifierNode2 == null || !java.util.Objects.equals(this.source, modifierNode2.source) || this.wrapped != modifierNode2.wrapped || this.enabled != modifierNode2.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Leaving wrapped out keeps the hash consistent with equals, since equal elements still
        // share source and enabled; with a null source and enabled true, the hash is
        // Boolean.hashCode(true), 1231.
        return Boolean.hashCode(this.enabled) + (java.util.Objects.hashCode(this.source) * 31);
    }
}
