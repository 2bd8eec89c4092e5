/*
 * A value type pairing a tag string with a nullable wz3 style, used as an o42; equality and
 * hashing use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClickableLinkAnnotation extends o42 {
    public final String tag;
    public final wz3 style;

    public ClickableLinkAnnotation(String tag, wz3 style) {
        this.tag = tag;
        this.style = style;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ClickableLinkAnnotation) {
                ClickableLinkAnnotation that = (ClickableLinkAnnotation) other;
                // Intrinsics.areEqual treats two null styles as equal.
                if (this.tag.equals(that.tag) && Intrinsics.areEqual(this.style, that.style)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a tag hash of 2 and a null style give (2*31 + 0) * 31 = 1922.
        int result = tag.hashCode() * 31;
        wz3 style = this.style;
        return (result + (style != null ? style.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        // Only the tag is printed, so instances that differ only in style print the same.
        return HashKt.n("LinkAnnotation.Clickable(tag=", tag, ")");
    }
}
