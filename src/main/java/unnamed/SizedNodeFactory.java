/*
 * A factory that creates a SizedNode from its width, height and style, with equals and hashCode
 * over those three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SizedNodeFactory implements NodeSource {
    public final int height;
    public final int width;
    public final BoxStyle style;

    public SizedNodeFactory(int width, int height, BoxStyle style) {
        this.width = width;
        this.height = height;
        this.style = style;
    }

    @Override
    public final FactoryNode create(FactoryContext state) {
        int mode = this.height;
        BoxStyle box = this.style;
        int dimension = this.width;
        // SizedNode takes width first, then height, then style; the factory's context argument is
        // not used.
        return new SizedNode(dimension, mode, box);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof SizedNodeFactory) {
            SizedNodeFactory that = (SizedNodeFactory) other;
            // style is compared with areEqual, which accepts null on either side.
            if (that.width == this.width && that.height == this.height && Intrinsics.areEqual(that.style, this.style)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // With width 2, style hash 5 and height 3, this gives (62+5)*31+3 = 2080. style.hashCode()
        // is called directly, so hashing needs a non-null style.
        return ((this.width * 31 + this.style.hashCode()) * 31) + this.height;
    }
}
