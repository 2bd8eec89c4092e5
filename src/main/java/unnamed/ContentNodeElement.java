/*
 * Describes a node by its interaction, indication, two flags, label, shape reference and click
 * action. create builds a fresh ContentNode from these values, and update pushes them into an
 * existing one through applyFields. equals and hashCode cover the same seven values, so two
 * elements built from equal inputs and the same click function are treated as interchangeable.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

final class ContentNodeElement extends ModifierNodeBase {
    public final Interaction key;
    public final IndicationRef value;
    public final boolean enabled;
    public final boolean selected;
    public final String label;
    public final ShapeRef range;
    public final Function0 onClick;

    public ContentNodeElement(Interaction interaction, IndicationRef indicationRef, boolean selectedVal, boolean pressedVal, String onClick, ShapeRef shapeRef, Function0 clickAction) {
        this.key = interaction;
        this.value = indicationRef;
        this.enabled = selectedVal;
        this.selected = pressedVal;
        this.label = onClick;
        this.range = shapeRef;
        this.onClick = clickAction;
    }

    @Override
    public final BaseNode create() {
        return new ContentNode(this.key, this.value, this.enabled, this.selected, this.label, this.range, this.onClick);
    }

    @Override
    public final void update(BaseNode contentNode) {
        ((ContentNode) contentNode).applyFields(this.key, this.value, this.enabled, this.selected, this.label, this.range, this.onClick);
    }

    /**
     * The click function is compared by reference, not with equals, so a newly created lambda
     * makes the elements unequal even if it behaves the same. An exact class match is also
     * required.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && ContentNodeElement.class == obj.getClass()) {
                ContentNodeElement contentNodeElement = (ContentNodeElement) obj;
                return Intrinsics.areEqual(this.key, contentNodeElement.key) && Intrinsics.areEqual(this.value, contentNodeElement.value) && this.enabled == contentNodeElement.enabled && this.selected == contentNodeElement.selected && Intrinsics.areEqual(this.label, contentNodeElement.label) && Intrinsics.areEqual(this.range, contentNodeElement.range) && this.onClick == contentNodeElement.onClick;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Interaction interaction = this.key;
        int hashCode = (interaction != null ? interaction.hashCode() : 0) * 31;
        IndicationRef indicationRef = this.value;
        // Each step multiplies the running hash by 31 before adding the next field. Null
        // references add 0, and the two booleans are folded in through HashUtils.combine.
        int combine = HashUtils.combine(HashUtils.combine((hashCode + (indicationRef != null ? indicationRef.hashCode() : 0)) * 31, 31, this.enabled), 31, this.selected);
        String str = this.label;
        int hashCode2 = (combine + (str != null ? str.hashCode() : 0)) * 31;
        ShapeRef shapeRef = this.range;
        // The shape reference contributes the hash of its int value rather than its own hashCode.
        // onClick is dereferenced here, so it must not be null when hashing.
        return this.onClick.hashCode() + ((hashCode2 + (shapeRef != null ? Integer.hashCode(shapeRef.value) : 0)) * 31);
    }
}
