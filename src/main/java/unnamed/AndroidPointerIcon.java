/*
 * Immutable pointer icon descriptor holding one type code as a short, with value equality on that
 * code. Equality needs the exact class and an equal type, and the hash is the type itself.
 */
package unnamed;

public final class AndroidPointerIcon implements Defaults5 {
	public final short type;

	public AndroidPointerIcon(int type) {
		// The narrowing cast keeps only the low 16 bits, so 65537 is stored as 1 and 40000 as
		// -25536.
		this.type = (short) type;
	}

	@Override
	public final boolean equals(Object obj) {
		if (!(this == obj)) {
			Class<? extends Object> obj2;
			if (obj != null) {
				obj2 = obj.getClass();
			} else {
				obj2 = null;
			}
			if (!AndroidPointerIcon.class.equals(obj2)) {
				return false;
			}
			if (this.type != ((AndroidPointerIcon) obj).type) {
				return false;
			}
			return true;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.type;
	}

	@Override
	public final String toString() {
		return HashUtils.describe(this.type, "AndroidPointerIcon(type=", ")");
	}
}
