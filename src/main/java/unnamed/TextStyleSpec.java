/*
 * A value type for a text style's color, font size and weight, compared and hashed by those three
 * fields. The mask drops arguments: bit 2 forces fontSize to null and bit 4 forces fontWeight to
 * null, so mask 6 keeps only the color.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextStyleSpec {
    public final ColorProvider color;
    public final TextUnitValue fontSize;
    public final FontWeightValue fontWeight;

    public TextStyleSpec(ColorProvider color, TextUnitValue fontSize, FontWeightValue fontWeight, int mask) {
        this.color = color;
        this.fontSize = (mask & 2) != 0 ? null : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof TextStyleSpec)) {
            return false;
        }

        TextStyleSpec spec = (TextStyleSpec) obj;
        return Intrinsics.areEqual(this.color, spec.color) &&
                Intrinsics.areEqual(this.fontSize, spec.fontSize) &&
                Intrinsics.areEqual(this.fontWeight, spec.fontWeight);
    }

    @Override
    public final int hashCode() {
        // color.hashCode has no null check, so color must be set; a null fontSize adds 0, and a
        // set one hashes by its packed long.
        int result01 = color.hashCode() * 31;
        TextUnitValue fontSizeValue = fontSize;
        int hash02 = result01 + (fontSizeValue != null ? Long.hashCode(fontSizeValue.packed) : 0);
        return ((hash02 * 31) + (fontWeight != null ? Integer.hashCode(700) : 0)) * 923521;
    }

    @Override
    public final String toString() {
        // The style fields this type does not hold always print as null.
        return "TextStyle(color=" + color + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight
                + ", fontStyle=null, textDecoration=null, textAlign=null, fontFamily=null)";
    }
}
