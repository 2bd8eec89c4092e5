/*
 * Modifier element carrying two floats that builds and refreshes a MinSizeModifier node, copying x
 * into minWidth and y into minHeight. create makes a new node and update rewrites an existing one
 * in place, so both must assign the same fields. Equality compares both floats through
 * DpValue.floatsEqual.
 */
package unnamed;

final class OffsetNode extends ModifierNodeBase {
	public final float x;
	public final float y;

	public OffsetNode(float f, float f2) {
		this.x = f;
		this.y = f2;
	}

	@Override
	public final BaseNode create() {
		MinSizeModifier minSizeModifier = new MinSizeModifier();
		minSizeModifier.minWidth = this.x;
		minSizeModifier.minHeight = this.y;
		return minSizeModifier;
	}

	@Override
	public final void update(BaseNode baseNode) {
		MinSizeModifier minSizeModifier = (MinSizeModifier) baseNode;
		minSizeModifier.minWidth = this.x;
		minSizeModifier.minHeight = this.y;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj instanceof OffsetNode) {
			OffsetNode offsetModifierElement = (OffsetNode) obj;
			if (DpValue.floatsEqual(this.x, offsetModifierElement.x)
					&& DpValue.floatsEqual(this.y, offsetModifierElement.y)) {
				return true;
			}
			return false;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return (Float.hashCode(this.x) * 31) + Float.hashCode(this.y);
	}
}
