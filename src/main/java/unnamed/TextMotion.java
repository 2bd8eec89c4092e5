/*
 * Value pairing an int kind with an animated flag. It has two shared instances: STATIC with kind
 * 2, not animated, and ANIMATED with kind 1, animated. Equality compares both fields, and toString
 * names only values equal to one of the two.
 */
package unnamed;

public final class TextMotion {
    public static final TextMotion ANIMATED;
    public static final TextMotion STATIC;
    public final boolean animated;
    public final int kind;

    static {
        TextMotion staticMotion = new TextMotion(2, false);
        STATIC = staticMotion;
        TextMotion animatedMotion = new TextMotion(1, true);
        ANIMATED = animatedMotion;
    }

    public TextMotion(int kind, boolean animated) {
        this.kind = kind;
        this.animated = animated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextMotion)) {
            return false;
        }
        TextMotion other = (TextMotion) obj;
        int otherKind = other.kind;
        if (this.kind != otherKind) {
            return false;
        }
        // Negating both sides leaves the comparison unchanged, so this just compares the flags.
        if (!this.animated != !other.animated) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int kind = this.kind;
        int kindHash = Integer.hashCode(kind) * 31;
        boolean animated = this.animated;
        // Boolean.hashCode gives 1231 for true and 1237 for false. STATIC therefore hashes to
        // 2*31+1237 = 1299, and ANIMATED to 1*31+1231 = 1262.
        int hash = Boolean.hashCode(animated) + kindHash;
        return hash;
    }

    @Override
    public final String toString() {
        if (this.equals(STATIC)) {
            return "TextMotion.Static";
        }
        if (this.equals(ANIMATED)) {
            return "TextMotion.Animated";
        }
        // Any other pairing, such as kind 1 not animated, prints Invalid.
        return "Invalid";
    }
}
