/*
 * Modifier element carrying a toggle value, an interaction source, an indication, two flags, an
 * h53 kind and a z81 callback. c builds a new x64 node from these values, and d updates an
 * existing node in place. equals and hashCode cover all seven fields, so an unchanged element can
 * be told apart from a changed one.
 */
package unnamed;

final class ToggleModifierElement extends ad2 {
    public final boolean value;
    public final te2 interactionSource;
    public final mj1 indication;
    public final boolean enabled;
    public final boolean flag;
    public final h53 kind;
    public final z81 onChange;

    public ToggleModifierElement(boolean value, te2 interactionSource, mj1 indication, boolean enabled, boolean flag, h53 kind, z81 onChange) {
        this.value = value;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.flag = flag;
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final uc2 c() {
        return new x64(this.value, this.interactionSource, this.indication, this.enabled, this.flag, this.kind, this.onChange);
    }

    @Override
    public final void d(uc2 baseNode) {
        x64 node = (x64) baseNode;
        // node.S is written, and co0.Q called, only when the value actually changes; an update
        // with the same value makes neither call.
        boolean current = node.S;
        boolean value = this.value;
        if (current != value) {
            node.S = value;
            co0.Q(node);
        }
        // The callback is replaced on every update, whether or not the value changed.
        node.T = this.onChange;
        // null is passed in the fifth position, and the node's own U is passed back as the last
        // argument.
        node.W0(this.interactionSource, this.indication, this.enabled, this.flag, null, this.kind, node.U);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o != null) {
                // Requires the exact class rather than using instanceof.
                Class c = o.getClass();
                if (ToggleModifierElement.class == c) {
                    ToggleModifierElement element = (ToggleModifierElement) o;
                    // onChange is compared by reference, so two separate callback objects count as
                    // different elements even if they do the same thing; kind must be non-null,
                    // because its equals is called directly.
                    if (this.value != element.value || !in1.i(this.interactionSource, element.interactionSource) || !in1.i(this.indication, element.indication) || this.enabled != element.enabled || this.flag != element.flag || !this.kind.equals(element.kind) || this.onChange != element.onChange) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.value) * 31;
        te2 interactionSource = this.interactionSource;
        int result = (hashCode + (interactionSource != null ? interactionSource.hashCode() : 0)) * 31;
        mj1 indication = this.indication;
        // Mixes value, interactionSource, indication, enabled, flag and kind.a in that order, then
        // adds onChange's hash; a null interactionSource or indication adds 0.
        return this.onChange.hashCode() + HashUtils.mixValue(this.kind.a, HashUtils.mixBoolean(HashUtils.mixBoolean((result + (indication != null ? indication.hashCode() : 0)) * 31, 31, this.enabled), 31, this.flag), 31);
    }
}
